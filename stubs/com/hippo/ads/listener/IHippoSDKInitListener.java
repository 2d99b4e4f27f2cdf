// Stand-in for the Hippo ad SDK's listener.
package com.hippo.ads.listener;

public interface IHippoSDKInitListener {
    void onFailure(int errorCode, String errorMessage);
    void onSuccess();
}
