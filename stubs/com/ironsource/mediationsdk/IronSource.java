// Stand-in for the IronSource SDK, which is not served here and whose ad service cannot be had.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

public class IronSource {

    public static void init(Context context, String appKey) {
    }

    public static void setUserId(String userId) {
    }

    /** No advertising id can be had here. */
    public static String getAdvertiserId(Context context) {
        return "";
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        return new IronSourceBannerLayout(activity, size);
    }

    /** Answers the banner's listener on the main looper: loaded while the banner lives, else failed. */
    public static void loadBanner(IronSourceBannerLayout banner, String placementName) {
        // IronSource loads an ad over the network, but here every live banner reports loaded with
        // an empty AdInfo, and the placement name is ignored.
        new Handler(Looper.getMainLooper()).post(() -> {
            LevelPlayBannerListener listener = banner.getLevelPlayBannerListener();
            if (listener == null) {
                return;
            }
            if (banner.isDestroyed()) {
                listener.onAdLoadFailed(new IronSourceError("Banner is destroyed"));
            } else {
                listener.onAdLoaded(new AdInfo());
            }
        });
    }

    public static void destroyBanner(IronSourceBannerLayout banner) {
        if (banner != null) {
            banner.destroyed = true;
        }
    }

    public static void loadInterstitial() {
    }
}
