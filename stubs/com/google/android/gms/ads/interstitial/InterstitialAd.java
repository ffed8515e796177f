// Stand-in for Google Mobile Ads, which is not served: it loads a blank ad and only logs its showing.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {

    public static void load(Context context, String adUnitId, AdRequest adRequest,
            InterstitialAdLoadCallback callback) {
        // The ad arrives a second later, as the real service's answer would.
        new Handler(Looper.getMainLooper())
                .postDelayed(() -> callback.onAdLoaded(new InterstitialAd()), 1000);
    }

    public void show(Activity activity) {
        Log.i("InterstitialAd", "Interstitial ad shown over " + activity.getLocalClassName());
    }
}
