/*
 * Drives the language screen that the launch intent opens, always through the real start, and
 * checks what it visibly does: the locale, the stored choice, the single indicator shown, the
 * full-screen window, the Next flow, the two-press back exit and the footer ad. The ad SDK classes
 * answer on the main looper, so the tests idle the looper before they look at the footer. Tests
 * that change AdmobAds' static settings put them back in finally, because those statics outlive
 * each test.
 */
package com.dorvotia.vn_template.reelstemplate.vncodestemplates.UI;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dorvotia.vn_template.reelstemplate.vncodestemplates.AppStart;
import com.dorvotia.vn_template.reelstemplate.vncodestemplates.R;
import com.dorvotia.vn_template.reelstemplate.vncodestemplates.utility.AdmobAds;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ActivityLangugeTest {
    /**
     * There is one indicator per language card. A card's id differs from its indicator's id: the
     * id_french card marks id_france_view.
     */
    private static final int[] INDICATORS = {R.id.id_english_view, R.id.id_hindi_view,
            R.id.id_portugis_view, R.id.id_france_view, R.id.id_spain_view};

    /**
     * The shown indicator must be VISIBLE and every other one GONE, so INVISIBLE anywhere fails
     * the check. For example, with id_hindi_view shown, the other four must all be GONE.
     */
    private static void assertOnlyIndicator(Activity activity, int shown) {
        for (int indicator : INDICATORS) {
            assertEquals(indicator == shown ? View.VISIBLE : View.GONE,
                    activity.findViewById(indicator).getVisibility());
        }
    }

    /**
     * Reads key LANG from the preferences file LANG; the result is null when no choice has been
     * stored yet.
     */
    private static String storedLanguage(Activity activity) {
        return activity.getSharedPreferences("LANG", Context.MODE_PRIVATE).getString("LANG", null);
    }

    @Test
    public void launchOpensFullScreenWithStoredLanguageMarked() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the stored pt is in place before the launch reads it.
        app.getSharedPreferences("LANG", Context.MODE_PRIVATE).edit().putString("LANG", "pt").commit();

        Activity activity = AppStart.launch().get();

        assertTrue(activity instanceof ActivityLanguge);
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // The stored choice becomes the default locale at launch, and its card's indicator is the
        // only one marked.
        assertEquals("pt", Locale.getDefault().getLanguage());
        assertOnlyIndicator(activity, R.id.id_portugis_view);
    }

    @Test
    public void tappingCardsSwitchesLanguageAndMarksThatCard() throws Exception {
        Activity activity = AppStart.launch().get();

        // A tap changes three things together: the default locale, the resources' configuration
        // and the stored preference.
        activity.findViewById(R.id.id_hindi).performClick();
        assertEquals("hi", Locale.getDefault().getLanguage());
        assertEquals("hi", activity.getResources().getConfiguration().locale.getLanguage());
        assertEquals("hi", storedLanguage(activity));
        assertOnlyIndicator(activity, R.id.id_hindi_view);

        activity.findViewById(R.id.id_french).performClick();
        assertEquals("fr", Locale.getDefault().getLanguage());
        assertEquals("fr", storedLanguage(activity));
        assertOnlyIndicator(activity, R.id.id_france_view);
    }

    @Test
    public void nextStoresAgreementOpensMainAndFinishes() throws Exception {
        Activity activity = AppStart.launch().get();

        // Next stores agreekey=true in app_data, starts MainActivity and finishes the language
        // screen.
        activity.findViewById(R.id.bt_next).performClick();

        assertTrue(activity.getSharedPreferences("app_data", Context.MODE_PRIVATE).getBoolean("agreekey", false));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        // Building MainActivity from the started intent checks that the next screen itself starts
        // without throwing.
        Robolectric.buildActivity(MainActivity.class, started).setup();
    }

    @Test
    public void backToastsPressAgainAndASecondPressFinishes() throws Exception {
        Activity activity = AppStart.launch().get();

        activity.onBackPressed();
        // The first press only shows the toast; the activity is still open 1900 ms later.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertFalse(activity.isFinishing());
        assertEquals("Press again to exit", ShadowToast.getTextOfLatestToast());

        activity.onBackPressed();
        // Timing on the looper clock: the activity is still open 1400 ms after the second press
        // and finishing 100 ms later.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1400));
        assertFalse(activity.isFinishing());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void nativeAdIsBoundIntoFooterWithOnlyItsHeadline() throws Exception {
        Activity activity = AppStart.launch().get();
        // Idling runs the ad initialisation and the native ad load that were posted to the main
        // looper.
        shadowOf(getMainLooper()).idle();

        FrameLayout footer = activity.findViewById(R.id.banner_footer);
        assertEquals(1, footer.getChildCount());
        NativeAdView adView = (NativeAdView) footer.getChildAt(0);
        TextView headline = adView.findViewById(R.id.ad_headline);
        // The loaded native ad's headline equals its ad unit id, so this shows the text came from
        // the ad. Its other assets are null, which is why their views are expected GONE.
        assertEquals(AdmobAds.idNative, headline.getText().toString());
        assertTrue(headline.isShown());
        for (int asset : new int[]{R.id.ad_body, R.id.ad_call_to_action, R.id.ad_advertiser, R.id.ad_app_icon}) {
            assertEquals(View.GONE, adView.findViewById(asset).getVisibility());
        }
    }

    @Test
    public void failedNativeAdToastsAndRetriesAfterTwoSeconds() throws Exception {
        String idNative = AdmobAds.idNative;
        // An empty ad unit id makes the native load fail, so the footer stays empty and the toast
        // appears.
        AdmobAds.idNative = "";
        try {
            Activity activity = AppStart.launch().get();
            shadowOf(getMainLooper()).idle();
            FrameLayout footer = activity.findViewById(R.id.banner_footer);
            assertEquals("Ad failed to load, retrying...", ShadowToast.getTextOfLatestToast());
            assertEquals(0, footer.getChildCount());

            // The real id is restored before the retry runs, so the retry succeeds.
            AdmobAds.idNative = idNative;
            // The retry is posted 2000 ms after the failure: there is no ad at 1900 ms and one ad
            // at 2000 ms.
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1900));
            assertEquals(0, footer.getChildCount());
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
            assertEquals(1, footer.getChildCount());
        } finally {
            AdmobAds.idNative = idNative;
        }
    }

    @Test
    public void ironSourceBannerShowsWhenAdmobIsOffAndIsRenewedAfterPause() throws Exception {
        // With AdmobAds switched off, the footer is filled by an IronSource banner instead of a
        // native ad.
        AdmobAds.RemoteAdmob = false;
        try {
            ActivityController<? extends Activity> controller = AppStart.launch();
            Activity activity = controller.get();
            shadowOf(getMainLooper()).idle();

            assertEquals(View.VISIBLE, activity.findViewById(R.id.bannerlay).getVisibility());
            FrameLayout footer = activity.findViewById(R.id.banner_footer);
            IronSourceBannerLayout banner = (IronSourceBannerLayout) footer.getChildAt(0);
            assertTrue(banner.isShown());
            // A later load shows the footer again.
            footer.setVisibility(View.GONE);
            banner.getLevelPlayBannerListener().onAdLoaded(new AdInfo());
            assertEquals(View.VISIBLE, footer.getVisibility());

            controller.pause();
            // Pausing destroys the banner.
            assertTrue(banner.isDestroyed());

            controller.resume();
            shadowOf(getMainLooper()).idle();
            // Resuming puts a new banner in the footer. A child count of 1 shows that the
            // destroyed banner was removed, not kept beside the new one.
            assertEquals(1, footer.getChildCount());
            IronSourceBannerLayout renewed = (IronSourceBannerLayout) footer.getChildAt(0);
            assertFalse(renewed.isDestroyed());
            assertTrue(renewed.isShown());
        } finally {
            AdmobAds.RemoteAdmob = true;
        }
    }
}
