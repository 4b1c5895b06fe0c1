/*
 * Callbacks for request start, finish, success result and failure with response.
 */
package com.anythink.core.net.request;

import com.anythink.core.api.NetworkResponse;

public interface RequestCallback {

    void onStart();

    void onFinish();

    void onSuccess(Object obj);

    void onFailure(String error, NetworkResponse networkResponse);

}
