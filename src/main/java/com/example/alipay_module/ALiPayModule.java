/*
 * Lets a uni-app page open AliPayActivity from script: startAliPay copies the url and isFinsh
 * values from the params object into the intent that launches the activity.
 */
package com.example.alipay_module;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.fastjson.JSONObject;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

public class ALiPayModule extends UniModule {


    private UniJSCallback bluetoothWeightCallback = null;

    @UniJSMethod(uiThread = true)
    public void startAliPay(JSONObject params) {

        // Starting an activity needs an Activity context, so the call returns without any signal
        // to the script when the instance is missing or its context is not an Activity.
        if (mUniSDKInstance == null || !(mUniSDKInstance.getContext() instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) mUniSDKInstance.getContext();

        String url = params.getString("url");
        // Passed on as a string; AliPayActivity only acts on it when it equals "1".
        String isFinsh = params.getString("isFinsh");
        Intent intent = new Intent(activity, AliPayActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("isFinsh", isFinsh);
        activity.startActivity(intent);

    }
}
