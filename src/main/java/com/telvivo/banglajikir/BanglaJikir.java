package com.telvivo.banglajikir;

import android.os.Bundle;
import android.view.Gravity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

/**
 * Main activity - use Cordova to load the app.
 */
public class BanglaJikir extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Cordova's onCreate must run first so that root and launchUrl exist before they are used
        // below.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
        AdView mAdView = new AdView(this);

        mAdView.setAdUnitId("YOUR_AD_UNIT_ID");
        mAdView.setAdSize(AdSize.BANNER);

        // Banner is appended below the web view and centred horizontally
        root.addView(mAdView);
        root.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);

        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // The banner shows nothing until this request completes.
        mAdView.loadAd(adRequest);
    }
}
