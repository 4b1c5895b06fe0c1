// Stand-in for the AnyThink SDK's server config of one app: its report and token addresses.
package com.anythink.core.config;

public class ServerConfig {
    private final String batchReportAddress;
    private final String tokenUrl;

    public ServerConfig(String batchReportAddress, String tokenUrl) {
        this.batchReportAddress = batchReportAddress;
        this.tokenUrl = tokenUrl;
    }

    public String getBatchReportAddress() {
        return batchReportAddress;
    }

    public String getBatchReportUrl() {
        return batchReportAddress;
    }

    public String getTokenUrl() {
        return tokenUrl;
    }
}
