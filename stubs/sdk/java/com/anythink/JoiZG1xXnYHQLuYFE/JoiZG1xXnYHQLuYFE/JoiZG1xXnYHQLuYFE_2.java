// Stand-in for the AnyThink rewarded video listener (obfuscated names as the app calls them).
package com.anythink.JoiZG1xXnYHQLuYFE.JoiZG1xXnYHQLuYFE;

import com.anythink.core.JoiZG1xXnYHQLuYFE.qSSZ_2;
import com.anythink.core.JoiZG1xXnYHQLuYFE.tcquQHP_2;

public interface JoiZG1xXnYHQLuYFE_2 {
    /** Loaded. */
    void qSSZ();

    /** Load failed. */
    void qSSZ(tcquQHP_2 error);

    /** Play started. */
    void qSSZ(qSSZ_2 info);

    /** Reward earned. */
    void PA_46P_gT5TMP3CWioHW(qSSZ_2 info);

    /** Play ended. */
    void JoiZG1xXnYHQLuYFE(qSSZ_2 info);

    /** Closed. */
    void bdvVZRDcCouml2(qSSZ_2 info);

    /** Play failed. */
    void qSSZ(tcquQHP_2 error, qSSZ_2 info);

    /** Clicked. */
    void EO89VpMyklRkUa8QEcE(qSSZ_2 info);
}
