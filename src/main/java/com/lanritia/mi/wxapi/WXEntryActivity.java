/*
 * Handles WeChat requests through the ShareSDK handler activity. A launch request brings up this
 * app's launch activity, and a show request toasts the extension info of an app-extend message.
 */
package com.lanritia.mi.wxapi;

import android.annotation.SuppressLint;
import android.util.Log;
import android.widget.Toast;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;
import cn.sharesdk.wechat.utils.WechatHandlerActivity;

public class WXEntryActivity extends WechatHandlerActivity {

    //重写以下两个方法
    @Override
    public void onGetMessageFromWXReq(WXMediaMessage wxMediaMessage) {
        Log.i("T@", wxMediaMessage == null ? "null" : String.valueOf(wxMediaMessage.openId));
        if (wxMediaMessage != null) {
            // Opens this app through its package launch intent so the user leaves this handler.
            startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()));
        }
    }


    @SuppressLint("WrongConstant")
    @Override
    public void onShowMessageFromWXReq(WXMediaMessage wxMediaMessage) {
        Log.i("T@", wxMediaMessage == null ? "null" : String.valueOf(wxMediaMessage.openId));
        // Only app-extend payloads carry extInfo; other media types are ignored.
        if (wxMediaMessage != null && wxMediaMessage.mediaObject instanceof WXAppExtendObject) {
            Toast.makeText(this, ((WXAppExtendObject) wxMediaMessage.mediaObject).extInfo,
                    Toast.LENGTH_SHORT).show();
        }
    }
}
