/*
 * Base activity that injects itself on creation and hands fragments their injector through
 * HasAndroidInjector.
 */
package jp.syvozo.yuzubrowser.ui.app;

import android.app.Fragment;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

public abstract class InjectActivity extends AppCompatActivity implements HasAndroidInjector {
    DispatchingAndroidInjector<androidx.fragment.app.Fragment> fragmentInjector;
    DispatchingAndroidInjector<Fragment> supportFragmentInjector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injecting first lets fragments restored in super.onCreate find the injector already set.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @SuppressWarnings("unchecked")
    @Override
    public AndroidInjector<Object> androidInjector() {
        // A direct cast between these generic types won't compile, so it goes through the wildcard
        // type.
        return (AndroidInjector<Object>) (AndroidInjector<?>) fragmentInjector;
    }
}
