/*
 * Presents a list of song buttons that each open their own chord screen, with a banner ad and a
 * shared full-screen interstitial ad alongside. All setup happens in onCreate: the layout is
 * inflated, the buttons and the banner are looked up, the ads SDK is started, and one AdRequest
 * loads both the banner and the first interstitial. The load callback stores the ready
 * interstitial in mInterstitialAd, and a show callback clears it and requests the next one through
 * the same load callback, so at most one ad is held at a time. Some click handlers show that ad,
 * when present, before navigating; the rest navigate straight away.
 */
package com.melrivex.banglaguitarchords;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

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

/**
 * The activity overrides only onCreate, so its listeners and ad callbacks are wired once per
 * creation and nothing is torn down or reloaded in later lifecycle steps.
 */
public class BandbuttonAcitivity extends AppCompatActivity{
    /**
     * Stays null until the load callback delivers an ad, and is set back to null once that ad has
     * shown or if loading fails.
     * Gated click handlers test it before calling show().
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner view from the layout; it receives a single loadAd with the shared request and is not
     * touched again.
     */
    AdView mAdviewband;
    /**
     * Each Button field is bound once in onCreate, but field names and layout ids do not always
     * share spelling (sheitumi maps to R.id.seitumi, gumantosahore to R.id.gumantosahor), so check
     * the findViewById lines before renaming either side.
     */
    Button purnatabutton;
    Button bristidekhe;
    Button avassong;
    Button sheitumi;
    Button aamonporicoy;
    Button vulkoretomake;
    Button hastedekho;
    Button kastopetevalobasi;
    Button keusukhinoy;
    Button dukhinidukkoo;
    Button dristiprodipjele;
    Button paddopatarjol;
    Button tomrakeuki;
    Button taravorarate;
    Button hasimuk;
    Button srabonermeg;
    Button aibristiveja;
    Button tinpurush;
    Button aiobelay;
    Button rupaligutar;
    Button kenoainisangota;
    Button amardehokhan;
    Button gumantosahore;
    Button etokastokanovalobasy;
    Button kobita;
    Button jatodure;
    Button prithibitanakichoto;
    Button asbarkale;
    Button amarsonarbangla;
    Button firiadao;
    Button emonjodihoto;
    Button uraldebo;
    Button nilamiles;
    Button majratechad;
    Button taraytaray;
    Button akhononkrat;
    Button paglahaoya;
    Button getmorechords;

