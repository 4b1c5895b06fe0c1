// Stand-in for the AnyThink SDK's network response: the status code and its message.
package com.anythink.core.api;

public class NetworkResponse {
    private final int code;
    private final String message;

    public NetworkResponse(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
