/*
 * Switches the app's language and remembers the choice in private preferences under LANG; getLang
 * returns the saved code, or "en" when none was saved.
 */
package com.dorvotia.vn_template.reelstemplate.vncodestemplates.utility;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public class LocaleHelper {
    private SharedPreferences sharedPreferences;
    private Context ct;

    public LocaleHelper(Context ct) {
        this.ct = ct;
        sharedPreferences = ct.getSharedPreferences("LANG", Context.MODE_PRIVATE);
    }

    /**
     * Sets the process-wide default locale and the configuration of the held context's resources,
     * so strings loaded through those resources afterwards use the new language; code goes to
     * Locale as a language code and is then saved.
     */
    public void updateResource(String code) {

        Locale locale = new Locale(code);
        Locale.setDefault(locale);

        Resources resources = ct.getResources();

        Configuration configuration = resources.getConfiguration();
        configuration.locale = locale;
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());

        setLang(code);

    }

    public void setLang(String lang) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("LANG", lang);
        // commit writes to storage before returning.
        editor.commit();
    }
    public String getLang() {
        return sharedPreferences.getString("LANG", "en");
    }
}
