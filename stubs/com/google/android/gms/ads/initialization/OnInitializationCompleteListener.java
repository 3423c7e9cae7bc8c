// Stand-in for the Google Mobile Ads init listener (ad service, not served): never called.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete();
}
