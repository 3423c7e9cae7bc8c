// Stand-in for the Google Mobile Ads interstitial type (ad service, not served): never loaded.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAd {}
