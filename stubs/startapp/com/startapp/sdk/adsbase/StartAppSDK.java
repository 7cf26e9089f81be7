// Stand-in for the StartApp ads SDK (no registry serves it, and an ad service is not rebuilt here):
// the calls ThemeUi makes, as no-ops.
package com.startapp.sdk.adsbase;

import android.content.Context;

public final class StartAppSDK {
    private StartAppSDK() {}

    public static void init(Context context, String appId, boolean returnAds) {
    }

    public static void setUserConsent(Context context, String consentType, long timestamp, boolean enabled) {
    }
}
