/*
 * A Scroller whose scrolls all last scrollDuration, 600 ms, whatever duration callers request.
 */
package com.dorvotia.vn_template.reelstemplate.vncodestemplates.utility;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

public class ViewPagerSlowScroller extends Scroller {
    private int scrollDuration=600;

    public ViewPagerSlowScroller(Context context, Interpolator interpolator) {
        super(context,interpolator);
    }
    @Override
    public void startScroll(int startX, int startY, int dx, int dy,int scrollDuration) {
        super.startScroll(startX, startY, dx, dy, this.scrollDuration);

    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        super.startScroll(startX, startY, dx, dy, scrollDuration);
    }

}
