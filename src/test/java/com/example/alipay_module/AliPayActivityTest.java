/*
 * Drives AliPayActivity the way a host would. open() has the module launch it from a page, then
 * builds the activity from that recorded intent, so its extras are exactly what startAliPay wrote.
 * Each test finds the WebView by R.id.web and calls its WebViewClient's shouldOverrideUrlLoading
 * directly. This checks which links stay in the WebView, which leave as ACTION_VIEW intents, and
 * when isFinsh closes the page.
 */
package com.example.alipay_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.alibaba.fastjson.JSONObject;

import io.dcloud.feature.uniapp.common.UniSDKInstance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AliPayActivityTest {

    /**
     * isFinsh is passed through unchanged. The tests use "0" to keep the page open and "1" to
     * close it.
     */
    private static AliPayActivity open(String isFinsh) {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        ALiPayModule module = new ALiPayModule();
        module.mUniSDKInstance = new UniSDKInstance(page);
        JSONObject params = new JSONObject();
        params.put("url", "https://pay.example/p");
        params.put("isFinsh", isFinsh);
        module.startAliPay(params);
        Intent started = shadowOf(page).getNextStartedActivity();
        // setup() runs create, start and resume, so the page URL is already loaded before any
        // assertion runs.
        return Robolectric.buildActivity(AliPayActivity.class, started).setup().get();
    }

    private static WebView web(Activity activity) {
        return activity.findViewById(R.id.web);
    }

    @Test
    public void showsThePayPage() {
        WebView webView = web(open("0"));

        assertEquals("https://pay.example/p", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
    }

    @Test
    public void handsAppLinksToTheAppAndStaysWhenNoAppHandlesThem() {
        AliPayActivity activity = open("1");
        WebView webView = web(activity);

        // A non-web scheme must be consumed (the call returns true) and sent on as a browsable
        // VIEW intent with the same URI.
        assertTrue(webView.getWebViewClient().shouldOverrideUrlLoading(webView, "alipays://platformapi/startapp"));
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertTrue(sent.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertEquals("alipays://platformapi/startapp", sent.getDataString());

        // With checkActivities on, starting an intent that nothing resolves fails in Robolectric.
        // For such a link the test expects true, no recorded intent, and no finishing, even with
        // isFinsh "1".
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertTrue(webView.getWebViewClient().shouldOverrideUrlLoading(webView, "unknown://x"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void loadsWebLinksAndClosesOnlyWhenIsFinshIsOne() {
        AliPayActivity staying = open("0");
        WebView webView = web(staying);
        // A web link returns false and is loaded into the same WebView, which getLastLoadedUrl
        // then shows.
        assertFalse(webView.getWebViewClient().shouldOverrideUrlLoading(webView, "https://pay.example/next"));
        assertEquals("https://pay.example/next", shadowOf(webView).getLastLoadedUrl());
        assertFalse(staying.isFinishing());

        AliPayActivity closing = open("1");
        // With isFinsh "1", an http link still returns false, but the activity also starts
        // finishing.
        assertFalse(web(closing).getWebViewClient().shouldOverrideUrlLoading(web(closing), "http://pay.example/done"));
        assertTrue(closing.isFinishing());
    }
}
