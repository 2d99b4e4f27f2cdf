/*
 * Robolectric tests that drive a WXEntryActivity through vibration, ad init and WeChat callbacks,
 * checking results via shadows of the vibrator, log, toasts and started intents; stub Unity
 * messages appear as log lines tagged Unity.
 */
package com.lanritia.mi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Vibrator;

import cn.sharesdk.wechat.utils.*;
import com.aldaria.hippo.Lauch;
import com.dalvatia.util.VibrateService;
import com.lanritia.mi.wxapi.WXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * JUnit builds a new instance per test, so each test gets a freshly created, started and
     * resumed activity.
     */
    private final WXEntryActivity activity = Robolectric.setupActivity(WXEntryActivity.class);

    @Test
    public void shortVibratePlaysPatternOnce() {
        VibrateService.init(activity);
        VibrateService.shortVibrate();
        ShadowVibrator vibrator = shadowOf(activity.getSystemService(Vibrator.class));
        // Pattern {0, 50} means no delay, then 50 ms on; repeat -1 plays it once.
        assertArrayEquals(new long[] { 0, 50 }, vibrator.getPattern());
        assertEquals(-1, vibrator.getRepeat());
    }

    @Test
    public void initHippoAdsTellsUnityTrue() {
        Lauch.InitHippoAds(activity, "uid");
        assertSame(activity, Lauch.activity);
        assertSame(activity.getApplicationContext(), Lauch.context);
        // get(0) requires the callback to be the first Unity-tagged log in this test.
        assertEquals("SdkManager.InitHippoAdsCallback(true)", ShadowLog.getLogsForTag("Unity").get(0).msg);
    }

    @Test
    public void wechatShowToastsOnlyAppExtendInfo() {
        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = "text";
        // A null message and a plain-string mediaObject must both be ignored, so no toast yet.
        activity.onShowMessageFromWXReq(null);
        activity.onShowMessageFromWXReq(message);
        assertEquals(0, ShadowToast.shownToastCount());
        WXAppExtendObject extend = new WXAppExtendObject();
        extend.extInfo = "hello";
        message.mediaObject = extend;
        activity.onShowMessageFromWXReq(message);
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wechatMessageStartsLaunchActivity() {
        activity.onGetMessageFromWXReq(null);
        // Null starts nothing, but any non-null message, even an empty one, launches Unity's
        // activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
        activity.onGetMessageFromWXReq(new WXMediaMessage());
        assertEquals("com.lanritia.mi/com.unity3d.player.UnityPlayerActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().flattenToString());
    }
}
