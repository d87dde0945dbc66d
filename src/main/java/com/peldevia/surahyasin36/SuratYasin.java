/*
 * Main menu screen of the app. It shows a zooming logo and four sliding, fading buttons, and each
 * of them starts another activity and closes this one. A banner slot first tries an AdMob banner
 * and falls back to an AppLovin banner when that fails. Two interstitials, AdMob and AppLovin MAX,
 * are kept loaded so one can be shown on back press. The MAX interstitial reports to this activity
 * as its listener, which reloads it after it is hidden or fails and backs off after load errors by
 * using the shared retryAttempt counter.
 */
package com.peldevia.surahyasin36;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.applovin.adview.AppLovinAdView;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.concurrent.TimeUnit;

public class SuratYasin extends AppCompatActivity implements MaxAdListener, MaxAdViewAdListener {

	
	private ImageButton Logo;
	private Button TombolSurat, TombolDoa, TombolTahlil, TombolJuzAmma;
	private LinearLayout bannerLayout;
	/**
	 * AdMob interstitial, reloaded with the shared adRequest after each close and on every back
	 * press.
	 */
	private InterstitialAd interstitial;
	private AdRequest adRequest;
	private AdView adView;
	/**
	 * Read only under null checks in the AdMob banner listener, so the visibility and auto-refresh
	 * calls there run only while it holds a view.
	 */
	private MaxAdView adViewM;

	private LinearLayout bannerLayoutAppLovin;
	private MaxInterstitialAd interstitialAd;
	/**
	 * Counts consecutive MAX interstitial load failures. onAdLoaded resets it to 0, and
	 * onAdLoadFailed uses it to compute the retry delay.
	 */
	private int retryAttempt;



