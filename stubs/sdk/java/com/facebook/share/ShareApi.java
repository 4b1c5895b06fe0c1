// Stand-in for Facebook's direct share: records the link and calls back; nothing is posted, so there is no post id.
package com.facebook.share;

import android.util.Log;

import com.facebook.FacebookCallback;
import com.facebook.share.model.ShareLinkContent;

public final class ShareApi {
    private ShareApi() {
    }

    public static void share(ShareLinkContent content, FacebookCallback<Sharer.Result> callback) {
        Log.i("Facebook", "share(" + content.getContentTitle() + ", " + content.getContentDescription() + ", "
                + content.getContentUrl() + ")");
        callback.onSuccess(new Sharer.Result(null));
    }
}
