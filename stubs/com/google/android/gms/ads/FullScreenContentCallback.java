// Stand-in for Google Mobile Ads, which is not served: it reaches no ad server.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {

    public void onAdShowedFullScreenContent() {
    }
}
