/*
 * Tests the app-open ad cycle through the real app start and launch path. It reads the manager's
 * steps from log tag AppOpenManager, so each expected list pins the exact order of events. Because
 * the manager is a process-wide single instance, every test first starts the app again.
 */
package com.dorvotia.vn_template.reelstemplate.vncodestemplates.utility;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.dorvotia.vn_template.reelstemplate.vncodestemplates.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {

    /** The one manager outlives each test's Application in this JVM: start it anew, from the app's start. */
    private static void startAppAnew() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The field is private, so it is reached by reflection.
        Field instance = AppOpenManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        if (instance.get(null) != null) {
            // The old instance is unregistered first; otherwise it would still receive this
            // Application's activity callbacks alongside the new one.
            app.unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) instance.get(null));
            instance.set(null, null);
        }
        // onCreate runs MyApplication's start again, which builds a fresh manager, and idling lets
        // its first load finish.
        app.onCreate();
        shadowOf(getMainLooper()).idle();
    }

    private static List<String> log() {
        return ShadowLog.getLogsForTag("AppOpenManager").stream()
                .map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void resumeShowsTheAdAndAFreshOneLoadsAfterDismissal() throws Exception {
        startAppAnew();
        // Clearing the log drops the first load's "loaded" line, so the log holds only what the
        // launch causes.
        ShadowLog.clear();

        AppStart.launch();
        shadowOf(getMainLooper()).idle();

        // Trace: the launch resumes the activity, the stored ad shows, it is dismissed at once,
        // and the dismissal starts a new load that completes on idle.
        assertEquals(Arrays.asList("App Open Ad is showing.", "App Open Ad dismissed.", "App Open Ad loaded."), log());
    }

    @Test
    public void aFailedLoadIsTriedAgainOnTheNextResume() throws Exception {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no active network the app's first ad load fails, so there is no ad at launch.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        startAppAnew();
        ActivityController<? extends Activity> controller = AppStart.launch();
        shadowOf(getMainLooper()).idle();

        shadowOf(connectivity).setActiveNetworkInfo(network);
        ShadowLog.clear();
        // The first resume with the network back retries the load, and idling completes it.
        controller.pause().resume();
        shadowOf(getMainLooper()).idle();
        // The second resume shows the ad, which is then dismissed. No idle follows, so the load
        // that the dismissal starts never logs "loaded".
        controller.pause().resume();

        assertEquals(Arrays.asList("App Open Ad loaded.", "App Open Ad is showing.", "App Open Ad dismissed."), log());
    }
}
