package com.dorvotia.vn_template.reelstemplate.vncodestemplates.utility;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.dorvotia.vn_template.reelstemplate.vncodestemplates.AppStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {

    @Test
    public void resumeShowsTheAdAndAFreshOneLoadsAfterDismissal() throws Exception {
        // The one manager outlives each test's Application in this JVM: start it anew, from the app's start.
        Application app = RuntimeEnvironment.getApplication();
        Field instance = AppOpenManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        if (instance.get(null) != null) {
            app.unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) instance.get(null));
            instance.set(null, null);
        }
        app.onCreate();
        shadowOf(getMainLooper()).idle();
        ShadowLog.clear();

        AppStart.launch();
        shadowOf(getMainLooper()).idle();

        List<String> log = ShadowLog.getLogsForTag("AppOpenManager").stream()
                .map(item -> item.msg).collect(Collectors.toList());
        assertEquals(Arrays.asList("App Open Ad is showing.", "App Open Ad dismissed.", "App Open Ad loaded."), log);
    }
}
