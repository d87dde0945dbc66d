/*
 * Exit screen with a large native ad and three buttons: the developer's store page, this app's
 * rating page, and exit, which finishes the activity and ends the process. The native ad container
 * is hidden when the ad fails to load and shown when it loads, and a loaded ad is drawn into a
 * TemplateView with the default style. Back returns to SuratYasin instead of leaving the app.
 * isConnected reports whether an active network is connected or connecting.
 */
package com.peldevia.surahyasin36;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class ExitActivity extends AppCompatActivity {
    private Button more,exit,rate;
    private RelativeLayout nativeBig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);
        more = findViewById(R.id.id_more);
        exit = findViewById(R.id.id_exit);
        rate = findViewById(R.id.id_rate);
        nativeBig = findViewById(R.id.nativebig);
        // The native ad request starts before the button listeners are attached.
        nativeBig();


        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The developer page address is built from the R.string.dev resource.
                gotoUrl("https://play.google.com/store/apps/developer?id="+getString(R.string.dev));
            }
        });

        rate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoUrl("https://play.google.com/store/apps/details?id=" + getPackageName());
            }
        });

        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Exit application
                finish();
                // After finish(), System.exit(0) ends the whole process, so any other activities
                // in it end too.
                System.exit(0);
            }
        });


    }

    /**
     * Builds an AdLoader for the native ad unit in SettingsClass and starts one request. The
     * loaded-ad callback fills the template, and the listener toggles the container's visibility.
     */
    private void nativeBig(){
        AdLoader.Builder builder = new AdLoader.Builder(this, SettingsClass.nativeID);
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                // The style builder has no options set, so the template keeps its default look.
                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                TemplateView template = findViewById(R.id.template_native_big);
                template.setStyles(styles);
                template.setNativeAd(unifiedNativeAd);
            }
        });

        AdLoader adLoader = builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The container is hidden on failure, so no empty space is left for the ad.
                nativeBig.setVisibility(View.GONE);
            }
            @Override
            public void onAdLoaded() {
                nativeBig.setVisibility(View.VISIBLE);
            }
        }).withNativeAdOptions(new NativeAdOptions.Builder()
                .build()).build();

        adLoader.loadAd(new AdRequest.Builder().build());

    }


    /**
     * Opens the given string as a URI through an ACTION_VIEW intent.
     */
    void gotoUrl(String s) {
        Uri uri=Uri.parse(s);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    public boolean isConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
        // When there is no active network, getActiveNetworkInfo returns null, and that gives false
        // here.
        return activeNetInfo != null && activeNetInfo.isConnectedOrConnecting();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    /**
     * Back starts SuratYasin and finishes this screen instead of exiting.
     */
    public void onBackPressed() {
        Intent intent = new Intent(ExitActivity.this, SuratYasin.class);
        startActivity(intent);
        finish();
    }

}
