// Stub of the App Inventor component runtime (served by no registry here): a WebView that raises PageLoaded when a
// page finishes loading.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        ((WebView) view).setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded");
            }
        });
        container.$add(view);
    }

    public void GoToUrl(String url) {
        ((WebView) view).loadUrl(url);
    }
}
