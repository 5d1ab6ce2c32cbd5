/*
 * Runs the app's real start under Robolectric and prints, for a person to read, the Application
 * class, the launcher activity and an indented tree of its visible views with their ids and texts.
 * It asserts nothing, so it fails only when the launch or the walk throws.
 */
package com.dorvotia.vn_template.reelstemplate.vncodestemplates;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start under Robolectric (README): prints the screen shown and its visible views. */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        Activity activity = AppStart.launch().get();
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        System.out.println("Activity shown: " + activity.getClass().getName());
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // When a view is hidden, its whole subtree is skipped. isShown is also false when any
        // ancestor is not visible, so nothing below a GONE parent is printed.
        if (!view.isShown()) {
            return;
        }
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                id = " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (Resources.NotFoundException generatedId) {
                // An id made at run time has no name: print none.
            }
        }
        // Any TextView subclass gets its text in quotes. For example, a Button with id bt_next and
        // text Next prints as Button #bt_next "Next".
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level of depth adds two spaces, so a child of the decor view prints two
                // spaces in and its own children print four.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
