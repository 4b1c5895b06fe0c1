/*
 * Base type for events that serialize themselves to a JSON object through toJson.
 */
package com.anythink.core.ad.cache;

import org.json.JSONObject;

public abstract class AdEvent {
    public abstract JSONObject toJson();
}
