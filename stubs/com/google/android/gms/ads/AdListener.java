// Stand-in for the Google Mobile Ads SDK, which is not served here and whose ad server cannot be had.
package com.google.android.gms.ads;

import androidx.annotation.NonNull;

public abstract class AdListener {

    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
    }
}
