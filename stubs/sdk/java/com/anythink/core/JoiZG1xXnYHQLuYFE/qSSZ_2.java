// Stand-in for the AnyThink ad SDK's ad info (obfuscated name as the app calls it).
package com.anythink.core.JoiZG1xXnYHQLuYFE;

public class qSSZ_2 {
    private final String placementId;

    public qSSZ_2(String placementId) {
        this.placementId = placementId;
    }

    /** The placement the ad came from. */
    public String zAl5LJMtmU1PcdUj3M() {
        return placementId;
    }
}
