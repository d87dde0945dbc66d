package com.peldevia.surahyasin36;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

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

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public class Ayat2 extends AppCompatActivity implements MaxAdListener, MaxAdViewAdListener {

    private InterstitialAd interstitial;
    private AdRequest adRequest;
    private View.OnClickListener onButtonClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // The click counter lives in static Utilities.count, so taps on play, next and prev
            // all count toward the interstitial frequency.
            Utilities.count = Utilities.count + 1;

            if (Utilities.count >= Utilities.interstitialFrequence)
            {
                // The AdMob interstitial is tried first. The AppLovin MAX interstitial is only
                // considered when AdMob has nothing loaded.
                if (interstitial.isLoaded()) {

                    interstitial.loadAd(adRequest);
                    // Resetting the counter means the next ad needs another full run of taps.
                    Utilities.count = 0;
                    interstitial.show();

                }
                else
                {
                    interstitial.loadAd(adRequest);
                
                    // The MAX ad is shown only if it has finished loading. Otherwise the counter
                    // stays at or above the threshold, so every tap tries again.
                    if (Utilities.count >= SettingsClass.interstitialFrequence && interstitialAd.isReady()) {

                    Utilities.count = 0;
                    
                    interstitialAd.showAd();

                }
                }
            }

            switch (v.getId()) {
                case R.id.play:

                    if (mp.isPlaying()) {

                        // The position updates are stopped before pausing so the seekbar and
                        // labels freeze at the paused position.
                        handler.removeCallbacks(updatePositionRunnable);
                        mp.pause();
                        playButton.setImageResource(R.drawable.btn_play);

                    } else {
                        // isStarted separates resuming an existing player from a first start,
                        // which goes through startPlay and rebuilds the player.
                        if (isStarted) {
                            mp.start();
                            playButton.setImageResource(R.drawable.btn_pause);
                            updatePosition();
                        } else
                            startPlay();
                    }

                    break;

                case R.id.next:

                    position++;
                    // Wraps past the last entry back to 0. With 39 entries, 38 becomes 0.
                    position = position % voice.length;
                    // The old player is released before it is replaced, so its native resources
                    // are freed. The new player is created but not started, which is why the
                    // button shows play.
                    if (mp != null)
                        mp.release();
                    seekbar.setProgress(0);
                    selelctedFile = (TextView) findViewById(R.id.selectedfile);
                    selelctedFile.setText(surat[position]);

                    // Rebuilds the list so it shows the content for the new position.
                    listed();

                    mp = MediaPlayer.create(Ayat2.this, voice[position]);
                    playButton.setImageResource(R.drawable.btn_play);

                    break;

                case R.id.prev:

                    position--;
                    // Adding voice.length before the modulo keeps the index non-negative, because
                    // Java's % can return a negative value. For example, 0 becomes (−1 + 39) % 39
                    // = 38.
                    position = (position + voice.length) % voice.length;
                    if (mp != null)
                        mp.release();
                    seekbar.setProgress(0);
                    selelctedFile = (TextView) findViewById(R.id.selectedfile);
                    selelctedFile.setText(surat[position]);

                    listed();

                    mp = MediaPlayer.create(Ayat2.this, voice[position]);
                    playButton.setImageResource(R.drawable.btn_play);

                    break;

                default:
                    break;
            }
        }

    };
    private int position = 0;
    private TextView selelctedFile;
    private TelephonyManager telephonyManager;
    private PhoneStateListener phoneStateListener;
    private ImageButton playButton = null;
    private ImageButton prevButton = null;
    private ImageButton nextButton = null;
    private MediaPlayer mp;
    private boolean isMoveingSeekBar = false;
    private final Handler handler = new Handler();
    private Utilities utils;
    private SeekBar seekbar;
    private TextView songCurrentDurationLabel;
    private TextView songTotalDurationLabel;
    private ListView list;
    private LinearLayout bannerLayout;
    private AdView adView;

    /**
     * Index-aligned with surat: voice[i] is the audio for the title surat[i]. Both arrays must
     * keep the same length and order, because position indexes both.
     */
    public static Integer[] voice = {
            R.raw.al_fatihahal,
            R.raw.an_naba,
            R.raw.an_naaziat,
            R.raw.abasa,
            R.raw.at_takwir,
            R.raw.al_infithar,
            R.raw.al_muthaffifin,
            R.raw.al_insyiqaaq,
            R.raw.al_buruuj,
            R.raw.ath_thaariq,
            R.raw.al_alaa,
            R.raw.al_ghaasyiyah,
            R.raw.al_fajr,
            R.raw.al_balad,
            R.raw.asy_syams,
            R.raw.al_lail,
            R.raw.adh_dhuhaa,
            R.raw.alam_nasyrah,
            R.raw.at_tiin,
            R.raw.al_alaq,
            R.raw.al_qadar,
            R.raw.al_bayyinah,
            R.raw.al_zalzalah,
            R.raw.al_aadiyaat,
            R.raw.al_qaariah,
            R.raw.at_takaatsur,
            R.raw.al_ashr,
            R.raw.al_humazah,
            R.raw.al_fiil,
            R.raw.al_qurais,
            R.raw.al_maaun,
            R.raw.al_kautsar,
            R.raw.al_kaafiruun,
            R.raw.an_nashr,
            R.raw.al_lahab,
            R.raw.al_ikhlash,
            R.raw.al_falaq,
            R.raw.an_naas,
            R.raw.ayat_kursi,
    };

    private boolean isStarted = false;

    private MaxInterstitialAd interstitialAd;
    private LinearLayout bannerLayoutAppLovin;
    private int retryAttempt;

    private MaxAdView adViewM;


    public static String surat[] = {

            "1. Surah Al-Fatihah",
            "78. Surah An-Naba",
            "79. Surah An-Nazi'at",
            "80. Surah 'Abasa",
            "81. Surah At-Takwir",
            "82. Surah Al-Infitar",
            "83. Surah Al-Mutaffifin",
            "84. Surah Al-Inshiqaq",
            "85. Surah Al-Buruj",
            "86. Surah At-Tariq",
            "87. Surah Al-A'la",
            "88. Surah Al-Ghashiyah",
            "89. Surah Al-Fajr",
            "90. Surah Al-Balad",
            "91. Surah Ash-Shams",
            "92. Surah Al-Layl",
            "93. Surah Ad-Duhaa",
            "94. Surah Ash-Sharh",
            "95. Surah At-Tin",
            "96. Surah Al-'Alaq",
            "97. Surah Al-Qadr",
            "98. Surah Al-Bayyinah",
            "99. Surah Az-Zalzalah",
            "100. Surah Al-'Adiyat",
            "101. Surah Al-Qari'ah",
            "102. Surah At-Takathur",
            "103. Surah Al-'Asr",
            "104. Surah Al-Humazah",
            "105. Surah Al-Fil",
            "106. Surah Quraysh",
            "107. Surah Al-Ma'un",
            "108. Surah Al-Kawthar",
            "109. Surah Al-Kafirun",
            "110. Surah An-Nasr",
            "111. Surah Al-Masad",
            "112. Surah Al-Ikhlas",
            "113. Surah Al-Falaq",
            "114. Surah An-Nas",
            "Ayat Kursi"
    };

            
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.activity_main2);
        
        ActionBar actionbar = getSupportActionBar();
        actionbar.setDisplayUseLogoEnabled(true);
        actionbar.setDisplayShowHomeEnabled(true);

        actionbar.setLogo(R.drawable.ic_launcher);
        actionbar.setTitle(" "+ getString(R.string.exit));

        bannerLayout = (LinearLayout)findViewById(R.id.adView);
        bannerLayoutAppLovin = (LinearLayout)findViewById(R.id.adView2);
        showBannerAd();

        AppLovinSdk.getInstance( this ).setMediationProvider( "max" );
        // Initialization is started here with an empty callback. The MAX interstitial load below
        // does not wait for it.
        AppLovinSdk.initializeSdk( this, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration)
            {

            }
        } );

        interstitialAd = new MaxInterstitialAd( SettingsClass.AppLovin_interstitialID, this );
        interstitialAd.setListener( this );
        // Load the first ad
        interstitialAd.loadAd();

        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(SettingsClass.interstitialID);

        adRequest = new AdRequest.Builder().build();

        interstitial.loadAd(adRequest);

        interstitial.setAdListener(new AdListener() {
            public void onAdClosed() {
                // After an AdMob interstitial is closed, the next one is requested so it is ready
                // by the next threshold.
                interstitial.loadAd(adRequest);

            }
        });

        Bundle extras = getIntent().getExtras();
        // position comes from the launching Intent and must lie in 0..voice.length-1. It selects
        // the track, the title and the list contents below.
        position = extras.getInt("position");

        callStateListener();
        
        mp = MediaPlayer.create(this, voice[position]);
        utils = new Utilities();


        selelctedFile = (TextView) findViewById(R.id.selectedfile);
        selelctedFile.setText(surat[position]);
        selelctedFile.setSelected(true);
        
        seekbar = (SeekBar)findViewById(R.id.seekbar);
        seekbar.setProgress(0);
        // The seekbar starts at 0. Its maximum is set from the player's duration once playback
        // starts.
        seekbar.setClickable(false);

        songCurrentDurationLabel = (TextView) findViewById(R.id.songCurrentDurationLabel);
        songTotalDurationLabel = (TextView) findViewById(R.id.songTotalDurationLabel);
        
        playButton = (ImageButton) findViewById(R.id.play);
        prevButton = (ImageButton) findViewById(R.id.prev);
        nextButton = (ImageButton) findViewById(R.id.next);

        // The completion and error listeners are attached to the player created here.
        mp.setOnCompletionListener(onCompletion);
        mp.setOnErrorListener(onError);
        seekbar.setOnSeekBarChangeListener(seekBarChanged);

        playButton.setOnClickListener(onButtonClick);
        nextButton.setOnClickListener(onButtonClick);
        prevButton.setOnClickListener(onButtonClick);
        
        listed();
    }

    private void showBannerAd() {

        adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(SettingsClass.bannerID);
        AdRequest adRequestBA = new AdRequest.Builder().build();
        adView.loadAd(adRequestBA);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

                // When the AdMob banner loads, the AppLovin banner area is hidden so only one
                // banner is on screen.
                bannerLayoutAppLovin.setVisibility( View.GONE );
                adViewM.setVisibility(View.GONE);
                adViewM.stopAutoRefresh();

            }

            @Override
            public void onAdFailedToLoad(int i) {

                // When AdMob fails, the AppLovin banner is created in the second container, which
                // is made visible while the AdMob container is hidden.
                createBannerAd();
                bannerLayoutAppLovin.setVisibility( View.VISIBLE );
                bannerLayout.setVisibility( View.GONE );
                adViewM.setVisibility(View.VISIBLE);
                adViewM.startAutoRefresh();

            }
        });

        LinearLayout.LayoutParams adParams =
                new LinearLayout.LayoutParams

                        (LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT);

        bannerLayout.addView(adView, adParams);

    }

    private void createBannerAd()
    {


        // The AppLovin SDK is initialized here before the AppLovin banner view is built.
        AppLovinSdk.initializeSdk(this);
        AppLovinAdView adView = new AppLovinAdView( AppLovinAdSize.BANNER, SettingsClass.AppLovin_bannerID, this);
        bannerLayoutAppLovin = (LinearLayout)this.findViewById( R.id.adView2);
        bannerLayoutAppLovin.addView( adView );
        adView.setLayoutParams( new LinearLayout.LayoutParams( LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT, 17.0f ) );
        adView.loadNextAd();

    }


    private void listed(){

        // Each per-position entry is one string whose items are separated by '#'. Each split
        // produces the item array for one adapter column.
        CustomListAdapter4 adapter2=new CustomListAdapter4(Ayat2.this, picid[position].split("#"), itemname[position].split("#"),
                descingris[position].split("#"), desc[position].split("#"));
        list=(ListView) findViewById(R.id.list2);
        list.setAdapter(adapter2);

    }
    
    private void callStateListener() {
        // get the telephony manager
        telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        // Create a new PhoneStateListener
        phoneStateListener = new PhoneStateListener() {
            @Override
            public void onCallStateChanged(int state, String incomingNumber) {
                // Off-hook and ringing both pause playback. Playback resumes on idle only if it
                // had been started, so a track the user never played stays silent after a call.
                switch (state) {
                    case TelephonyManager.CALL_STATE_OFFHOOK:
                    case TelephonyManager.CALL_STATE_RINGING:
                        if (mp != null && mp.isPlaying()) {
                            mp.pause();
                        }
                        break;
                    case TelephonyManager.CALL_STATE_IDLE:
                        if (isStarted)
                            mp.start();
                        break;
                    default:
                        break;
                }
            }
        };
        // Register the listener wit the telephony manager
        // Listen for changes to the device call state.
        if (telephonyManager != null)
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
    }
    
    private void startPlay() {
        seekbar.setProgress(0);
        mp.stop();
        mp.reset();
        try {
            	// Free resources first
            	if(mp != null) {
                	mp.stop();
                	mp.reset();
                	mp.release();
            	}
            // Create a fresh player for the current track
            mp = MediaPlayer.create(this, voice[position]);
            mp.prepare();
            mp.start();              
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }       
        // The seekbar range is the track duration in milliseconds, so its progress values are
        // playback positions that seekTo can use directly.
        seekbar.setMax(mp.getDuration());
        mp = MediaPlayer.create(this, voice[position]);
        mp.start();
        playButton.setImageResource(R.drawable.btn_pause);
        updatePosition();
        isStarted = true;
    }

    /**
     * Called when a track completes. isStarted is cleared, so the next Play press goes through
     * startPlay again.
     */
    private void stopPlay() {
        mp.stop();
        mp.reset();
        playButton.setImageResource(R.drawable.btn_play);

        handler.removeCallbacks(updatePositionRunnable);
        seekbar.setProgress(0);
        seekbar.setMax(mp.getDuration());
        isStarted = false;
    }

    private void updatePosition(){
        // Removing any pending callback first keeps at most one update chain queued on the
        // handler.
        handler.removeCallbacks(updatePositionRunnable);
        seekbar.setProgress(mp.getCurrentPosition());
        seekbar.setMax(mp.getDuration());
        // The progress refresh is rescheduled every 500 ms while playback continues.
        handler.postDelayed(updatePositionRunnable, 500);
    }
    
    private final Runnable updatePositionRunnable = new Runnable() {
        public void run() {
            long totalDuration = mp.getDuration();
            long currentDuration = mp.getCurrentPosition();

            // Displaying Total Duration time
            songTotalDurationLabel.setText(""+ utils.milliSecondsToTimer(totalDuration));
            // Displaying time completed playing
            songCurrentDurationLabel.setText(""+ utils.milliSecondsToTimer(currentDuration));
            
            // Updating progress bar
            int p = utils.getProgressPercentage(currentDuration, totalDuration);
            seekbar.setProgress(p);
            handler.postDelayed(this, 100);

            updatePosition();

        }
    };
    private SeekBar.OnSeekBarChangeListener seekBarChanged = new SeekBar.OnSeekBarChangeListener() {
        public void onStopTrackingTouch(SeekBar seekBar) {
            isMoveingSeekBar = false;
        }

        public void onStartTrackingTouch(SeekBar seekBar) {
            isMoveingSeekBar = true;
        }

        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            // Seeking happens only during a user drag. The periodic setProgress calls from the
            // update runnable also trigger this listener, and without the flag they would seek the
            // player.
            if (isMoveingSeekBar) {
                mp.seekTo(progress);
                seekbar.setMax(mp.getDuration());
            }
        }
    };
    
    private MediaPlayer.OnErrorListener onError = new MediaPlayer.OnErrorListener() {

        public boolean onError(MediaPlayer mp, int what, int extra) {

            playButton.setImageResource(R.drawable.btn_play);
            // Returning false tells MediaPlayer the error was not handled, so it then calls the
            // completion listener, which runs stopPlay.
            return false;
        }
    };



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item)
    {
        int itemId = item.getItemId();
        if (itemId == R.id.action_info)
        {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.privacy)));
            startActivity(intent);
            return true;
        }

        if (itemId == R.id.menu_more) {
            Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.moreApp)));
            startActivity(intent2);
            return true;
        }

        if (itemId == R.id.menu_rate)
        {
            // The store link is built from the runtime package name, so it follows the installed
            // application ID.
            Intent intent3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
            startActivity(intent3);
            return true;
        }

        if (itemId == R.id.menu_share)
        {
            Intent t = new Intent(Intent.ACTION_SEND);
            t.setType("text/plain");
            t.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="+getPackageName());
            Intent.createChooser(t, "Share via");
            startActivity(Intent.createChooser(t, "Share using"));
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed()
    {

        // Playback is stopped before finish, so audio does not continue while the activity is torn
        // down.
        mp.stop();
        finish();
    }

    private MediaPlayer.OnCompletionListener onCompletion = new MediaPlayer.OnCompletionListener(){
        @Override
        public void onCompletion(MediaPlayer mp) {

            stopPlay();

        }

    };

    @Override
    protected void onDestroy() 
    {
        super.onDestroy();

        // Pending updates are cancelled before the player is released, so the runnable does not
        // call a released player.
        handler.removeCallbacks(updatePositionRunnable);
        if (mp != null) {
            stopPlay();
            mp.release();
        }

        // Unregistering the call-state listener stops call events from reaching this finished
        // activity and its player.
        if(telephonyManager != null)
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);

    }

    @Override
    public void onAdLoaded(final MaxAd maxAd) {

        // Interstitial ad is ready to be shown. interstitialAd.isReady() will now return 'true'

        // Reset retry attempt
        retryAttempt = 0;

    }

    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {

        // Interstitial ad failed to load
        // Retry with exponentially higher delays up to a maximum delay of 64 seconds
        retryAttempt++;
        // Retry delay is 2 to the power min(6, retryAttempt) seconds: 2 s after the first failure,
        // 4 s, 8 s and so on, capped at 64 s from the sixth failure onward.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt ) ) );

        new Handler().postDelayed( new Runnable()
        {
            @Override
            public void run()
            {
                interstitialAd.loadAd();
            }
        }, delayMillis );

    }

    @Override
    public void onAdClicked(final MaxAd maxAd) {}

    @Override
    public void onAdDisplayed(final MaxAd maxAd) {}

    @Override
    public void onAdHidden(final MaxAd maxAd) {

        // The next MAX interstitial is requested as soon as the current one is dismissed.
        interstitialAd.loadAd();

    }

    @Override
    public void onAdDisplayFailed(final MaxAd maxAd, final MaxError error) {

        // A failed display also triggers a new load, so a later threshold can still find an ad
        // ready.
        interstitialAd.loadAd();

    }

    @Override
    public void onAdExpanded(final MaxAd maxAd) {}

    @Override
    public void onAdCollapsed(final MaxAd maxAd) {}

}
