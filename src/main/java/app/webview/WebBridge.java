/*
 * Methods a WebView page can call from JavaScript once an implementation is registered with
 * addJavascriptInterface. Only methods annotated with @JavascriptInterface are exposed to the
 * page.
 */
package app.webview;

import android.webkit.JavascriptInterface;

import org.json.JSONException;

/**
 * JavaScript interface for WebView communication.
 */
public interface WebBridge {
    @JavascriptInterface
    String getInitParams() throws JSONException;

    @JavascriptInterface
    void onReady();

    @JavascriptInterface
    void onSuccess(String str);

    @JavascriptInterface
    void onError(String str);
}
