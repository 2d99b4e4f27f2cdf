/*
 * Gives static access to the system vibrator; init must run before shortVibrate.
 */
package com.dalvatia.util;

import android.content.Context;
import android.os.Vibrator;

// 振动服务类
public class VibrateService {
    private static Context context;
    private static Vibrator mVibrator;

    public static void init(Context c) {
        context = c;
        mVibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
    }

    // 短震动
    public static void shortVibrate() {
        // Wait 0 ms, then vibrate 50 ms; repeat index -1 plays the pattern once.
        long[] pattern = { 0, 50 };
        mVibrator.vibrate(pattern, -1);
    }
}
