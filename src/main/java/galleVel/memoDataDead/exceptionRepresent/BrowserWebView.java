package galleVel.memoDataDead.exceptionRepresent;

import android.content.Context;
import android.webkit.WebView;

/** A web view of implExplParent; its PlayerSession reports its pages to the engine. */
public class BrowserWebView extends WebView {
    BrowserWebView(Context context, PlayerSession session) {
        super(context);
        setWebViewClient(session);
    }
}
