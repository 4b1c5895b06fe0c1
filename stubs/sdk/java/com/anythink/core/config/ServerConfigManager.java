// Stand-in for the AnyThink SDK's server config store: no server is asked here, so no app has a config.
package com.anythink.core.config;

import android.content.Context;

public class ServerConfigManager {
    private static final ServerConfigManager INSTANCE = new ServerConfigManager();

    public static ServerConfigManager getInstance(Context context) {
        return INSTANCE;
    }

    public ServerConfig getConfig(String appId) {
        return null;
    }
}
