/*
 * Tests AdmobAds directly, with no screen flow: its remote settings and its interstitial slot.
 * settings() collects every static String and Boolean field by reflection, together with the value
 * it holds when called. The remote config test flips all of them, runs firebaseRemoteConfig and
 * expects each one back at that value. The interstitial test steps the slot through off, on and a
 * failed load. Both tests restore the statics in finally, because other tests read them.
 */
package com.dorvotia.vn_template.reelstemplate.vncodestemplates.utility;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;

import com.dorvotia.vn_template.reelstemplate.vncodestemplates.UI.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AdmobAdsTest {

    /** AdmobAds' String and Boolean settings with their compiled-in values. */
    private static Map<Field, Object> settings() throws IllegalAccessException {
        // LinkedHashMap keeps the order getDeclaredFields returned, which is the order the restore
        // loop below follows.
        Map<Field, Object> settings = new LinkedHashMap<>();
        for (Field field : AdmobAds.class.getDeclaredFields()) {
            // Only boxed Boolean matches, because a primitive boolean field has type boolean.class
            // and is left out.
            if (Modifier.isStatic(field.getModifiers())
                    && (field.getType() == String.class || field.getType() == Boolean.class)) {
                // get(null) is enough because every field collected here is static.
                settings.put(field, field.get(null));
            }
        }
        return settings;
    }

    @Test
    public void remoteConfigGivesEveryRemoteSettingTheDefaultsFileValue() throws Exception {
        Map<Field, Object> compiledIn = settings();
        try {
            for (Map.Entry<Field, Object> setting : compiledIn.entrySet()) {
                Object value = setting.getValue();
                // Every value is made different before the call: true becomes false and a text
                // such as an id becomes "changed". So a setting that firebaseRemoteConfig never
                // writes keeps its flipped value and fails the check.
                setting.getKey().set(null, value instanceof Boolean ? !(Boolean) value : "changed");
            }
            // firebaseRemoteConfig takes an activity, so a MainActivity is built and fully set up
            // first.
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

            AdmobAds.firebaseRemoteConfig(activity);
            // Idling lets anything that firebaseRemoteConfig posted to the main looper run before
            // the values are checked.
            shadowOf(getMainLooper()).idle();

            for (Map.Entry<Field, Object> setting : compiledIn.entrySet()) {
                // The IronSource app key is no remote setting: it keeps what it held.
                Object expected = setting.getKey().getName().equals("IronSourceAppId") ? "changed" : setting.getValue();
                assertEquals(setting.getKey().getName(), expected, setting.getKey().get(null));
            }
            // The exact count makes the test fail whenever a static String or Boolean setting is
            // added or removed, so it cannot pass while checking fewer settings.
            assertEquals(27, compiledIn.size());
        } finally {
            // This runs even after a failed assert, so later tests see the original values.
            for (Map.Entry<Field, Object> setting : compiledIn.entrySet()) {
                setting.getKey().set(null, setting.getValue());
            }
        }
    }

    @Test
    public void interstitialIsKeptOnlyWhenSwitchedOnAndDroppedAfterAFailedLoad() {
        Context context = RuntimeEnvironment.getApplication();
        String idInter = AdmobAds.idInter;
        try {
            AdmobAds.RemoteInter = false;
            // With RemoteInter off, no interstitial is kept.
            AdmobAds.loadAdInterstitial(context);
            shadowOf(getMainLooper()).idle();
            assertNull(AdmobAds.mInterstitialAd);

            AdmobAds.RemoteInter = true;
            AdmobAds.loadAdInterstitial(context);
            shadowOf(getMainLooper()).idle();
            assertNotNull(AdmobAds.mInterstitialAd);

            AdmobAds.idInter = "";
            AdmobAds.loadAdInterstitial(context);
            shadowOf(getMainLooper()).idle();
            // A failed load leaves the slot null even though an ad was kept by the load before it.
            assertNull(AdmobAds.mInterstitialAd);
        } finally {
            AdmobAds.RemoteInter = true;
            AdmobAds.idInter = idInter;
            // The slot is cleared so that other tests start with no interstitial.
            AdmobAds.mInterstitialAd = null;
        }
    }
}
