/*
 * Initializes the ad SDK for a Unity host and reports the outcome to the Unity object SdkManager
 * through InitHippoAdsCallback as the string "true" or "false". The activity and its application
 * context are kept in static fields.
 */
package com.aldaria.hippo;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.hippo.ads.api.HippoAdSdk;
import com.hippo.ads.listener.IHippoSDKInitListener;
import com.unity3d.player.UnityPlayer;

public class Lauch {

    public static Activity activity;

    public static Context context;

    public static void InitHippoAds(Activity act, String uid) {
        activity = act;
        context = act.getApplicationContext();
        // Called before init so the local config setting is in place when init runs.
        HippoAdSdk.setJsonConfigFromLocal();
        HippoAdSdk.init(activity, new IHippoSDKInitListener() {
            @Override
            public void onFailure(int errorCode, String errorMessage) {
                // errorCode 错误代码
                // errorMessage 错误信息
                Log.d("hippo_sdk", "HippiSDK 初始化失败：errorCode=" + errorCode + ", errorMessage:" + errorMessage);
                // Unity messages carry only strings, so failure is sent as "false"; the error code
                // and message go only to the log.
                UnityPlayer.UnitySendMessage("SdkManager", "InitHippoAdsCallback", "false");
            }
            @Override
            public void onSuccess() {
                Log.d("hippo_sdk", "HippiSDK 初始化成功");
                UnityPlayer.UnitySendMessage("SdkManager", "InitHippoAdsCallback", "true");
            }
        });
    }
}
