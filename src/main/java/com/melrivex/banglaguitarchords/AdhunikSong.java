/*
 * Lists a set of songs as buttons, each opening its own activity, and shows a banner ad and an
 * interstitial ad. onCreate binds the views, starts the ads SDK, loads the banner and requests an
 * interstitial, using one shared AdRequest for both. The load callback stores the interstitial in
 * mInterstitialAd. When that ad shows, the show callback clears the field and loads the next ad,
 * so at most one ad is held at a time. Four of the five buttons try to show that ad before
 * starting their screen, and the fifth only navigates.
 */
package com.melrivex.banglaguitarchords;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class AdhunikSong extends AppCompatActivity {

    Button manusmanuser;
    Button bimurtoratrii;
    Button coffihouse;
    Button suyacan;
    Button getmorechords3;
    AdView mAdviewadhunik;
    /**
     * Null until the load callback succeeds and set back to null once shown or on failure, so every
     * show call checks it first.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adhunik_song);

        manusmanuser=findViewById(R.id.manusmanuser);
        bimurtoratrii=findViewById(R.id.bimurtoratri);
        coffihouse=findViewById(R.id.coffihouse);
        suyacan=findViewById(R.id.suyacan);
        getmorechords3=findViewById(R.id.getmorechords3);
        // The banner must be bound here before loadAd below, which calls on this reference.
        mAdviewadhunik=findViewById(R.id.mAdViewadhunik);

        //initializing the admob sdk
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //configuring and loadingthe banner ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // The same request is reused for the interstitial load below and for every reload after an
        // ad shows.
        mAdviewadhunik.loadAd(adRequest);

        //loading the interstitial ad
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Inside the anonymous FullScreenContentCallback below, this would mean
                        // that callback, so the load callback is captured here. Each reloaded ad
                        // then gets the same clear-and-reload wiring.
                        InterstitialAdLoadCallback loadCallback = this;
                        // An ad shows only once, so it is dropped when shown and the next one
                        // is loaded.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Because the field is cleared before the reload finishes, a click
                                // in the meantime finds null, logs, and just navigates.
                                mInterstitialAd = null;
                                InterstitialAd.load(AdhunikSong.this, "ca-app-pub-0000000000000000/0000000000", adRequest, loadCallback);
                            }
                        });

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });


        manusmanuser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no ad loaded, or a reload still pending, only a debug line is written; the
                // intent below starts in both cases.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(AdhunikSong.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                // startActivity runs right after show, without waiting for the ad to be dismissed.
                Intent intent= new Intent(AdhunikSong.this, Manusmanuserjonne.class);
                startActivity(intent);

            }
        });

        bimurtoratrii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other four buttons, this one never tries the interstitial.
                Intent intent= new Intent(AdhunikSong.this, BimurtoRatrii.class);
                startActivity(intent);

            }
        });

        coffihouse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This uses the same show-then-navigate steps as manusmanuser, here opening
                // Coffihousemmm.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(AdhunikSong.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                Intent intent= new Intent(AdhunikSong.this, Coffihousemmm.class);
                startActivity(intent);

            }
        });

        suyacan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This uses the same show-then-navigate steps, here opening SoyaChanmm.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(AdhunikSong.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                Intent intent= new Intent(AdhunikSong.this, SoyaChanmm.class);
                startActivity(intent);

            }
        });

        getmorechords3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This uses the same show-then-navigate steps, here opening GetmoreChords333.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(AdhunikSong.this);
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                Intent intent= new Intent(AdhunikSong.this, GetmoreChords333.class);
                startActivity(intent);

            }
        });




    }
}
