/*
 * A WebView subclass that adds only a Context constructor and no behavior of its own.
 */
package app.webview;

import android.content.Context;
import android.webkit.WebView;

public final class ChallengeWebView extends WebView {
    public ChallengeWebView(Context ctx) {
        super(ctx);
    }
}
