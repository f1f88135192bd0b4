/*
 * Runs a scripted session end to end and prints each step instead of asserting. It registers an
 * app that accepts browsable VIEW intents for the alipays scheme. The module then starts the pay
 * page from the JSON in the "params" system property. Each comma-separated URL from the "links"
 * property is then fed to the page's WebViewClient. For every link it prints the return value, any
 * intent sent out, the WebView's last URL and whether the page is closing.
 */
package com.example.alipay_module;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.webkit.WebView;

import com.alibaba.fastjson.JSON;

import io.dcloud.feature.uniapp.common.UniSDKInstance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

// Plays the uni-app host that loads the module and the phone it runs on; the README's start command runs it.
@RunWith(RobolectricTestRunner.class)
public class UniAppHostExample {

    @Test
    public void run() {
        // Registering this component with the filter below lets alipays links resolve, while links
        // with other schemes still find no handler.
        ComponentName alipay = new ComponentName("com.eg.android.AlipayGphone", "AlipayApp");
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packageManager.addActivityIfNotPresent(alipay);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_BROWSABLE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("alipays");
        packageManager.addIntentFilterForActivity(alipay, filter);
        // Turns on resolution checks, so starting an intent that no registered activity handles
        // fails as it would on a phone.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        ALiPayModule module = new ALiPayModule();
        module.mUniSDKInstance = new UniSDKInstance(page);
        module.startAliPay(JSON.parseObject(System.getProperty("params")));
        Intent started = shadowOf(page).getNextStartedActivity();
        System.out.println("module started " + started.getComponent().getClassName()
                + " url=" + started.getStringExtra("url") + " isFinsh=" + started.getStringExtra("isFinsh"));

        AliPayActivity activity = Robolectric.buildActivity(AliPayActivity.class, started).setup().get();
        WebView webView = activity.findViewById(R.id.web);
        System.out.println("WebView loaded " + shadowOf(webView).getLastLoadedUrl());
        // A missing "links" property defaults to "", which splits into one empty entry that the
        // check below skips, so no links run. Likewise, "a,,b" runs only a and b.
        for (String link : System.getProperty("links", "").split(",")) {
            if (link.isEmpty()) {
                continue;
            }
            boolean handled = webView.getWebViewClient().shouldOverrideUrlLoading(webView, link);
            // This is read right after each link and removes the intent from the queue, so every
            // printed intent belongs to the link on the same output line.
            Intent sent = shadowOf(activity).getNextStartedActivity();
            System.out.println(link + ": shouldOverrideUrlLoading=" + handled
                    + ", intent out: " + (sent == null ? "none" : sent.getAction() + " " + sent.getDataString())
                    + ", WebView at " + shadowOf(webView).getLastLoadedUrl()
                    + ", page closing: " + activity.isFinishing());
        }
    }
}
