// Stand-in for Google Play services' API client: it connects when Play services are available and tells its listeners.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

import java.util.ArrayList;
import java.util.List;

public class GoogleApiClient {
    private final Context context;
    private final List<ConnectionCallbacks> callbacks;
    private final List<OnConnectionFailedListener> failedListeners;
    private boolean connected;

    GoogleApiClient(Builder builder) {
        context = builder.context;
        callbacks = builder.callbacks;
        failedListeners = builder.failedListeners;
    }

    /**
     * Listeners hear the outcome before connect returns, unlike the library, where connecting is
     * asynchronous and callbacks come later.
     */
    public void connect() {
        int code = GooglePlayServicesUtil.isGooglePlayServicesAvailable(context);
        connected = code == ConnectionResult.SUCCESS;
        if (connected) {
            for (ConnectionCallbacks callback : callbacks) {
                callback.onConnected(null);
            }
            return;
        }
        // The failure never carries a resolution here, though the library can offer one, such as
        // an install screen.
        ConnectionResult result = new ConnectionResult(code, null, "Google Play services are not installed");
        for (OnConnectionFailedListener listener : failedListeners) {
            listener.onConnectionFailed(result);
        }
    }

    public boolean isConnected() {
        return connected;
    }

    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    public static final class Builder {
        final Context context;
        final List<ConnectionCallbacks> callbacks = new ArrayList<>();
        final List<OnConnectionFailedListener> failedListeners = new ArrayList<>();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks callback) {
            callbacks.add(callback);
            return this;
        }

        public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
            failedListeners.add(listener);
            return this;
        }

        /** The stand-in serves every API it is given. */
        public Builder addApi(String api) {
            return this;
        }

        /** The stand-in grants every scope it is asked for. */
        public Builder addScope(String scope) {
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(this);
        }
    }
}
