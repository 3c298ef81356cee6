/*
 * Shows the FAQ screen by inflating the activity_faq layout on creation and keeps no state of its
 * own.
 */
package com.nortetra.BlackSkinsforMinecraft;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class FaqActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq);
    }
}
