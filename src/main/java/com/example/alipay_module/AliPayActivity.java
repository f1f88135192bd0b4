/*
 * Shows the intent's url in a WebView with JavaScript and DOM storage enabled. Navigations with an
 * http or https scheme stay in the WebView. Any other scheme is sent to the system as a browsable
 * view intent. When isFinsh is "1", the screen closes on the first http(s) navigation.
 */
package com.example.alipay_module;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class AliPayActivity extends Activity {

    private WebSettings mWebSettings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alipay);

        WebView webView = findViewById(R.id.web);

        mWebSettings = webView.getSettings();
        mWebSettings.setJavaScriptEnabled(true);
        mWebSettings.setDomStorageEnabled(true);

        String url = getIntent().getStringExtra("url");
        String isFinsh = getIntent().getStringExtra("isFinsh");

        webView.loadUrl(url);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true at the end tells the WebView not to load these links itself; if
                // no app resolves the scheme, the exception is swallowed.
                if (!url.startsWith("http:") && !url.startsWith("https:")) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        // Clearing component and selector leaves the intent to implicit resolution
                        // by its URI.
                        intent.setComponent(null);
                        intent.setSelector(null);
                        startActivity(intent);
                    } catch (Exception e) {
                        // no app can handle this scheme
                    }
                } else {
                    view.loadUrl(url);
                    // The screen closes right after that load is requested.
                    if ("1".equals(isFinsh)) {
                        finish();
                    }
                    return false;
                }
                return true;
            }
        });

    }
}
