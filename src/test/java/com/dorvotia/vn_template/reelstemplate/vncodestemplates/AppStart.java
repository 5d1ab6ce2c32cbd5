/*
 * Starts whatever activity the manifest names for launch, found through the package manager's
 * launch intent as the system finds it, so tests follow the manifest rather than a fixed class.
 * The returned controller has already run setup (create, start, resume), which lets tests pause
 * and resume it further.
 */
package com.dorvotia.vn_template.reelstemplate.vncodestemplates;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as Android does: the activity that the manifest's MAIN/LAUNCHER filter names. */
public final class AppStart {

    private AppStart() {
    }

    @SuppressWarnings("unchecked")
    public static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // Without a MAIN/LAUNCHER activity this intent is null, and the next line then throws a
        // NullPointerException.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // The launch intent is passed on, so the activity receives the same intent the system
        // would give it.
        return Robolectric.buildActivity(launcher, intent).setup();
    }
}
