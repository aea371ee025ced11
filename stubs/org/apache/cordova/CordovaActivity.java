// Stand-in for Cordova 3.
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class CordovaActivity extends Activity {
    protected LinearLayout root;
    protected String launchUrl = "file:///android_asset/www/index.html";

    /**
     * Uses a plain WebView with no Cordova plugin bridge.
     */
    public void loadUrl(String url) {
        WebView webView = new WebView(this);
        webView.loadUrl(url);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(webView);
        setContentView(root);
    }
}
