/*
 * Shows an AdMob app-open ad each time an activity of the application resumes, and tries to keep
 * one ad loaded ahead of time. initialize creates a single instance that registers itself for
 * activity lifecycle callbacks and starts the first load. Resume records the activity, shows the
 * held ad if one is ready and not already showing, then asks for a load; pause clears the recorded
 * activity. The fields appOpenAd, isLoadingAd and isAdShowing, changed from the load and show
 * callbacks, keep at most one load in flight.
 */
package com.dorvotia.vn_template.reelstemplate.vncodestemplates.utility;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    private static final String TAG = "AppOpenManager";
    private static final String AD_UNIT_ID = "ca-app-pub-3940256099942544/9257395921";
    /**
     * Null means no ad is ready: set by a successful load, cleared when a shown ad is dismissed or
     * fails to show.
     */
    private AppOpenAd appOpenAd = null;
    private final Application application;
    /**
     * The activity the ad is shown on; null between a pause and the next resume.
     */
    private Activity currentActivity;
    private boolean isAdShowing = false;
    private boolean isLoadingAd = false;

    private static AppOpenManager instance;

    private AppOpenManager(Application application) {
        this.application = application;
        this.application.registerActivityLifecycleCallbacks(this);
        loadAd();
    }

    /**
     * Later calls are ignored, so the Application passed first is the one used; the instance is
     * not returned, and the manager acts only through the lifecycle callbacks it registers.
     */
    public static void initialize(Application application) {
        if (instance == null) {
            instance = new AppOpenManager(application);
        }
    }

    private void loadAd() {
        // Loads only when no ad is held and none is loading. After a failed load appOpenAd stays
        // null, so the next resume loads again.
        if (appOpenAd == null && !isLoadingAd) {
            isLoadingAd = true;
            AdRequest request = new AdRequest.Builder().build();
            AppOpenAd.load(application, AD_UNIT_ID, request, new AppOpenAd.AppOpenAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull AppOpenAd ad) {
                    Log.d(TAG, "App Open Ad loaded.");
                    isLoadingAd = false;
                    appOpenAd = ad;
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    Log.e(TAG, "Failed to load App Open Ad: " + loadAdError.getMessage());
                    isLoadingAd = false;
                }
            });
        }
    }

    /**
     * Both ending callbacks drop the ad, reset isAdShowing and start loading the next, so after a
     * dismissal the following resume finds either a fresh ad or a load in progress.
     */
    public void showAdIfAvailable() {
        if (!isAdShowing && appOpenAd != null) {
            appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    Log.d(TAG, "App Open Ad dismissed.");
                    appOpenAd = null;
                    isAdShowing = false;
                    loadAd();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                    Log.e(TAG, "Failed to show App Open Ad: " + adError.getMessage());
                    appOpenAd = null;
                    isAdShowing = false;
                    loadAd();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    Log.d(TAG, "App Open Ad is showing.");
                    isAdShowing = true;
                }
            });
            appOpenAd.show(currentActivity);
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        currentActivity = activity;
        showAdIfAvailable();
        // Runs after the show attempt: while an ad is held loadAd does nothing, and when none is
        // held this starts a load so an ad can be ready for a later resume.
        loadAd();
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        currentActivity = null;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {}

    @Override
    public void onActivityStarted(@NonNull Activity activity) {}

    @Override
    public void onActivityStopped(@NonNull Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {}

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {}
}