	@Override
	public void onCreate(Bundle savedInstanceState) {	
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below, or those lookups find no
        // views.
        setContentView(R.layout.main);

        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setLogo(R.drawable.ic_launcher);
        actionBar.setTitle(" " + getString(R.string.app_name));

        // Both banner containers are looked up before showBannerAd, because its listener switches
        // the visibility of both.
        bannerLayout = findViewById(R.id.adView);
		bannerLayoutAppLovin = findViewById(R.id.adView2);
		showBannerAd();

		//AppLovin
		AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
		AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
			@Override
			public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
			}
		} );


		// Created and loaded at startup so an ad can be ready by the time back is pressed. Later
		// loads are started from the listener callbacks in this class.
		interstitialAd = new MaxInterstitialAd( SettingsClass.AppLovin_interstitialID, this );
		interstitialAd.setListener( this );
		interstitialAd.loadAd();

		interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(SettingsClass.interstitialID);
        // Kept in a field so that onAdClosed and onBackPressed reuse the same request.
        adRequest = new AdRequest.Builder()
        .build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
        	        	
			@Override
        	public void onAdClosed() {
				// Reloading after a close lets the next back press find a loaded ad.
				interstitial.loadAd(adRequest);
        	  }
        });
        
	    Logo = findViewById(R.id.imageButton1);
	    
	    // Load the animation like this
	    Animation animation = AnimationUtils.loadAnimation(this, R.anim.zoomin);     
	    Logo.setAnimation(animation);
	    Logo.startAnimation(animation);
	    Logo.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {				  		
	        	// The logo opens the same screen as TombolSurat.
	        	Intent i = new Intent(SuratYasin.this,SuratYasin_3.class);     
	        	startActivity(i);
	        	finish();
	        }        
	    });
	          

	    TombolSurat = findViewById(R.id.Btnsurat);
		// Each button starts 500 px off to one side and slides to its place while fading from
		// alpha 0 to 1. Both animators run together for 2000 ms through play().with(). Surat and
		// Tahlil come in from the left, Doa and JuzAmma from the right.
		ObjectAnimator slideAnimator1 = ObjectAnimator.ofFloat(TombolSurat, "translationX", -500f, 0f);
		slideAnimator1.setDuration(2000);

		ObjectAnimator fadeAnimator1 = ObjectAnimator.ofFloat(TombolSurat, "alpha", 0f, 1f);
		fadeAnimator1.setDuration(2000);

		AnimatorSet animatorSet1 = new AnimatorSet();
		animatorSet1.play(slideAnimator1).with(fadeAnimator1);
		animatorSet1.start();
	    TombolSurat.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View view){  
	    		Intent intent = new Intent (SuratYasin.this, SuratYasin_3.class);
	    		startActivity(intent);
	    		finish();
	    	}
		});

		TombolDoa = findViewById(R.id.Btndoa);
		ObjectAnimator slideAnimator2 = ObjectAnimator.ofFloat(TombolDoa, "translationX", 500f, 0f); // Slide from right to left
		slideAnimator2.setDuration(2000);

		ObjectAnimator fadeAnimator2 = ObjectAnimator.ofFloat(TombolDoa, "alpha", 0f, 1f);
		fadeAnimator2.setDuration(2000);

		AnimatorSet animatorSet2 = new AnimatorSet();
		animatorSet2.play(slideAnimator2).with(fadeAnimator2);
		animatorSet2.start();

	    TombolDoa.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View view){  
	    		Intent intent = new Intent (SuratYasin.this, SuratYasin_2.class);
	    		startActivity(intent);
	    		finish();
	    	}
		});



		TombolTahlil = findViewById(R.id.Btntahlil);
		ObjectAnimator slideAnimator3 = ObjectAnimator.ofFloat(TombolTahlil, "translationX", -500f, 0f);
		slideAnimator3.setDuration(2000);

		ObjectAnimator fadeAnimator3 = ObjectAnimator.ofFloat(TombolTahlil, "alpha", 0f, 1f);
		fadeAnimator3.setDuration(2000);

		AnimatorSet animatorSet3 = new AnimatorSet();
		animatorSet3.play(slideAnimator3).with(fadeAnimator3);
		animatorSet3.start();
	    TombolTahlil.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View view){  
	    		Intent intent = new Intent (SuratYasin.this, SuratYasin_4.class);
	    		startActivity(intent);
	    		finish();
	    	}
		});


		// This button is bound to the BtnEXIT layout id but opens Ayat.
		TombolJuzAmma = findViewById(R.id.BtnEXIT);
		ObjectAnimator slideAnimator4 = ObjectAnimator.ofFloat(TombolJuzAmma, "translationX", 500f, 0f); // Slide from right to left
		slideAnimator4.setDuration(2000);

		ObjectAnimator fadeAnimator4 = ObjectAnimator.ofFloat(TombolJuzAmma, "alpha", 0f, 1f);
		fadeAnimator4.setDuration(2000);

		AnimatorSet animatorSet4 = new AnimatorSet();
		animatorSet4.play(slideAnimator4).with(fadeAnimator4);
		animatorSet4.start();

		TombolJuzAmma.setOnClickListener(new View.OnClickListener() {
	    	public void onClick(View view){
	    		Intent intent = new Intent (SuratYasin.this, Ayat.class);
	    		startActivity(intent);
	    		finish();
	    	}
		});
	    
	}


	/**
	 * The AdMob banner goes into bannerLayout at once, and its listener decides which container is
	 * visible. A load makes AdMob visible and stops the AppLovin view. A failure shows the
	 * AppLovin container, which is filled by createBannerAd on the first failure only.
	 */
	private void showBannerAd() {
		adView = new AdView(this);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.setAdUnitId(SettingsClass.bannerID);
		AdRequest request = new AdRequest.Builder().build();
		adView.loadAd(request);
		adView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				bannerLayout.setVisibility(View.VISIBLE);
				bannerLayoutAppLovin.setVisibility(View.GONE);
				//STOP AP 2
				if (adViewM != null) {
					adViewM.setVisibility( View.GONE );
					adViewM.stopAutoRefresh();
				}
			}
			@Override
			public void onAdFailedToLoad(int errorCode) {
				// The child count check keeps a repeated failure from adding a second AppLovin
				// view.
				if (bannerLayoutAppLovin.getChildCount() == 0) createBannerAd();
				//START AP 2
				bannerLayoutAppLovin.setVisibility(View.VISIBLE);
				bannerLayout.setVisibility(View.GONE);
				if (adViewM != null) {
					adViewM.setVisibility( View.VISIBLE );
					adViewM.startAutoRefresh();
				}
			}
		});
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		bannerLayout.addView(adView, params);
	}

	/**
	 * Each call adds a new AppLovinAdView to the adView2 layout, so it is called only while that
	 * layout is empty.
	 */
	private void createBannerAd() {
		AppLovinSdk.initializeSdk(this);

		// This uses the fixed AppLovin BANNER size, centered in a full-width, wrap-height slot.
		AppLovinAdView adView = new AppLovinAdView(AppLovinAdSize.BANNER, SettingsClass.AppLovin_bannerID, this);
		//Add the adView to the XML LinearLayout
		bannerLayoutAppLovin = findViewById(R.id.adView2);
		bannerLayoutAppLovin.addView(adView);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT,
				Gravity.CENTER);
		adView.setLayoutParams(params);
		// The ad is requested only after the view has been attached and given its layout params.
		adView.loadNextAd(); // load banner ad
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		return true;
	}
   // menu option items
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
    	
    		// Privacy and more-apps open URLs from string resources. Rate builds a store URL from
    		// the package name, for example ...details?id=com.peldevia.surahyasin36.
    		switch (item.getItemId()) {            
            case R.id.action_info:
            	Intent privacy = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.privacy)));
            	startActivity(privacy);
                return true;
 
            case R.id.menu_more:
            	Intent moreApps = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.moreApp)));
            	startActivity(moreApps);
                return true;
                
            case R.id.menu_rate:
            	Intent rateApp = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName()));
            	startActivity(rateApp);
                return true;
                
            // This case has no return, so after the chooser starts, control leaves the switch and
            // reaches super.onOptionsItemSelected.
            case R.id.menu_share:
            	Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            	sharingIntent.setType("text/plain");
            	sharingIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="+getPackageName());
            	startActivity(Intent.createChooser(sharingIntent, "Share using"));
            }      	
			return super.onOptionsItemSelected(item);        
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
	@Override
	public void onBackPressed() {
		// ExitActivity is started and this activity is finished before any interstitial is shown.
		// AdMob is tried first, and MAX is shown only when AdMob has nothing loaded.
		startActivity(new Intent(this, ExitActivity.class));
		finish();
		if (interstitial.isLoaded()) {
			interstitial.show();
			// A new AdMob load is requested in both branches, after the ready ad is shown, so an
			// ad can be ready for the next show.
			interstitial.loadAd(adRequest);
		} else {
			interstitial.loadAd(adRequest);
			if ( interstitialAd.isReady() )
			{
				interstitialAd.showAd();
			}
		}
	}

	@Override
	public void onAdLoaded(final MaxAd maxAd) {
		// A successful load ends the backoff sequence, so the next failure waits 2 s again.
		retryAttempt = 0;
	}

	@Override
	public void onAdLoadFailed(final String adUnitId, final MaxError error) {
		retryAttempt++;
		// The delay is 2^min(6, retryAttempt) seconds. The first failure waits 2 s, the third 8 s,
		// and from the sixth failure on every retry waits 64 s.
		long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt ) ) );

		new Handler().postDelayed( new Runnable()
		{
			@Override
			public void run()
			{
				// The retry reloads the same MAX interstitial, and its outcome comes back through
				// onAdLoaded or onAdLoadFailed.
				interstitialAd.loadAd();
			}
		}, delayMillis );
	}

	@Override
	public void onAdDisplayFailed(final MaxAd maxAd, final MaxError error) {
		// A display failure reloads at once, without the backoff delay.
		interstitialAd.loadAd();
	}

	@Override
	public void onAdDisplayed(final MaxAd maxAd) {
	}

	@Override
	public void onAdHidden(final MaxAd maxAd) {
		// Hiding the ad reloads it so a fresh one is ready for the next back press.
		interstitialAd.loadAd();
	}

	@Override
	public void onAdClicked(final MaxAd maxAd) {
	}

	/**
	 * The banner-view expand and collapse callbacks of MaxAdViewAdListener take no action here.
	 */
	@Override
	public void onAdExpanded(MaxAd ad) {

	}

	@Override
	public void onAdCollapsed(MaxAd ad) {

	}
}
