/*
 * Keeps app-wide ad switches, ad unit IDs, links and app info as public static fields that other
 * code reads directly, and fills them from Firebase Remote Config. firebaseRemoteConfig has to run
 * before these values are relied on: until its fetch completes, readers see the field
 * initializers. loadAdInterstitial uses idInter and RemoteInter as that fetch left them to load an
 * AdMob interstitial into mInterstitialAd, while loadIronsourceInter asks the IronSource SDK for
 * one. The Activity subclass only calls the superclass onCreate; all the methods are static.
 */
package com.dorvotia.vn_template.reelstemplate.vncodestemplates.utility;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.ironsource.mediationsdk.IronSource;
import com.dorvotia.vn_template.reelstemplate.vncodestemplates.R;

public class AdmobAds  extends AppCompatActivity {

    /**
     * Each field below starts at its initializer and is overwritten with its Remote Config key
     * when a fetch succeeds, so the order of calls decides which value a reader gets.
     */
    public static String idBanner = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Kept as a string because it is read with getString from Inter_Count; any reader has to parse
     * it.
     */
    public static String intercount= "4";
    /**
     * Checked by loadAdInterstitial; false skips the load entirely.
     */
    public static Boolean RemoteInter = true;
    public static String idAppOpenHigh="ca-app-pub-0000000000000000/0000000001";
    public static String IronSourceAppId="IRONSOURCE_APP_ID";
    public static Boolean RemoteNative = true;
    public static  Boolean RemoteBanner = true;
    public static String idInter = "ca-app-pub-0000000000000000/0000000002";
    public static Boolean inAppUpdate = false;
    public static String howUrl="https://tutorial.example/how-to";
    public static String howUrl2 ="https://tutorial.example/how-to";
    public static String idNative = "ca-app-pub-0000000000000000/0000000003";
    public static Boolean InstaFollow = false;
    public static String instaURL ="https://social.example/profile/";
    public static Boolean RemoteAdmob = true;
    public static String profileURL = "https://images.example/profile.jpg";
    public static String rateTitle = "Hi there! I'm Alex, the creator of this app.";
    public static String rateTitleName="Alex";

    public static String DataBaseURL = "https://app-database.example/";

    public static Boolean Ads = true;
    /**
     * The three IronSource switches start off, so only a successful fetch can turn them on.
     */
    public static Boolean RemoteNativeIron = false;
    public static Boolean RemoteIronInter = false;
    public static Boolean RemoteIronBanner = false;
    public static String AppUrl ="https://store.example/apps/details?id=com.example.sampleapp";
    public static String AppName = "Sample App";
    public static String AppLogo="https://images.example/app-logo.png";
    public static String AppInfo = "A short description of the sample app.\n";
    /** The interstitial that loadAdInterstitial keeps; null until one loads or after a failed load. */
    public static InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState)  
    {
        super.onCreate(savedInstanceState);
    }

    /**
     * Configures the shared Remote Config instance, then fetches and activates asynchronously; the
     * fields change only later, inside the completion callback. With the 60 s minimum interval, a
     * second call within a minute is served from cached values instead of the server.
     */
    public static void firebaseRemoteConfig(Activity activity) {
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(60)
                .build();
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        // Keys the server does not return fall back to the values in this XML resource.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // The listener is tied to the activity, so the Task API drops it when the activity stops;
        // if that happens before the fetch finishes, none of the fields are updated.
        mFirebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(activity, new OnCompleteListener<Boolean>() {
            @Override
            public void onComplete(@NonNull Task<Boolean> task) {
                // Success also covers fetchAndActivate returning false, meaning nothing new was
                // activated; the values copied are then the ones already active.
                if (task.isSuccessful()) {
                    idNative = mFirebaseRemoteConfig.getString("Native");
                    idInter = mFirebaseRemoteConfig.getString("Interstitial");
                    RemoteNative = mFirebaseRemoteConfig.getBoolean("Native_ON_OFF");
                    RemoteNativeIron = mFirebaseRemoteConfig.getBoolean("Iron_Native_ON_OFF");
                    RemoteInter = mFirebaseRemoteConfig.getBoolean("Interstitial_ON_OFF");
                    RemoteIronInter = mFirebaseRemoteConfig.getBoolean("Iron_Inter_ON_OFF");
                    RemoteIronBanner = mFirebaseRemoteConfig.getBoolean("Iron_Banner_ON_OFF");
                    RemoteBanner = mFirebaseRemoteConfig.getBoolean("Banner_ON_OFF");
                    inAppUpdate = mFirebaseRemoteConfig.getBoolean("InAppUpdate");
                    idBanner = mFirebaseRemoteConfig.getString("Banner");
                    intercount = mFirebaseRemoteConfig.getString("Inter_Count");
                    idAppOpenHigh = mFirebaseRemoteConfig.getString("AppOpenHigh");
                    howUrl = mFirebaseRemoteConfig.getString("HowtoUrl");
                    howUrl2 = mFirebaseRemoteConfig.getString("HowtoUrl_VN");
                    instaURL = mFirebaseRemoteConfig.getString("Insta_URL");
                    InstaFollow = mFirebaseRemoteConfig.getBoolean("Insta_Follow");
                    RemoteAdmob = mFirebaseRemoteConfig.getBoolean("Admob_Ads");
                    profileURL = mFirebaseRemoteConfig.getString("profileURL");
                    rateTitle = mFirebaseRemoteConfig.getString("rateTitle");
                    rateTitleName = mFirebaseRemoteConfig.getString("rateTitleName");
                    DataBaseURL = mFirebaseRemoteConfig.getString("DataBaseURL");
                    Ads = mFirebaseRemoteConfig.getBoolean("App_Ads");
                    AppName = mFirebaseRemoteConfig.getString("AppName");
                    AppUrl = mFirebaseRemoteConfig.getString("AppUrl");
                    AppLogo = mFirebaseRemoteConfig.getString("AppLogo");
                    AppInfo = mFirebaseRemoteConfig.getString("AppInfo");
                } else {
                    // Handle the case where the fetch was not successful
                    DataBaseURL = "https://app-database.example/";
                    // Only the app-info fields are reset; ad IDs and switches keep their current
                    // values, which are the initializers unless an earlier call succeeded.
                    Ads = true;
                    AppUrl = "https://store.example/apps/details?id=com.example.sampleapp";
                    AppName = "Sample App";
                    AppLogo = "https://images.example/app-logo.png";
                    AppInfo = "A short description of the sample app.\n";


                }
            }
        });
    }

    /**
     * The load is asynchronous and mInterstitialAd changes only when a callback fires, so a caller
     * that reads it right after this call still sees the previous value. A failed load also clears
     * any ad kept from before.
     */
    public static void loadAdInterstitial(final Context context) {

        if (RemoteInter) {
            InterstitialAd.load(context, idInter, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                    mInterstitialAd = interstitialAd;
                }

                @Override
                public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                    mInterstitialAd = null;
                }
            });
        }
    }

    /**
     * Checks no remote switch and stores nothing in this class; IronSource keeps the loaded
     * interstitial itself, and the context argument is not passed on.
     */
    public static void loadIronsourceInter(final Context context) {
        IronSource.loadInterstitial();
    }
}
