package com.minetra.angeltest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Ad break between q33 and the result. It shows an interstitial once it loads, and when the ad is
 * closed or fails to load it opens ans1 with the "q1" total it got from q33.
 */
public class interad extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                mInterstitialAd.show();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                goToResult();
            }

            @Override
            public void onAdClosed() {
                goToResult();
            }
        });
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    private void goToResult() {
        Intent resIntent = new Intent(interad.this, ans1.class);
        resIntent.putExtra("q1", getIntent().getIntExtra("q1", 0));
        startActivity(resIntent);
    }
}