    /**
     * Order matters here: the layout must be set before any lookup, and every view must be bound
     * before its listener is attached; a button id missing from the layout leaves its field null,
     * and the later setOnClickListener on it throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Until this call there is no view hierarchy, so every findViewById below would return
        // null.
        setContentView(R.layout.activity_bandbutton_acitivity);
        purnatabutton=findViewById(R.id.purnatabutton);
        bristidekhe=findViewById(R.id.bristidekhe);
        avassong=findViewById(R.id.avassong);
        sheitumi=findViewById(R.id.seitumi);
        aamonporicoy=findViewById(R.id.aamonporicoy);
        vulkoretomake=findViewById(R.id.vulkoretomake);
        hastedekho=findViewById(R.id.hastedekho);
        kastopetevalobasi=findViewById(R.id.kastopetevalobasi);
        keusukhinoy=findViewById(R.id.keusukhinoy);
        dukhinidukkoo=findViewById(R.id.dukhinidukkoo);
        dristiprodipjele=findViewById(R.id.dristiprodipjele);
        paddopatarjol=findViewById(R.id.paddopatarjol);
        tomrakeuki=findViewById(R.id.tomrakeuki);
        taravorarate=findViewById(R.id.taravorarate);
        hasimuk=findViewById(R.id.hasimuk);
        srabonermeg=findViewById(R.id.srabonermeg);
        aibristiveja=findViewById(R.id.aibristiveja);
        tinpurush=findViewById(R.id.tinpurush);
        aiobelay=findViewById(R.id.aiobelay);
        rupaligutar=findViewById(R.id.rupaligutar);
        // The id here is spelled kenoainissango, unlike the field; the button is later wired to
        // open KenoAinusongota.
        kenoainisangota=findViewById(R.id.kenoainissango);
        amardehokhan=findViewById(R.id.amardehokhan);
        // Bound out of declaration order; the order of lookups has no effect, only that all of
        // them finish before the listeners are set.
        akhononkrat=findViewById(R.id.akhononkrat);
        gumantosahore=findViewById(R.id.gumantosahor);
        etokastokanovalobasy=findViewById(R.id.etokastokenovalobasy);
        kobita=findViewById(R.id.kobita);
        jatodure=findViewById(R.id.jatodure);
        prithibitanakichoto=findViewById(R.id.prithibitanakichoto);
        asbarkale=findViewById(R.id.asbarkale);
        amarsonarbangla=findViewById(R.id.amarsonarbangla);
        firiadao=findViewById(R.id.firiadao);
        emonjodihoto=findViewById(R.id.emonjodihoto);
        uraldebo=findViewById(R.id.uraldebo);
        nilamiles=findViewById(R.id.nilamiles);
        majratechad=findViewById(R.id.majratechad);
        taraytaray=findViewById(R.id.taraytaray);
        paglahaoya=findViewById(R.id.paglahaoya);
        getmorechords=findViewById(R.id.getmorechords);
        // The banner must be found here because loadAd is called on it a few lines down; a null
        // result would make onCreate throw.
        mAdviewband=findViewById(R.id.mAdViewband);

        // The completion listener is empty, so the ad loads that follow are issued without waiting
        // for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // One request object serves the banner, the first interstitial load and every later
        // reload; the show callback can capture it because it is never reassigned.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdviewband.loadAd(adRequest);
        // The load returns at once and reports through this callback later, so mInterstitialAd
        // stays null for a while and a gated button clicked in that window only logs and
        // navigates.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                // Inside the anonymous FullScreenContentCallback below, this would mean that inner
                // object, so the load callback is saved here to pass into the reload; every later
                // ad therefore goes through this same onAdLoaded and gets its own show callback.
                InterstitialAdLoadCallback loadCallback = this;
                // An ad shows only once, so it is dropped when shown and the next one is loaded.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    // Clearing the field when the ad appears, not when it is dismissed, means a
                    // second gated click while the ad is on screen finds null and only logs, so
                    // one ad is never shown twice.
                    @Override
                    public void onAdShowedFullScreenContent() {
                        mInterstitialAd = null;
                        // Traced: the first load stores ad A; a gated click shows A; this callback
                        // nulls the field and requests B; when B arrives onAdLoaded stores it and
                        // attaches a fresh show callback, ready for the next gated click.
                        InterstitialAd.load(BandbuttonAcitivity.this, "ca-app-pub-0000000000000000/0000000000", adRequest, loadCallback);
                    }
                });
            }

            // Failure leaves the field null and requests nothing new, so after any failed load,
            // first or reload, the gated buttons keep logging and navigating without an ad for the
            // rest of this activity's life.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });

        // Ungated handler: an explicit Intent naming the target class is started directly with no
        // ad check; the lambda parameter v is unused.
        purnatabutton.setOnClickListener((v)->{
            Intent intent=new Intent(BandbuttonAcitivity.this,Warfezpurnota.class);
            startActivity(intent);
        });
        bristidekhe.setOnClickListener((v)->{
            Intent intent=new Intent(BandbuttonAcitivity.this,BristiDekheKedechi.class);
            startActivity(intent);
        });
        avassong.setOnClickListener((v)->{
            Intent intent=new Intent(BandbuttonAcitivity.this,Avassong.class);
            startActivity(intent);
        });
        sheitumi.setOnClickListener((v)->{
            Intent intent=new Intent(BandbuttonAcitivity.this,SheiTumi.class);
            startActivity(intent);
        });
        // Gated handler: show() is called only when an ad is held, otherwise a debug line is
        // logged; in both cases startActivity follows immediately, so reaching the song never
        // waits on the ad loading or on the user closing it.
        aamonporicoy.setOnClickListener((v)->{
            if (mInterstitialAd != null) {
                mInterstitialAd.show(BandbuttonAcitivity.this);
            } else {
                // Logged at debug level under the literal tag "TAG", so filtering logcat by that
                // tag lists every click on this screen that found no ad ready.
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
            Intent intent=new Intent(BandbuttonAcitivity.this,AamonPoricoy.class);
            startActivity(intent);
        });

        vulkoretomake.setOnClickListener((v)->{
            if (mInterstitialAd != null) {
                mInterstitialAd.show(BandbuttonAcitivity.this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
            Intent intent=new Intent(BandbuttonAcitivity.this,JodivuleKore.class);
            startActivity(intent);
        });
        hastedekho.setOnClickListener((v)->{
            if (mInterstitialAd != null) {
                mInterstitialAd.show(BandbuttonAcitivity.this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
            Intent intent=new Intent(BandbuttonAcitivity.this,HasteDekho.class);
            startActivity(intent);
        });
        // Ungated, unlike hastedekho just before and keusukhinoy just after; whether a button
        // shows the ad is decided handler by handler, not by its position in the list.
        kastopetevalobasi.setOnClickListener((v)->{
            Intent intent=new Intent(BandbuttonAcitivity.this,Kastopetevalobasi.class);
            startActivity(intent);
        });
        keusukhinoy.setOnClickListener((v)->{
            if (mInterstitialAd != null) {
                mInterstitialAd.show(BandbuttonAcitivity.this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
            Intent intent=new Intent(BandbuttonAcitivity.this,KeuSukhinoy.class);
            startActivity(intent);
        });
        // The field is dukhinidukkoo but the target class is DukhiniDukkho; follow the class
        // literal, not the field name, when tracing where a button leads.
        dukhinidukkoo.setOnClickListener((v)->{
            Intent intent=new Intent(BandbuttonAcitivity.this,DukhiniDukkho.class);
            startActivity(intent);
        });
        dristiprodipjele.setOnClickListener((v)->{
            Intent intent=new Intent(BandbuttonAcitivity.this,DristiprodipJele.class);
            startActivity(intent);
        });
        paddopatarjol.setOnClickListener((v)->{
            Intent intent=new Intent(BandbuttonAcitivity.this,PaddopatarJOL.class);
            startActivity(intent);
        });
        tomrakeuki.setOnClickListener((v)->{
            Intent intent=new Intent(BandbuttonAcitivity.this,Tomrakeukidite.class);
            startActivity(intent);
        });
        taravorarate.setOnClickListener((v)->{
            Intent intent=new Intent(BandbuttonAcitivity.this,TaravoraRate.class);
            startActivity(intent);
        });

        hasimuk.setOnClickListener((v)->{
            if (mInterstitialAd != null) {
                mInterstitialAd.show(BandbuttonAcitivity.this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
            Intent intent=new Intent(BandbuttonAcitivity.this,Hasimuk.class);
            startActivity(intent);
        });

        srabonermeg.setOnClickListener((v)->{
            if (mInterstitialAd != null) {
                mInterstitialAd.show(BandbuttonAcitivity.this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
            Intent intent=new Intent(BandbuttonAcitivity.this,SrabonerMeg.class);
            startActivity(intent);
        });
        aibristiveja.setOnClickListener((v)->{
            if (mInterstitialAd != null) {
                mInterstitialAd.show(BandbuttonAcitivity.this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
            Intent intent=new Intent(BandbuttonAcitivity.this,AibristiVeja.class);
            startActivity(intent);
        });
        tinpurush.setOnClickListener((v)->{
            if (mInterstitialAd != null) {
                mInterstitialAd.show(BandbuttonAcitivity.this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
            Intent intent=new Intent(BandbuttonAcitivity.this,Tinpurush.class);
            startActivity(intent);
        });
        aiobelay.setOnClickListener((v)->{
            Intent intent=new Intent(BandbuttonAcitivity.this,Aiobelay.class);
            startActivity(intent);
        });
        rupaligutar.setOnClickListener((v)->{
            Intent intent=new Intent(BandbuttonAcitivity.this,Rupaliguitar.class);
            startActivity(intent);
        });
        kenoainisangota.setOnClickListener((v)->{
            if (mInterstitialAd != null) {
                mInterstitialAd.show(BandbuttonAcitivity.this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
            Intent intent=new Intent(BandbuttonAcitivity.this,KenoAinusongota.class);
            startActivity(intent);
        });
        amardehokhan.setOnClickListener((v)->{
            Intent intent=new Intent(BandbuttonAcitivity.this,Amardehokhan.class);
            startActivity(intent);
        });
        gumantosahore.setOnClickListener((v)->{
            if (mInterstitialAd != null) {
                mInterstitialAd.show(BandbuttonAcitivity.this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
            Intent intent=new Intent(BandbuttonAcitivity.this,Gumantosahore.class);
            startActivity(intent);
        });
        // Bound to R.id.etokastokenovalobasy, spelled differently from this field; gated, opening
        // EtokastokenoValobasy.
        etokastokanovalobasy.setOnClickListener((v)->{
            if (mInterstitialAd != null) {
                mInterstitialAd.show(BandbuttonAcitivity.this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
            Intent intent=new Intent(BandbuttonAcitivity.this,EtokastokenoValobasy.class);
            startActivity(intent);
        });
        kobita.setOnClickListener((v)->{
            if (mInterstitialAd != null) {
                mInterstitialAd.show(BandbuttonAcitivity.this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
            Intent intent=new Intent(BandbuttonAcitivity.this,Kobita.class);
            startActivity(intent);
        });
        jatodure.setOnClickListener((v)->{
            Intent intent=new Intent(BandbuttonAcitivity.this,Jatodure.class);
            startActivity(intent);
        });
        prithibitanakichoto.setOnClickListener((v)->{
            if (mInterstitialAd != null) {
                mInterstitialAd.show(BandbuttonAcitivity.this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
            Intent intent=new Intent(BandbuttonAcitivity.this,PrithibitaNakichotto.class);
            startActivity(intent);
        });
        asbarkale.setOnClickListener((v)->{
            Intent intent=new Intent(BandbuttonAcitivity.this,AsbarKale.class);
            startActivity(intent);
        });
        amarsonarbangla.setOnClickListener((v)->{
            Intent intent=new Intent(BandbuttonAcitivity.this,AmarsonarBangla.class);
            startActivity(intent);
        });
        firiadao.setOnClickListener((v)->{
            if (mInterstitialAd != null) {
                mInterstitialAd.show(BandbuttonAcitivity.this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
            Intent intent=new Intent(BandbuttonAcitivity.this,FiriaDao.class);
            startActivity(intent);
        });
        emonjodihoto.setOnClickListener((v)->{
            if (mInterstitialAd != null) {
                mInterstitialAd.show(BandbuttonAcitivity.this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
            Intent intent=new Intent(BandbuttonAcitivity.this,Emonjodihoto.class);
            startActivity(intent);
        });
        uraldebo.setOnClickListener((v)->{
            if (mInterstitialAd != null) {
                mInterstitialAd.show(BandbuttonAcitivity.this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
            Intent intent=new Intent(BandbuttonAcitivity.this,UralDebo.class);
            startActivity(intent);
        });
        nilamiles.setOnClickListener((v)->{
            if (mInterstitialAd != null) {
                mInterstitialAd.show(BandbuttonAcitivity.this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
            Intent intent=new Intent(BandbuttonAcitivity.this,NilaMiles.class);
            startActivity(intent);
        });
        majratechad.setOnClickListener((v)->{
            if (mInterstitialAd != null) {
                mInterstitialAd.show(BandbuttonAcitivity.this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
            Intent intent=new Intent(BandbuttonAcitivity.this,Majratecad.class);
            startActivity(intent);
        });
        taraytaray.setOnClickListener((v)->{
            if (mInterstitialAd != null) {
                mInterstitialAd.show(BandbuttonAcitivity.this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
            Intent intent=new Intent(BandbuttonAcitivity.this,TarayTaray.class);
            startActivity(intent);
        });
        akhononkrat.setOnClickListener((v)->{
            if (mInterstitialAd != null) {
                mInterstitialAd.show(BandbuttonAcitivity.this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
            Intent intent=new Intent(BandbuttonAcitivity.this,AkhonOnkrat.class);
            startActivity(intent);
        });
        paglahaoya.setOnClickListener((v)->{
            Intent intent=new Intent(BandbuttonAcitivity.this,PaglaHaoya.class);
            startActivity(intent);
        });
        // Last of the gated handlers: the same show-then-navigate sequence as the song buttons, so
        // a held ad may also appear on the way to MoreChords.
        getmorechords.setOnClickListener((v)->{
            if (mInterstitialAd != null) {
                mInterstitialAd.show(BandbuttonAcitivity.this);
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
            Intent intent=new Intent(BandbuttonAcitivity.this,MoreChords.class);
            startActivity(intent);
        });
    }
}
