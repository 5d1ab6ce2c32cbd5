// Stand-in for the IronSource SDK, which is not served here and whose ad service cannot be had.
package com.ironsource.mediationsdk;

public class ISBannerSize {
    /**
     * Carries no width or height.
     */
    public static final ISBannerSize RECTANGLE = new ISBannerSize();

    private ISBannerSize() {
    }
}
