/*
 * Pins ViewPagerSlowScroller's fixed scroll time: both startScroll forms run for 600 ms, whether
 * 50 ms is passed or no duration is given at all.
 */
package com.dorvotia.vn_template.reelstemplate.vncodestemplates.utility;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewPagerSlowScrollerTest {

    @Test
    public void everyScrollLasts600MillisecondsWhateverIsPassed() {
        // The interpolator is null, so only the scroll's duration is under test here.
        ViewPagerSlowScroller scroller = new ViewPagerSlowScroller(RuntimeEnvironment.getApplication(), null);

        scroller.startScroll(0, 0, 100, 0, 50);
        assertEquals(600, scroller.getDuration());
        scroller.startScroll(0, 0, 100, 0);
        assertEquals(600, scroller.getDuration());
    }
}
