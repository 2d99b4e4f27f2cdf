// Stand-in for the Hippo ad SDK; it reaches no ad network.
package com.hippo.ads.api;

import com.hippo.ads.listener.IHippoSDKInitListener;

public class HippoAdSdk {
    private static boolean localJsonConfig;

    public static void setJsonConfigFromLocal() {
        localJsonConfig = true;
    }

    public static void init(android.app.Activity activity, IHippoSDKInitListener listener) {
        if (localJsonConfig) {
            listener.onSuccess();
        } else {
            listener.onFailure(-1, "no JSON config");
        }
    }
}
