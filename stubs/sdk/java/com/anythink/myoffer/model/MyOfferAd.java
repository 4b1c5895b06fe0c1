// Stand-in for the AnyThink SDK's own-offer ad: the URLs of the resources it shows.
package com.anythink.myoffer.model;

import java.util.List;

public class MyOfferAd {
    private final List<String> resourceUrls;

    public MyOfferAd(List<String> resourceUrls) {
        this.resourceUrls = resourceUrls;
    }

    public List<String> getResourceUrls() {
        return resourceUrls;
    }
}
