// Stand-in for the Appodeal SDK (ad service, not served): nothing loads.
package com.appodeal.ads;

import android.app.Activity;

public final class Appodeal {
    public static final int INTERSTITIAL = 3;
    public static final int BANNER = 4;
    public static final int BANNER_VIEW = 64;

    private Appodeal() {}

    /**
     * Always false here, unlike the SDK, where a loaded ad gives true.
     */
    public static boolean isLoaded(int adType) { return false; }

    public static boolean show(Activity activity, int adType) { return false; }

    public static void destroy(int adType) {}

    public static BannerView getBannerView(Activity activity) { return new BannerView(activity); }

    public static void setBannerAnimation(boolean animate) {}

    public static void setSmartBanners(boolean smart) {}

    public static void setBannerCallbacks(BannerCallbacks callbacks) {}

    public static void setInterstitialCallbacks(InterstitialCallbacks callbacks) {}
}
