/*
 * Holds one NativeAd in a static field, letting one part of the app store a loaded ad for another
 * to read.
 */
package com.dorvotia.vn_template.reelstemplate.vncodestemplates.utility;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdManager {
    public static void setNativeAd(NativeAd nativeAd) {
        AdManager.nativeAd = nativeAd;
    }

    public static NativeAd getNativeAd() {
        return nativeAd;
    }

    private static NativeAd nativeAd;

}
