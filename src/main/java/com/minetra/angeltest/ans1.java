/*
 * Shows the final result of the quiz. The "q1" extra is taken as the angel percentage, and the
 * demon share is 100 minus it. On creation an interstitial ad starts loading, and the again button
 * stays disabled until the ad either loads or fails. After that, a click shows the ad and restarts
 * when it closes, or restarts at once if no ad is ready. The share button posts the result to VK
 * once a valid token exists, and the rate button opens the store listing.
 */
package com.minetra.angeltest;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.vk.sdk.VKAccessToken;
import com.vk.sdk.VKSdk;
import com.vk.sdk.api.VKError;
import com.vk.sdk.api.model.VKApiPhoto;
import com.vk.sdk.api.model.VKPhotoArray;
import com.vk.sdk.dialogs.VKShareDialog;
import com.vk.sdk.dialogs.VKShareDialogBuilder;

public class ans1 extends AppCompatActivity {
    TextView angelText;
    TextView demonText;
    Button rateButton;
    Button againBtn;

    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ans1);
        Intent intent = getIntent();
        // A missing extra defaults to 0, so the screen shows "0 %." and "100 %.". Nothing clamps
        // the value, so with 37 the texts are "37 %." and "63 %.", and with 120 the demon text
        // would read "-20 %.".
        int q1 = intent.getIntExtra("q1",0);
        int q2 = 100 - q1;
        angelText = (TextView)findViewById(R.id.textAngel);
        demonText = (TextView)findViewById(R.id.textDemon);
        rateButton = (Button)findViewById(R.id.rateBtn);
        againBtn = (Button)findViewById(R.id.againBtn);
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/lolecfont.ttf");
        angelText.setTypeface(font);
        demonText.setTypeface(font);
        rateButton.setTypeface(font);
        againBtn.setTypeface(font);
        angelText.setText(q1 + " %.");
        demonText.setText(q2 + " %.");
        // Blocks taps until the ad listener has reported either a load or a failure.
        againBtn.setEnabled(false);
        againBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                showInterstitial();
            }
        });

        // Must run before loadInterstitial(), which calls loadAd on this field.
        mInterstitialAd = newInterstitialAd();
        loadInterstitial();

    }

    /**
     * Both the loaded and the failed callbacks enable and show the again button, so a failed ad
     * request never leaves the user stuck on this screen.
     */
    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                againBtn.setEnabled(true);
                againBtn.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                againBtn.setEnabled(true);
                againBtn.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClosed() {
                // Closing the ad is what starts the test over.
                restartTest();
            }

        });
        return interstitialAd;
    }

    private void showInterstitial() {
        // Показываем межстраничную рекламу, если она загружена. В противном случае начинаем новую игру
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            restartTest();
        }
    }

    private void loadInterstitial() {
        // Отключаем кнопку до завершения загрузки рекламы
        againBtn.setEnabled(false);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        // Loading is asynchronous, and its outcome arrives only through the listener set in
        // newInterstitialAd().
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Opens the start screen without calling finish() here, so this result screen is not closed by
     * this code.
     */
    private void restartTest() {
        Intent againIntent = new Intent(ans1.this, MainActivity.class);
        startActivity(againIntent);

    }


    /**
     * Reports whether startActivity succeeded by catching ActivityNotFoundException instead of
     * letting it propagate.
     */
    private boolean isActivityStarted(Intent aIntent) {
        try {
            startActivity(aIntent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    public void onRateClick(View view) {
        Intent rate = new Intent(Intent.ACTION_VIEW);
        rate.setData(Uri.parse("market://details?id=" + "com.minetra.angeltest"));
        // Without a handler for the market: scheme the intent would fail to start, so in that case
        // the click simply does nothing.
        if (rate.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(rate, 0);
        }
    }
    public void onAgainClick(View view) {
        Intent againIntent = new Intent(ans1.this, MainActivity.class);
        startActivity(againIntent);
    }
    public void onShareClick(View view) {

        // Reads the same extra as onCreate, so the shared numbers match the ones on screen.
        int vkRes = getIntent().getIntExtra("q1",0);
        // A missing or expired token starts a login with wall scope and asks the user to tap share
        // again. The post is not retried by itself after the login.
        if (VKAccessToken.currentToken() == null || VKAccessToken.currentToken().isExpired()) {
            VKSdk.login(this, "wall");
            Toast toast = Toast.makeText(getApplicationContext(),
                    "Требуется авторизация, после нее повторите попытку публикации", Toast.LENGTH_LONG);
            toast.show();
        } else {

            final VKShareDialogBuilder builder = new VKShareDialogBuilder();
            // With vkRes 37 the text says angel 37% and demon 63%.
            builder.setText("Я Ангел на " + String.valueOf(vkRes) + "%, а Демон на " + String.valueOf(100 - vkRes) + "%. А кто ты? Пройди тест и узнай!");
            VKPhotoArray photos = new VKPhotoArray();
            photos.add(new VKApiPhoto("photo-146266154_456239018"));
            builder.setUploadedPhotos(photos);
            builder.setAttachmentLink("Angel Or Devil", "https://play.google.com/store/apps/details?id=com.minetra.angeltest");
            // Only a finished post shows a message. Cancel and error are ignored without any
            // feedback.
            builder.setShareDialogListener(new VKShareDialog.VKShareDialogListener() {
                @Override
                public void onVkShareComplete(int postId) {
                    Toast toast = Toast.makeText(getApplicationContext(),
                            "Запись опубликована", Toast.LENGTH_LONG);
                    toast.show();
                }

                @Override
                public void onVkShareCancel() {
                }

                @Override
                public void onVkShareError(VKError error) {
                }
            });
            builder.show(getFragmentManager(), "VK_SHARE_DIALOG");

        }
    }
}
