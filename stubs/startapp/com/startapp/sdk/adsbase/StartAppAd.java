// Stand-in for the StartApp ads SDK (no registry serves it, and an ad service is not rebuilt here):
// the splash ad and the ad on Back show nothing.
package com.startapp.sdk.adsbase;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.startapp.sdk.ads.splash.SplashConfig;

public final class StartAppAd {
    private StartAppAd() {}

    public static void showSplash(Activity activity, Bundle savedInstanceState, SplashConfig config) {
    }

    public static void onBackPressed(Context context) {
    }
}
