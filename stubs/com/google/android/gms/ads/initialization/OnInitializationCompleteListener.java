// Stand-in for Google Mobile Ads, which is not served: it reaches no ad server.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {

    void onInitializationComplete(InitializationStatus initializationStatus);
}
