// Stand-in for the StartApp ads SDK (no registry serves it, and an ad service is not rebuilt here):
// the splash settings ThemeUi passes; no splash is shown.
package com.startapp.sdk.ads.splash;

public final class SplashConfig {
    public enum Theme { ASHEN_SKY }

    public static SplashConfig getDefaultSplashConfig() {
        return new SplashConfig();
    }

    public SplashConfig setTheme(Theme theme) {
        return this;
    }
}
