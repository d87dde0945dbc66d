/*
 * Shows a grid of 39 entries, 38 surahs and then Ayat Kursi, that all share one icon; tapping an
 * entry opens Ayat2 with that entry's index. A banner is requested from AdMob first, and only when
 * that fails is an AppLovin banner built as a fallback, with the two containers toggled so that
 * one shows at a time. The column count and cell height can't be known until the grid has a width,
 * so a layout listener computes them once and passes them to the adapter. The options menu opens
 * the privacy and more-apps links, the store page or a share sheet. Back returns to SuratYasin.
 */
package com.peldevia.surahyasin36;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.applovin.adview.AppLovinAdView;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class Ayat extends AppCompatActivity {

    /**
     * bannerLayout holds the AdMob banner and bannerLayoutAppLovin holds the AppLovin fallback;
     * the ad callbacks show one and hide the other.
     */
    private LinearLayout bannerLayout, bannerLayoutAppLovin;
    ArrayList<GridItem_Activity> gridArray = new ArrayList<>();
    GridAdapter adapter;
    GridView gridview;
    private AdView adView;
    private MaxAdView adViewM;
    /**
     * Pixel sizes read from dimension resources in onCreate, then used by the grid's layout
     * listener to size the columns.
     */
    private int mPhotoSize, mPhotoSpacing;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ActionBar ab = getSupportActionBar();
        ab.setDisplayUseLogoEnabled(true);
        ab.setDisplayShowHomeEnabled(true);
        ab.setLogo(R.drawable.ic_launcher);
        // The title text comes from the R.string.exit resource, with a leading space that pads it
        // away from the logo.
        ab.setTitle(" "+getString(R.string.exit));

        bannerLayout = findViewById(R.id.adView);
        bannerLayoutAppLovin = findViewById(R.id.adView2);
        showBannerAd();

        // The bitmap is decoded once and the same instance goes into every grid item.
        Bitmap icon = BitmapFactory.decodeResource(getResources(), R.drawable.surah);

        // Clearing first keeps the list to exactly the entries added below.
        gridArray.clear();
        // The order matters because the list index is the position sent to Ayat2: 0 is Al-Fatihah,
        // 1 is An-Naba and 38 is Ayat Kursi. Inserting or reordering an entry shifts every
        // position after it.
        gridArray.add(new GridItem_Activity(icon, "1. Surah Al-Fatihah"));
        gridArray.add(new GridItem_Activity(icon, "78. Surah An-Naba"));
        gridArray.add(new GridItem_Activity(icon, "79. Surah An-Nazi'at"));
        gridArray.add(new GridItem_Activity(icon, "80. Surah 'Abasa"));
        gridArray.add(new GridItem_Activity(icon, "81. Surah At-Takwir"));
        gridArray.add(new GridItem_Activity(icon, "82. Surah Al-Infitar"));
        gridArray.add(new GridItem_Activity(icon, "83. Surah Al-Mutaffifin"));
        gridArray.add(new GridItem_Activity(icon, "84. Surah Al-Inshiqaq"));
        gridArray.add(new GridItem_Activity(icon, "85. Surah Al-Buruj"));
        gridArray.add(new GridItem_Activity(icon, "86. Surah At-Tariq"));
        gridArray.add(new GridItem_Activity(icon, "87. Surah Al-A'la"));
        gridArray.add(new GridItem_Activity(icon, "88. Surah Al-Ghashiyah"));
        gridArray.add(new GridItem_Activity(icon, "89. Surah Al-Fajr"));
        gridArray.add(new GridItem_Activity(icon, "90. Surah Al-Balad"));
        gridArray.add(new GridItem_Activity(icon, "91. Surah Ash-Shams"));
        gridArray.add(new GridItem_Activity(icon, "92. Surah Al-Layl"));
        gridArray.add(new GridItem_Activity(icon, "93. Surah Ad-Duhaa"));
        gridArray.add(new GridItem_Activity(icon, "94. Surah Ash-Sharh"));
        gridArray.add(new GridItem_Activity(icon, "95. Surah At-Tin"));
        gridArray.add(new GridItem_Activity(icon, "96. Surah Al-'Alaq"));
        gridArray.add(new GridItem_Activity(icon, "97. Surah Al-Qadr"));
        gridArray.add(new GridItem_Activity(icon, "98. Surah Al-Bayyinah"));
        gridArray.add(new GridItem_Activity(icon, "99. Surah Az-Zalzalah"));
        gridArray.add(new GridItem_Activity(icon, "100. Surah Al-'Adiyat"));
        gridArray.add(new GridItem_Activity(icon, "101. Surah Al-Qari'ah"));
        gridArray.add(new GridItem_Activity(icon, "102. Surah At-Takathur"));
        gridArray.add(new GridItem_Activity(icon, "103. Surah Al-'Asr"));
        gridArray.add(new GridItem_Activity(icon, "104. Surah Al-Humazah"));
        gridArray.add(new GridItem_Activity(icon, "105. Surah Al-Fil"));
        gridArray.add(new GridItem_Activity(icon, "106. Surah Quraysh"));
        gridArray.add(new GridItem_Activity(icon, "107. Surah Al-Ma'un"));
        gridArray.add(new GridItem_Activity(icon, "108. Surah Al-Kawthar"));
        gridArray.add(new GridItem_Activity(icon, "109. Surah Al-Kafirun"));
        gridArray.add(new GridItem_Activity(icon, "110. Surah An-Nasr"));
        gridArray.add(new GridItem_Activity(icon, "111. Surah Al-Masad"));
        gridArray.add(new GridItem_Activity(icon, "112. Surah Al-Ikhlas"));
        gridArray.add(new GridItem_Activity(icon, "113. Surah Al-Falaq"));
        gridArray.add(new GridItem_Activity(icon, "114. Surah An-Nas"));
        gridArray.add(new GridItem_Activity(icon, "Ayat Kursi"));



        gridview = findViewById(R.id.gridview);
        // The adapter reads gridArray directly, so it shows the list filled above in the same
        // order.
        adapter = new GridAdapter(getApplication(), R.layout.gridphoto_item, gridArray);
        gridview.setAdapter(adapter);

        mPhotoSize = getResources().getDimensionPixelSize(R.dimen.photo_size);
        mPhotoSpacing = getResources().getDimensionPixelSize(R.dimen.photo_spacing);

        // The grid has no width until it is laid out, so sizing waits for a global layout. The
        // listener fires on every layout pass, and the getNumColumns() == 0 check limits the work
        // to the first pass that yields a column.
        gridview.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (adapter.getNumColumns() == 0) {
                    // Integer division floors. With a 1080 px grid, 300 px photos and 20 px
                    // spacing, 1080 / 320 = 3 columns.
                    final int numColumns = gridview.getWidth() / (mPhotoSize + mPhotoSpacing);
                    // A width of 0, or one narrower than a photo plus its spacing, gives 0
                    // columns. That case is skipped, which avoids dividing by zero on the next
                    // line, and the count stays 0 so a later layout pass retries.
                    if (numColumns > 0) {
                        // Continuing the example, 1080 / 3 - 20 = 340 px, which is then used as
                        // the cell height so that cells are as tall as a column is wide. Only the
                        // adapter records the count; the GridView's own column setting is not
                        // changed here.
                        final int columnWidth = (gridview.getWidth() / numColumns) - mPhotoSpacing;
                        adapter.setNumColumns(numColumns);
                        adapter.setItemHeight(columnWidth);
                    }
                }
            }
        });

        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                /********* Create Detail Intent and pass position ********/
                Intent intent = new Intent(Ayat.this, Ayat2.class);
                // The position is the index into gridArray, so Ayat2 receives 0 for Al-Fatihah.
                intent.putExtra("position", position);
                startActivity(intent);
            }
        });

    }

    /**
     * Builds the AdMob banner, starts its load and adds it to bannerLayout. The listener then
     * chooses which container is visible depending on whether the load succeeded.
     */
    private void showBannerAd() {

        // Create a Admob ad view
        adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        // The ad unit id is read from SettingsClass.
        adView.setAdUnitId(SettingsClass.bannerID);

        // Start loading the ad in the background
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // On success the AdMob container is shown and the AppLovin one is hidden, and
                // adViewM's refresh is stopped if that view exists.
                bannerLayout.setVisibility(View.VISIBLE);
                bannerLayoutAppLovin.setVisibility(View.GONE);
                if (adViewM != null) {
                    adViewM.setVisibility(View.GONE);
                    adViewM.stopAutoRefresh();
                }
            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The first failure builds the AppLovin view; later ones keep it.
                if (bannerLayoutAppLovin.getChildCount() == 0) createBannerAd();
                bannerLayoutAppLovin.setVisibility(View.VISIBLE);
                bannerLayout.setVisibility(View.GONE);
                if (adViewM != null) {
                    adViewM.setVisibility(View.VISIBLE);
                    // After a failure, adViewM is shown and its refresh is resumed if it exists.
                    adViewM.startAutoRefresh();
                }
            }
        });

        // Add the AdMob ad view to our layout
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // The banner is added at full width, with its height wrapping the ad.
        bannerLayout.addView(adView,params);


    }

    /**
     * Initializes the AppLovin SDK, adds an AppLovin banner to the fallback container and requests
     * an ad for it. It is called only from the AdMob failure callback, and only while that
     * container is still empty.
     */
    private void createBannerAd() {

        AppLovinSdk.initializeSdk(this);
        AppLovinAdView adView;


        adView = new AppLovinAdView( AppLovinAdSize.BANNER, SettingsClass.AppLovin_bannerID, this );
        bannerLayoutAppLovin = this.findViewById( R.id.adView2 );
        bannerLayoutAppLovin.addView( adView );

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT,17f);

        adView.setLayoutParams( params );
        adView.loadNextAd();

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu is inflated from R.menu.activity_main, and returning true makes it shown.
        getMenuInflater().inflate(R.menu.activity_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Each matched item returns true, except for the share branch, which falls through to
        // super.onOptionsItemSelected after it launches the chooser.
        if (id == R.id.action_info) {
            // The privacy address comes from a string resource and is opened with an ACTION_VIEW
            // intent.
            Intent privacy = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.privacy)));
            startActivity(privacy);
            return true;
        }
        else if (id == R.id.menu_more) {
            Intent moreapps = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.moreApp)));
            startActivity(moreapps);
            return true;
        }
        else if (id == R.id.menu_rate) {
            // The store listing address is built from this app's package name.
            Intent rateApp = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName()));
            startActivity(rateApp);
            return true;
        }
        else if (id == R.id.menu_share) {
            // Sends the store listing address as plain text through a chooser titled "Share
            // using".
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="+getPackageName());
            startActivity(Intent.createChooser(sharingIntent, "Share using"));
        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * Back starts SuratYasin and finishes this activity.
     */
    public void onBackPressed() {
        Intent intent = new Intent(Ayat.this, SuratYasin.class);
        startActivity(intent);
        finish();
    }


}
