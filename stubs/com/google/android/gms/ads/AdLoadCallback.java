// Stand-in for the Google Mobile Ads SDK, which is not served here and whose ad server cannot be had.
package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

public abstract class AdLoadCallback<AdT> {

    public void onAdLoaded(@NonNull AdT ad) {
    }

    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
    }

    /**
     * How every load of this stand-in ends: on the main looper, with the ad, or with an error
     * when no ad unit id is given or the device has no network.
     */
    public static <AdT> void answer(Context context, String adUnitId, AdT ad, AdLoadCallback<AdT> callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            NetworkInfo network = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
            if (network == null || !network.isConnected()) {
                callback.onAdFailedToLoad(new LoadAdError("No network."));
            } else if (adUnitId == null || adUnitId.isEmpty()) {
                callback.onAdFailedToLoad(new LoadAdError("No ad unit id was given."));
            } else {
                // Online and with an id, every load succeeds here; the Google Mobile Ads SDK can
                // also fail a load when it has no ad to fill.
                callback.onAdLoaded(ad);
            }
        });
    }
}
