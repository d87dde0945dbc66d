/*
 * Shows a list of prayer lines, where row i is built by CustomListAdapter2 from the entries at
 * index i of itemname, desc and arabic, with the action-bar title taken from the title resource. A
 * Google Mobile Ads banner is requested first into one container, and its listener decides which
 * of two banner containers stays visible. On a failed load it builds an AppLovin banner in the
 * second container, only while that container is still empty. The options menu opens links from
 * string resources or the app's store page, or shares that store page as plain text. Back
 * navigation starts SuratYasin and closes this screen.
 */
package com.peldevia.surahyasin36;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.applovin.adview.AppLovinAdView;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class SuratYasin_2 extends AppCompatActivity {
	/**
	 * The three arrays itemname, desc and arabic are read together by position, so entry i of each
	 * must describe the same line and all three must keep the same length and order.
	 */
	String[] itemname ={
			"Bissmillahhirrohmannirrohim",
			"Allahumma inna nastahfidzhuka wa nastaudi'uka diinana wa anfusanaa wa ahlanaa wa aulaadanaa wa amwaalanaa wa kulla syai'in a'thaitanaa.",
			"Allahummaj'alnaa fii kanafika wa amaanika wa jiwaarika" +
					" wa 'iyaadzika min kulli syaithaanim mariid wa jabbaarin' aniid" +
					" wa dzii 'ainin wa dzii baghyin wa min syarri kulli dzii syarrin innaka 'alaa kulli syai'in qadiir.",
							"Allahumma jamilnaa bil'aafiyati was salaaati wa haqqiqnaa bit taqwaa wal istiqaamati" +
									" wa a'idznaa min muujibaatin nadaamati innaka samii'ud du'aa'i.",
									"Allahummaghfirlanaa wa li waalidiina wa li aulaadinaa wa li masyaa-yikhinaa wa li ikhwaaniaa " +
											"fiddiini wa li ashhaabinaa wa ahbaabinaa wa liman ahabbanaa fiika wa liman ahsana" +
											" ilainaa wa lil mukminiina wal mukminaati wal musliminiina wal muslimaati ya rabbal 'aalamiin.",
											"Warzuqnaa kamaalal mutaaba'ati lahu zaahiran wa baathinan fii 'aafiyatin wa salaamatin" +
													" birahmatika yaa arhamar raahimiin.",
													"Wa shallilaahumma 'alaa 'abdika wa rasuulika sayyidinaa muhammadin wa 'alaa aalihi wa shahbihi wa sallim.",
	};

	/**
	 * Holds the Indonesian text paired with the itemname entry at the same index, passed to the
	 * adapter as its second array.
	 */
	String[] desc ={
					"Dengan menyebut nama Allah Yang Maha Pengasih lagi Maha Penyayang",
					"Ya Allah, kami memohon penjagaan-Mu dan menitipkan kepada-Mu agama kami, dari kami, keluarga kami, anak-anak kami, harta benda kami, dan apa saja yang telah engkau berikan kepada kami.",
					"Ya Allah, semoga engkau menjadikan kami dalam penjagaan, tanggungan, kedekatan dan perlindungan-Mu dari godaan setan yang menggoda, " +
							"orang yang kejam, zalim dan durhaka, dan dari kejahatan penjahat, sesungguhnya engkau adalah maha kuasa atas segala sesuatu.",
									"Ya Allah, baguskanlah kami dengan kesehatan dan keselamatan, dan sejatikanlah kami dengan takwa dan istiqamah, jagalah kami dari penyesalah, karena sesungguhnya Engkau maha mendengarkan doa.",
									"Ya Allah ampunilah kami, kedua orang tua kami, anak-anak kami, guru-guru kami, saudara-saudara kami seagama, sahabat-sahabat kami, kekasih-kekasih kami, orang yang mengasihi kami karena Engkau, dan kepada siapa saja yang berbuat baik kepada kami, orang-orang yang beriman laki-laki dan perempuan dan orang-orang yang beragama Islam laki-laki dan perempuan, wahai Tuhan semesta alam.",
									"Dan limpahkan kepada kami kesempurnaan mengikutinya lahir dan batin, dalam keadaan sehat dan selamat dengan rahmat-Mu wahai sebaik-baik Penyayang dari para penyayang.",
									"Ya Allah limpahkanlah rahmat dan keselamatan kepada hamba dan utusan-Mu. Yaitu junjungan kami Nabi Muhammad saw. beserta para keluarga dan sahabatnya.",
	};

	/**
	 * Written as Unicode escapes so the source file stays ASCII; each entry is the third array
	 * handed to the adapter and is matched to the other two by index.
	 */
	String[] arabic ={
			"\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0650\u064a\u0645\u0650",
			"\u0627\u064e\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0627\u0650\u0646\u0651\u064e\u0627 \u0646\u064e\u0633\u0652\u062a\u064e\u062d\u0652\u0641\u0650\u0638\u064f\u0643\u064e \u0648\u064e\u0646\u064e\u0633\u0652\u062a\u064e\u0648\u0652\u062f\u0650\u0639\u064f\u0643\u064e \u062f\u0650\u064a\u0652\u0646\u064e\u0646\u064e\u0627 \u0648\u064e\u0627\u064e\u0646\u0652\u0641\u064f\u062b\u064e\u0646\u064e\u0627 \u0648\u064e\u0627\u0654\u064e\u0647\u0652\u0644\u064e\u0646\u064e\u0627 \u0648\u064e\u0627\u0654\u064e\u0648\u0652\u0644\u064e\u0627\u062f\u064e\u0646\u064e\u0627 \u0648\u064e\u0627\u0654\u064e\u0645\u0652\u0648\u064e\u0627\u0644\u064e\u0646\u064e\u0627 \u0648\u064e\u0643\u064f\u0644\u0651\u064e \u0634\u064e\u064a\u0652\u0621\u064d  \u0627\u0654\u064e\u0639\u0652\u0637\u064e\u064a\u0652\u062a\u064e\u0646\u064e\u0627",
			"\u0627\u0644\u064e\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u062c\u0652\u0639\u064e\u0644\u0652\u0646\u064e\u0627 \u0641\u0650\u064a \u0643\u064e\u0646\u064e\u0641\u0650\u0643\u064e \u0648\u064e\u0627\u064e\u0645\u064e\u0627\u0646\u0650\u0643\u064e \u0648\u064e\u062c\u0650\u0648\u064e\u0627\u0631\u0650\u0643\u064e \u0648\u064e\u0639\u0650\u064a\u064e\u0627\u0630\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u064a\u0652\u0637\u064e\u0627\u0646\u064d \u0645\u064e\u0631\u0650\u064a\u0652\u062f\u064d \u0648\u064e\u062c\u064e\u0628\u0651\u064e\u0627\u0631\u0650 \u0639\u064e\u0646\u0650\u064a\u0652\u062f\u064d \u0648\u064e\u0630\u0650\u064a\u0652 \u0639\u064e\u064a\u0652\u0646\u064d \u0648\u064e\u0630\u0650\u064a\u0652 \u0628\u064e\u063a\u0652\u064a\u064d \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650\u0643\u064f\u0644\u0650\u0651 \u0630\u0650\u064a\u0652 \u0634\u064e\u0631\u0651\u0650 \u0627\u0650\u0646\u0651\u064e\u0643\u064e \u0639\u064e\u0644\u064e \u0643\u064f\u0644\u0651\u0650 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u062f\u0650\u064a\u0652\u0631\u064c",
			"\u0627\u0644\u064e\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u062c\u064e\u0645\u0651\u0650\u0644\u0652\u0646\u064e\u0627 \u0628\u0650\u0627\u0644\u0652\u0639\u064e\u0627\u0641\u0650\u064a\u064e\u0629\u0650 \u0648\u064e\u0627\u0644\u0633\u0651\u064e\u0644\u064e\u0627\u0645\u064e\u0629\u0650 \u0648\u064e\u062d\u064e\u0642\u0651\u0650\u0642\u0652\u0646\u064e\u0627 \u0628\u0650\u062a\u0651\u064e\u0642\u0652\u0648\u064e\u0649 \u0648\u064e\u0627\u0644\u0652\u0627\u0650\u0633\u0652\u062a\u0650\u0642\u064e\u0627\u0645\u064e\u0629\u0650 \u0648\u064e\u0627\u0654\u064e\u0639\u0650\u0630\u0652\u0646\u064e\u0627 \u0645\u0650\u0646\u0652 \u0645\u064f\u0648\u0652\u062c\u0650\u0628\u064e\u0627\u062a\u0650 \u0627\u0644\u0646\u0651\u064e\u062f\u064e\u0645\u064e\u0629\u0650 \u0627\u0650\u0646\u0651\u064e\u0643\u064e \u0633\u064e\u0645\u0650\u064a\u0652\u0639\u064f \u0627\u0644\u062f\u0651\u064f\u0639\u064e\u0627\u0621\u0650",
			"\u0627\u0644\u064e\u0644\u0651\u0670\u0647\u064f\u0645\u0651\u064e \u0627\u063a\u0652\u0641\u0650\u0631\u0652\u0644\u064e\u0646\u064e\u0627 \u0648\u064e\u0644\u0650\u0648\u064e\u0627\u0644\u0650\u062f\u0650\u064a\u0652\u0646\u064e\u0627 \u0648\u064e\u0644\u0650\u0627\u0654\u064e\u0648\u0652\u0644\u064e\u0627\u062f\u0650\u0646\u064e\u0627 \u0648\u064e\u0644\u0650\u0645\u064e\u0634\u064e\u0627\u064a\u0650\u062e\u0650\u0646\u064e\u0627 \u0648\u064e\u0644\u0650\u0627\u0650\u062e\u0652\u0648\u064e\u0627\u0646\u0650\u0646\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u062f\u0651\u0650\u064a\u0652\u0646\u0650 \u0648\u064e\u0644\u0650\u0627\u0654\u064e\u0635\u0652\u062d\u064e\u0627\u0628\u0650\u0646\u064e\u0627 \u0648\u064e\u0627\u064e\u062d\u0652\u0628\u064e\u0627\u0628\u0650\u0646\u064e\u0627 \u0648\u064e\u0644\u0650\u0645\u064e\u0646\u0652 \u0627\u0654\u064e\u062d\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0641\u0650\u064a\u0652\u0643\u064e \u0648\u064e\u0644\u0650\u0645\u064e\u0646\u0652 \u0627\u0654\u064e\u062d\u0652\u0633\u064e\u0646\u064e \u0627\u0650\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0648\u064e\u0644\u0650\u0644\u0652\u0645\u064f\u0648\u0654\u0652\u0645\u0650\u0646\u0650\u064a\u0652\u0646\u064e \u0648\u064e\u0627\u0644\u0652\u0645\u064f\u0648\u0654\u0652\u0645\u0650\u0646\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0652\u0645\u064f\u0633\u0652\u0644\u0650\u0645\u0650\u064a\u0652\u0646\u064e \u0648\u064e\u0627\u0644\u0652\u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064e\u0627\u062a\u0650 \u064a\u064e\u0627\u0631\u064e\u0628\u0651\u064e \u0627\u0644\u0652\u0639\u064e\u0627 \u0644\u064e\u0645\u0650\u064a\u0652\u0646\u064e",
			"\u0648\u064e\u0627\u0631\u0652\u0632\u064f\u0642\u0652\u0646\u064e\u0627 \u0643\u064e\u0645\u064e\u0627\u0644\u064e \u0627\u0644\u0652\u0645\u064f\u062a\u064e\u0627\u0628\u064e\u0639\u064e\u0629\u0650 \u0644\u064e\u0647\u064f \u0638\u064e\u0627\u0647\u0650\u0631\u064b\u0627 \u0648\u064e\u0628\u064e\u0627\u0637\u0650\u0646\u064b\u0627 \u0641\u0650\u064a \u0639\u064e\u0627\u0641\u0650\u064a\u064e\u0629\u064d \u0648\u064e\u0633\u064e\u0644\u064e\u0627\u0645\u064e\u0629\u064d \u0628\u0650\u0631\u064e\u062d\u0652\u0645\u064e\u062a\u0650\u0643\u064e \u064a\u064e\u0627 \u0627\u0654\u064e\u0631\u0652\u062d\u064e\u0645\u064e \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u0645\u0650\u064a\u0652\u0646\u064e",
			"\u0648\u064e\u0635\u064e\u0644\u0651\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u064f\u0645\u064e \u0639\u064e\u0644\u064e\u0649 \u0639\u064e\u0628\u0652\u062f\u0650\u0643\u064e \u0648\u064e\u0631\u064e\u0633\u064f\u0648\u0652\u0644\u0650\u0643\u064e \u0633\u064e\u064a\u0651\u0650\u062f\u0650\u0646\u064e\u0627 \u0645\u064f\u062d\u064e\u0645\u0651\u064e\u062f\u064d \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0627\u064e\u0644\u0650\u0647\u0650 \u0648\u064e\u0635\u064e\u062d\u0652\u0628\u0650\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u0650\u0645\u0652",
	};

	/**
	 * String resource of the screen's title; screens that reuse this one with other rows set their own.
	 */
	int title = R.string.doa;

	/**
	 * Kept as a field so the adapter and click listener set in onCreate stay attached to the one
	 * list view from the layout.
	 */
	private ListView list;
	// Declare Variables
	private AdView adView;
	private MaxAdView adViewM;
	private int retryAttempt;
	private MaxInterstitialAd interstitialAd;
	/**
	 * bannerLayout receives the Google Mobile Ads banner and bannerLayoutAppLovin the AppLovin
	 * one; after each load result the listener leaves one of them VISIBLE and sets the other to
	 * GONE.
	 */
	private LinearLayout bannerLayout,bannerLayoutAppLovin;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById call below, since the ids adView, adView2 and list2 are
		// looked up in this inflated layout.
		setContentView(R.layout.main2);


		// Dereferenced without a null check, so the activity's theme must supply an action bar or
		// the next line throws a NullPointerException.
		ActionBar actionBar = getSupportActionBar();
		actionBar.setDisplayUseLogoEnabled(true);
		actionBar.setDisplayShowHomeEnabled(true);
		actionBar.setLogo(R.drawable.ic_launcher);
		// The leading space keeps the title text from touching the logo set just above.
		actionBar.setTitle(" "+getString(title));



		// Both containers must be assigned before showBannerAd runs, because its listener
		// callbacks read them.
		bannerLayout = findViewById(R.id.adView);
		bannerLayoutAppLovin = findViewById(R.id.adView2);

		// The banner request starts before the list is filled, so the ad load runs while the
		// adapter is being set up.
		showBannerAd();

		// The adapter receives the three arrays together, which is why they must stay the same
		// length and order.
		CustomListAdapter2 adapter=new CustomListAdapter2(this, itemname,desc, arabic);
		list=findViewById(R.id.list2);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> adapter, View view, int position, long id) {

			}
		});




	}
	/**
	 * Creates the Google Mobile Ads banner in code, starts its load, and adds it to bannerLayout.
	 * The listener then reacts to the result: on success the first container is shown, and on
	 * failure the AppLovin fallback is shown instead.
	 */
	private void showBannerAd() {
		// Instantiate an AdView view


			adView = new AdView(this);
			// SMART_BANNER lets the ad library choose a height that fits the screen width.
			adView.setAdSize(AdSize.SMART_BANNER);
			// The unit id comes from a static field of SettingsClass, so every screen using that
			// field shares one ad unit.
			adView.setAdUnitId(SettingsClass.bannerID);

			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
			adView.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					// Code to be executed when an ad finishes loading.
					bannerLayout.setVisibility(View.VISIBLE);
					// On success the fallback container is hidden so only one banner takes space
					// on screen.
					bannerLayoutAppLovin.setVisibility(View.GONE);
					if (adViewM != null) {
						adViewM.setVisibility(View.GONE);
						adViewM.stopAutoRefresh();
					}
				}
				@Override
				public void onAdFailedToLoad(int errorCode) {
					// Code to be executed when an ad request fails.
					if (bannerLayoutAppLovin.getChildCount() == 0) createBannerAd();
					bannerLayoutAppLovin.setVisibility(View.VISIBLE);
					bannerLayout.setVisibility(View.GONE);
					if (adViewM != null) {
						adViewM.setVisibility(View.VISIBLE);
						adViewM.startAutoRefresh();
					}
				}
			});

			// The banner fills the container's width, and its height follows the ad that loads.
			LinearLayout.LayoutParams adParams = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			bannerLayout.addView(adView, adParams);


	}

	/**
	 * Initializes the AppLovin SDK and builds a BANNER-size view with the configured id. It then
	 * adds the view to the second container and asks it to load. It is only reached from
	 * onAdFailedToLoad while that container has no children.
	 */
	private void createBannerAd() {

		AppLovinSdk.initializeSdk( this );
		AppLovinAdView adView = new AppLovinAdView(AppLovinAdSize.BANNER, SettingsClass.AppLovin_bannerID,this);
		// Looks up the same adView2 container already stored in onCreate, so the field keeps
		// pointing at the view that the visibility calls change.
		bannerLayoutAppLovin = findViewById(R.id.adView2);
		bannerLayoutAppLovin.addView( adView );
		// Layout params are set after addView; the view is stretched to the container's width and
		// centred.
		adView.setLayoutParams( new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT,Gravity.CENTER) );
		adView.loadNextAd();

	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.activity_main, menu);
		// Returning true makes the inflated menu appear in the action bar.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_info) {
			// The privacy address comes from a string resource and is opened by whichever app
			// handles ACTION_VIEW for that URI; if no app can handle it, startActivity throws
			// ActivityNotFoundException.
			Intent goLinkInternet = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.privacy)));
			startActivity(goLinkInternet);
			// Returning true marks the click as handled, so the superclass is not consulted for
			// this item.
			return true;
		}
		if (id == R.id.menu_more) {
			Intent goLinkInternet = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.moreApp)));
			startActivity(goLinkInternet);
			return true;
		}
		if (id == R.id.menu_rate) {
			// The store address is built from getPackageName(), so it always points at the listing
			// of the installed package id.
			Intent goLinkInternet = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="+getPackageName()));
			startActivity(goLinkInternet);
			return true;
		}
		if (id == R.id.menu_share) {
			//share
			Intent sendIntent = new Intent();
			// ACTION_SEND with the plain-text type set below lets any app that accepts shared text
			// receive the store link.
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="+getPackageName());
			sendIntent.setType("text/plain");
			// createChooser shows the picker each time with the given title rather than reusing a
			// default app.
			startActivity(Intent.createChooser(sendIntent, "Share using"));
		}

		// Ids not matched above, along with the share item, reach the superclass, which handles
		// items such as Home/Up.
		return super.onOptionsItemSelected(item);
	}
	@Override
	public void onBackPressed() {
		// Starts SuratYasin as a new activity and then finishes this one, so Back always leads to
		// that screen and this one leaves the back stack.
		Intent menu = new Intent(this, SuratYasin.class);
		startActivity(menu);
		finish();
	}


}
