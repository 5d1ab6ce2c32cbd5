// Stand-in for the Google Mobile Ads SDK, which is not served here and whose ad server cannot be had.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    public LoadAdError(String message) {
        super(message);
    }
}
