/*
 * Checks that startAliPay turns its JSON parameters into a started activity. With a UniSDKInstance
 * wrapping an Activity, it must launch AliPayActivity carrying the url and isFinsh strings as
 * intent extras. With no instance, or an instance whose context is not an Activity, it must launch
 * nothing. Each test builds a fresh module and sets mUniSDKInstance by hand, because no host is
 * present to fill that field.
 */
package com.example.alipay_module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;

import io.dcloud.feature.uniapp.common.UniSDKInstance;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ALiPayModuleTest {

    /**
     * isFinsh is the string "1", not a number, because the test reads it back with getStringExtra.
     */
    private static JSONObject params() {
        return JSONObject.parseObject("{\"url\":\"https://pay.example/p\",\"isFinsh\":\"1\"}");
    }

    @Test
    public void startAliPayStartsThePayActivityWithItsExtras() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        ALiPayModule module = new ALiPayModule();
        module.mUniSDKInstance = new UniSDKInstance(page);
        module.startAliPay(params());

        // Robolectric records activities started from this page, so the launched intent can be
        // read back here.
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(AliPayActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://pay.example/p", started.getStringExtra("url"));
        assertEquals("1", started.getStringExtra("isFinsh"));
    }

    @Test
    public void startAliPayStartsNothingWithoutAnInstanceOrAnActivity() {
        Application application = RuntimeEnvironment.getApplication();
        ALiPayModule module = new ALiPayModule();
        // The first call runs with mUniSDKInstance still null. The second runs with an Application
        // context, which is not an Activity.
        module.startAliPay(params());
        module.mUniSDKInstance = new UniSDKInstance(application);
        module.startAliPay(params());

        // One null check covers both calls, since neither call may leave a recorded launch.
        assertNull(shadowOf(application).getNextStartedActivity());
    }
}
