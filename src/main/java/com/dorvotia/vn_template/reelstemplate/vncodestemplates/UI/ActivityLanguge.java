/*
 * Runs a full-screen language picker that also shows one ad in the banner_footer container.
 * onCreate opens the "app_data" preferences and binds the views. It then picks the ad path from
 * the static AdmobAds.RemoteAdmob flag: either a native AdMob ad that retries after each failed
 * load, or an IronSource rectangle banner that the pause, stop and resume callbacks tear down and
 * rebuild. It reads the current language through LocaleHelper, marks it with one of five indicator
 * images, and each language card applies its own code through updateResource. The next arrow
 * writes a boolean to the preferences, opens MainActivity and closes this screen.
 */
package com.dorvotia.vn_template.reelstemplate.vncodestemplates.UI;

import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;
import com.dorvotia.vn_template.reelstemplate.vncodestemplates.R;
import com.dorvotia.vn_template.reelstemplate.vncodestemplates.utility.AdmobAds;
import com.dorvotia.vn_template.reelstemplate.vncodestemplates.utility.LocaleHelper;

public class ActivityLanguge extends AppCompatActivity {

    CardView englishbt, hinibt, portugisbt, spannishbt, frenchbt;
    /**
     * Points to the "app_data" preferences file in private mode, opened in onCreate; the editor is
     * created once from it and reused by the next button.
     */
    public SharedPreferences pre;
    ImageView next;
    LinearLayout nativelay, ironlay;
    ImageView layouten, layouthin, layoutpt, layoutfr, layoutspn, radioHi, radioPr;
    private NativeAd nativeAd;
    public SharedPreferences.Editor editor;
    private static final String SELECTED_LANGUAGE = "Locale.Helper.Selected.Language";
    /**
     * Set only by createAndloadBanner, which runs only on the IronSource path; until then it is
     * null.
     */
    private IronSourceBannerLayout mIronSourceBannerLayout;
    /**
     * One container hosts whichever ad is shown: the native ad view or the IronSource banner.
     */
    private FrameLayout adContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_languge);

        // Hides the navigation bar; together with the full-screen flag below, the screen uses the
        // whole display.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );

        pre = getSharedPreferences("app_data", MODE_PRIVATE);
        editor = pre.edit();


        englishbt = findViewById(R.id.id_english);
        hinibt = findViewById(R.id.id_hindi);
        portugisbt = findViewById(R.id.id_portugis);
        spannishbt = findViewById(R.id.id_spanish);
        frenchbt = findViewById(R.id.id_french);
        next = findViewById(R.id.bt_next);

        layouten = findViewById(R.id.id_english_view);
        layouthin = findViewById(R.id.id_hindi_view);
        layoutpt = findViewById(R.id.id_portugis_view);
        layoutfr = findViewById(R.id.id_france_view);
        layoutspn = findViewById(R.id.id_spain_view);
        nativelay = findViewById(R.id.nativelay);
        ironlay = findViewById(R.id.bannerlay);
        adContainer = findViewById(R.id.banner_footer);

        // The completion listener is empty, so the ad loading below starts without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The flag is read only once here, so changing it later does not switch this screen's ad
        // path. Only the IronSource path makes the bannerlay section visible.
        if (AdmobAds.RemoteAdmob) {
            loadNativeAd();
        } else {
            ironlay.setVisibility(View.VISIBLE);
            startIronSourceInitTask();
        }


        // Reads the current code from LocaleHelper and applies it again before the indicators are
        // set. If the code matches none of en, hi, pt, fr or es, all five indicators end up
        // hidden.
        LocaleHelper localeHelper = new LocaleHelper(this);
        String currentLang = localeHelper.getLang();
        localeHelper.updateResource(currentLang);

        // Exactly one of the five indicator images is visible at a time: the stored language's one
        // here. Each click handler below keeps this by showing its own and hiding the other four.
        layouten.setVisibility(currentLang.equals("en") ? View.VISIBLE : View.GONE);
        layouthin.setVisibility(currentLang.equals("hi") ? View.VISIBLE : View.GONE);
        layoutpt.setVisibility(currentLang.equals("pt") ? View.VISIBLE : View.GONE);
        layoutfr.setVisibility(currentLang.equals("fr") ? View.VISIBLE : View.GONE);
        layoutspn.setVisibility(currentLang.equals("es") ? View.VISIBLE : View.GONE);


        englishbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Applies the code at once through LocaleHelper. Nothing is written to app_data
                // here, and the next button adds only its own boolean.
                localeHelper.updateResource("en");
                layouten.setVisibility(View.VISIBLE);
                layouthin.setVisibility(View.GONE);
                layoutpt.setVisibility(View.GONE);
                layoutfr.setVisibility(View.GONE);
                layoutspn.setVisibility(View.GONE);
            }
        });
        // commit() writes synchronously, so agreekey is on disk before MainActivity starts;
        // finish() then removes this picker from the back stack.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editor.putBoolean("agreekey", true);
                editor.commit();
                Intent i = new Intent(ActivityLanguge.this, MainActivity.class);
                startActivity(i);
                finish();
            }
        });

        // Uses the same pattern as the English card, with the code "hi". A new language card needs
        // its own indicator, plus a GONE line in every other handler, so that only one indicator
        // stays visible.
        hinibt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localeHelper.updateResource("hi");
                layouten.setVisibility(View.GONE);
                layouthin.setVisibility(View.VISIBLE);
                layoutpt.setVisibility(View.GONE);
                layoutfr.setVisibility(View.GONE);
                layoutspn.setVisibility(View.GONE);
            }
        });
        portugisbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localeHelper.updateResource("pt");
                layouten.setVisibility(View.GONE);
                layouthin.setVisibility(View.GONE);
                layoutpt.setVisibility(View.VISIBLE);
                layoutfr.setVisibility(View.GONE);
                layoutspn.setVisibility(View.GONE);
            }
        });
        spannishbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localeHelper.updateResource("es");
                layouten.setVisibility(View.GONE);
                layouthin.setVisibility(View.GONE);
                layoutpt.setVisibility(View.GONE);
                layoutfr.setVisibility(View.GONE);
                layoutspn.setVisibility(View.VISIBLE);
            }
        });
        frenchbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                localeHelper.updateResource("fr");
                layouten.setVisibility(View.GONE);
                layouthin.setVisibility(View.GONE);
                layoutpt.setVisibility(View.GONE);
                layoutfr.setVisibility(View.VISIBLE);
                layoutspn.setVisibility(View.GONE);
            }
        });

    }

    @Override
    public void onBackPressed() {

        // super.onBackPressed() is never called, so only this delayed finish closes the screen.
        // Example: presses at 0 s and 1 s; the second press sees the flag still true and schedules
        // finish at 2.5 s. A second press at 2.5 s instead finds the flag already reset at 2 s and
        // only shows the toast again.
        if (doubleBackToExitPressedOnce) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1500);
        }

        // Runs on every press, including the one that schedules finish, so the toast shows each
        // time and each press starts a new 2000 ms reset.
        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "Press again to exit", Toast.LENGTH_SHORT).show();

        // reset the double-back flag after two seconds
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 2000);
    }

    /**
     * Starts false; only onBackPressed and its delayed reset change it.
     */
    private boolean doubleBackToExitPressedOnce;

    @Override
    public void onResume() {
        super.onResume();
        // Forwards the lifecycle to IronSource, matching the IronSource.onPause call in onPause.
        IronSource.onResume(this);
        // The banner is destroyed on pause and stop; a fresh one takes its place.
        if (mIronSourceBannerLayout != null && mIronSourceBannerLayout.isDestroyed()) {
            destroyAndDetachBanner();
            createAndloadBanner();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        IronSource.onPause(this);
        // The destroyed layout object stays in the field, which is how onResume recognises it
        // through isDestroyed.
        IronSource.destroyBanner(mIronSourceBannerLayout);
    }

    @Override
    protected void onStop() {
        super.onStop();
        IronSource.destroyBanner(mIronSourceBannerLayout);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the banner view from the container before the ad objects are released. The
        // native ad is destroyed here because loadNativeAd only destroys earlier ads when a newer
        // one replaces them.
        destroyAndDetachBanner();
        IronSource.destroyBanner(mIronSourceBannerLayout);
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    private void startIronSourceInitTask() {
        // The advertiser id is sent to IronSource as the user id, and the ad-quality SDK is
        // initialized with the same app key before the mediation SDK.
        String advertiserId = IronSource.getAdvertiserId(this);
        IronSourceAdQuality.getInstance().initialize(this, AdmobAds.IronSourceAppId);
        initIronSource(AdmobAds.IronSourceAppId, advertiserId);

    }

    private void initIronSource(String appKey, String userId) {
        // Client-side callbacks and the user id are set before IronSource.init, and the banner is
        // requested straight after init without waiting for any callback.
        SupersonicConfig.getConfigObj().setClientSideCallbacks(true);
        IronSource.setUserId(userId);
        IronSource.init(this, appKey);
        createAndloadBanner();
    }

    private void createAndloadBanner() {
        // Created as a RECTANGLE banner and inserted as the container's first child, sized to fill
        // it.
        this.mIronSourceBannerLayout = IronSource.createBanner(this, ISBannerSize.RECTANGLE);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        adContainer.addView(this.mIronSourceBannerLayout, 0, layoutParams);

        if (mIronSourceBannerLayout != null) {
            // set the banner listener
            mIronSourceBannerLayout.setLevelPlayBannerListener(new LevelPlayBannerListener() {
                @Override
                public void onAdLoaded(AdInfo adInfo) {
                    // The container is shown only after a successful load; a failed load leaves
                    // its visibility unchanged, and the empty callbacks below ignore all other
                    // events.
                    adContainer.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAdLoadFailed(IronSourceError error) {
                }

                @Override
                public void onAdClicked(AdInfo adInfo) {
                }

                @Override
                public void onAdScreenPresented(AdInfo adInfo) {
                }

                @Override
                public void onAdScreenDismissed(AdInfo adInfo) {
                }

                @Override
                public void onAdLeftApplication(AdInfo adInfo) {
                }
            });
            String placementName = "Home_Screen";
            IronSource.loadBanner(mIronSourceBannerLayout, placementName);


        }
    }

    private void destroyAndDetachBanner() {
        // Destroys first, then detaches, so that onResume can add a fresh layout without the old
        // one still attached to the container.
        IronSource.destroyBanner(mIronSourceBannerLayout);
        if (adContainer != null) {
            adContainer.removeView(mIronSourceBannerLayout);
        }
    }

    private void loadNativeAd() {
        // Requests one native ad with the unit id AdmobAds.idNative; success replaces the ad being
        // shown and failure schedules another attempt.
        new AdLoader.Builder(this, AdmobAds.idNative)
                .forNativeAd(nativeAds -> {
                    // Destroys the earlier ad before keeping the new one, so repeated loads do not
                    // leave old native ads alive.
                    if (nativeAd != null) {
                        nativeAd.destroy();
                    }
                    nativeAd = nativeAds;

                    LayoutInflater inflater = getLayoutInflater();
                    NativeAdView adView = (NativeAdView) inflater.inflate(R.layout.native_ad_layout, null);

                    // populateNativeAdView fills the view and attaches it to banner_footer; the
                    // two lines below clear the container and attach it again, leaving it the only
                    // child.
                    populateNativeAdView(nativeAd, adView);

                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.e(ContentValues.TAG, "Ad failed to load: " + loadAdError.getMessage());
                        // A toast appears on each failed attempt, so repeated failures show one
                        // every two seconds.
                        Toast.makeText(ActivityLanguge.this, "Ad failed to load, retrying...", Toast.LENGTH_SHORT).show();
                        // Retries every 2000 ms with no limit while loads keep failing and the screen
                        // lives. Posting on adContainer runs the retry on the main thread.
                        adContainer.postDelayed(() -> {
                            if (!isDestroyed()) {
                                loadNativeAd();
                            }
                        }, 2000);
                    }
                })
                .withNativeAdOptions(new NativeAdOptions.Builder().build())
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    /**
     * Binds each asset to its view and registers that view with NativeAdView so the SDK can track
     * it. Headline and media are always set, while body, call to action, advertiser and icon are
     * hidden when the ad lacks them.
     */
    private void populateNativeAdView(NativeAd nativeAd, NativeAdView adView) {
        MediaView mediaView = adView.findViewById(R.id.nativeAdSmallMedia);
        adView.setMediaView(mediaView);

        TextView headlineView = adView.findViewById(R.id.ad_headline);
        headlineView.setText(nativeAd.getHeadline());
        adView.setHeadlineView(headlineView);

        TextView bodyView = adView.findViewById(R.id.ad_body);
        if (nativeAd.getBody() != null) {
            bodyView.setText(nativeAd.getBody());
            bodyView.setVisibility(View.VISIBLE);
        } else {
            bodyView.setVisibility(View.GONE);
        }
        adView.setBodyView(bodyView);

        Button callToActionView = adView.findViewById(R.id.ad_call_to_action);
        if (nativeAd.getCallToAction() != null) {
            callToActionView.setText(nativeAd.getCallToAction());
            callToActionView.setVisibility(View.VISIBLE);
        } else {
            callToActionView.setVisibility(View.GONE);
        }
        adView.setCallToActionView(callToActionView);

        TextView advertiserView = adView.findViewById(R.id.ad_advertiser);
        if (nativeAd.getAdvertiser() != null) {
            advertiserView.setText(nativeAd.getAdvertiser());
            advertiserView.setVisibility(View.VISIBLE);
        } else {
            advertiserView.setVisibility(View.GONE);
        }
        adView.setAdvertiserView(advertiserView);

        ImageView iconView = adView.findViewById(R.id.ad_app_icon);
        if (nativeAd.getIcon() != null) {
            iconView.setImageDrawable(nativeAd.getIcon().getDrawable());
            iconView.setVisibility(View.VISIBLE);
        } else {
            iconView.setVisibility(View.GONE);
        }
        adView.setIconView(iconView);

        // setNativeAd comes after all asset views are registered, so the SDK sees the complete set
        // of views.
        adView.setNativeAd(nativeAd);

        // Looks up the same banner_footer container as the adContainer field and makes the ad view
        // its only child.
        FrameLayout adContainer = findViewById(R.id.banner_footer);
        adContainer.removeAllViews();
        adContainer.addView(adView);
    }
}
