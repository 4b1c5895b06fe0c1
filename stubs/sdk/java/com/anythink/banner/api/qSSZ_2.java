// Stand-in for the AnyThink banner listener (obfuscated names as the app calls them).
package com.anythink.banner.api;

import com.anythink.core.JoiZG1xXnYHQLuYFE.tcquQHP_2;

public interface qSSZ_2 {
    /** Loaded. */
    void qSSZ();

    /** Load failed. */
    void qSSZ(tcquQHP_2 error);

    /** Refresh failed. */
    void JoiZG1xXnYHQLuYFE(tcquQHP_2 error);

    /** Shown. */
    void qSSZ(com.anythink.core.JoiZG1xXnYHQLuYFE.qSSZ_2 info);

    /** Clicked. */
    void JoiZG1xXnYHQLuYFE(com.anythink.core.JoiZG1xXnYHQLuYFE.qSSZ_2 info);

    /** Refreshed. */
    void PA_46P_gT5TMP3CWioHW(com.anythink.core.JoiZG1xXnYHQLuYFE.qSSZ_2 info);

    /** Closed. */
    void bdvVZRDcCouml2(com.anythink.core.JoiZG1xXnYHQLuYFE.qSSZ_2 info);
}
