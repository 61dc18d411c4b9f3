/*
 * An activity that injects itself on creation to receive a BrowserDatabase.
 */
package jp.syvozo.yuzubrowser.legacy.settings.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import dagger.android.AndroidInjection;
import jp.syvozo.yuzubrowser.database.BrowserDatabase;

public class SettingsActivity extends AppCompatActivity {
    BrowserDatabase browserDatabase;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the field is already set when any restored
        // fragments are created.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
