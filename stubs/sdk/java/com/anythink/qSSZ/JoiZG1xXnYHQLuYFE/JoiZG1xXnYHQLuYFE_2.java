// Stand-in for the AnyThink interstitial listener (obfuscated names as the app calls them).
package com.anythink.qSSZ.JoiZG1xXnYHQLuYFE;

import com.anythink.core.JoiZG1xXnYHQLuYFE.qSSZ_2;
import com.anythink.core.JoiZG1xXnYHQLuYFE.tcquQHP_2;

public interface JoiZG1xXnYHQLuYFE_2 {
    /** Loaded. */
    void qSSZ();

    /** Load failed. */
    void qSSZ(tcquQHP_2 error);

    /** Shown. */
    void bdvVZRDcCouml2(qSSZ_2 info);

    /** Closed. */
    void JoiZG1xXnYHQLuYFE(qSSZ_2 info);

    /** Clicked. */
    void EO89VpMyklRkUa8QEcE(qSSZ_2 info);

    /** Its video failed to play. */
    void JoiZG1xXnYHQLuYFE(tcquQHP_2 error);

    /** Its video started. */
    void PA_46P_gT5TMP3CWioHW(qSSZ_2 info);

    /** Its video ended. */
    void qSSZ(qSSZ_2 info);
}
