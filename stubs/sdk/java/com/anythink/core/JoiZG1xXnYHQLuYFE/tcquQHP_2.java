// Stand-in for the AnyThink ad SDK's ad error (obfuscated name as the app calls it): a numeric code and its text.
package com.anythink.core.JoiZG1xXnYHQLuYFE;

public class tcquQHP_2 {
    private final String code;
    private final String desc;

    public tcquQHP_2(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /** The error code, a number. */
    public String qSSZ() {
        return code;
    }

    /** What went wrong. */
    public String JoiZG1xXnYHQLuYFE() {
        return desc;
    }

    /** The ad network's own code. */
    public String bdvVZRDcCouml2() {
        return code;
    }

    /** The ad network's own message. */
    public String PA_46P_gT5TMP3CWioHW() {
        return desc;
    }
}
