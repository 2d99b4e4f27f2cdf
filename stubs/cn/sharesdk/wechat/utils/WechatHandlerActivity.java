// Stand-in for ShareSDK's WeChat handler.
package cn.sharesdk.wechat.utils;

public class WechatHandlerActivity extends android.app.Activity {
    public void onGetMessageFromWXReq(WXMediaMessage msg) {}

    public void onShowMessageFromWXReq(WXMediaMessage msg) {}
}
