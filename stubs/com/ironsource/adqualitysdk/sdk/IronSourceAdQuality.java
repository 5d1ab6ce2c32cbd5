// Stand-in for the IronSource SDK, which is not served here and whose ad service cannot be had.
package com.ironsource.adqualitysdk.sdk;

import android.content.Context;

public class IronSourceAdQuality {
    private static final IronSourceAdQuality INSTANCE = new IronSourceAdQuality();

    public static IronSourceAdQuality getInstance() {
        return INSTANCE;
    }

    /**
     * Starts nothing, and the key is ignored.
     */
    public void initialize(Context context, String appKey) {
    }
}
