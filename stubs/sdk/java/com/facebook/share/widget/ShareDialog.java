// Stand-in for Facebook's share dialog: hands the link to the system share screen and reports its result (OK: shared, CANCELED: cancelled, other: error).
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;

public class ShareDialog {
    public enum Mode {AUTOMATIC}

    /** The request code the share screen's result comes back under. */
    public static final int REQUEST_CODE = 0x5A7E;
    /** The result's extra that names the post. */
    public static final String EXTRA_POST_ID = "post_id";

    private final Activity activity;
    private FacebookCallback<Sharer.Result> callback;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    /**
     * True for any link content whatever is installed, unlike the SDK, which first checks that a
     * Facebook share route can take it.
     */
    public static boolean canShow(Class<?> contentType) {
        return ShareLinkContent.class.isAssignableFrom(contentType);
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<Sharer.Result> callback) {
        this.callback = callback;
        callbackManager.register(REQUEST_CODE, this::deliver);
    }

    /**
     * The mode is ignored and the link always goes to the system share screen, unlike the SDK,
     * which opens Facebook's own dialog.
     */
    public void show(ShareLinkContent content, Mode mode) {
        Log.i("Facebook", "show(" + content.getContentTitle() + ", " + content.getContentDescription() + ", "
                + content.getContentUrl() + ")");
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, content.getContentTitle())
                .putExtra(Intent.EXTRA_TEXT, String.valueOf(content.getContentUrl()));
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    private void deliver(int resultCode, Intent data) {
        if (callback == null) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            callback.onSuccess(new Sharer.Result(data == null ? null : data.getStringExtra(EXTRA_POST_ID)));
        } else if (resultCode == Activity.RESULT_CANCELED) {
            callback.onCancel();
        } else {
            callback.onError(new FacebookException("share failed with result " + resultCode));
        }
    }
}
