/*
 * Runs once per process, before any activity, and sets up the app-wide services that every screen
 * depends on.
 */
package com.dorvotia.vn_template.reelstemplate.vncodestemplates;

import android.app.Application;

import com.google.firebase.FirebaseApp;
import com.dorvotia.vn_template.reelstemplate.vncodestemplates.utility.AppOpenManager;

/**
 * The app's start: Firebase first, since remote config works in the default FirebaseApp, then the
 * one app-open ad manager.
 */
public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        FirebaseApp.initializeApp(this);
        // The manager gets the Application so it can register for every activity's lifecycle;
        // AppOpenManagerTest removes that registration when it starts the app again.
        AppOpenManager.initialize(this);
    }
}
