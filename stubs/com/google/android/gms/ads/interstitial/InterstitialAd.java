// Stand-in for Google Mobile Ads, which is not served: it loads a blank ad and only logs its showing.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {

    private FullScreenContentCallback fullScreenContentCallback;
    private boolean shown;

    public static void load(Context context, String adUnitId, AdRequest adRequest,
            InterstitialAdLoadCallback callback) {
        // The ad arrives a second later, as the real service's answer would.
        new Handler(Looper.getMainLooper())
                .postDelayed(() -> callback.onAdLoaded(new InterstitialAd()), 1000);
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        fullScreenContentCallback = callback;
    }

    /** An ad shows once only; showing it again shows nothing. */
    public void show(Activity activity) {
        if (shown) {
            return;
        }
        shown = true;
        Log.i("InterstitialAd", "Interstitial ad shown over " + activity.getLocalClassName());
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdShowedFullScreenContent();
        }
    }
}
