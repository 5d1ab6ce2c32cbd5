/*
 * Shows the activity_main layout and nothing else; ActivityLanguge starts this screen with an
 * intent when Next is tapped, then finishes itself.
 */
package com.dorvotia.vn_template.reelstemplate.vncodestemplates.UI;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dorvotia.vn_template.reelstemplate.vncodestemplates.R;

/**
 * The screen that follows the language picker.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is inflated here, so the views this screen shows come entirely from that
        // resource.
        setContentView(R.layout.activity_main);
    }
}
