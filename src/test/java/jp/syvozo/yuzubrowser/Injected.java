/*
 * Test helpers that start activities through Robolectric, attach a fragment to a started host, and
 * read fields by reflection; mapSize relies on field to count the entries of a map held in a
 * field.
 */
package jp.syvozo.yuzubrowser;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Map;

/** Reads what the component injected into objects that the host created. */
public final class Injected {

    public static YuzuBrowserApplication app() {
        return (YuzuBrowserApplication) RuntimeEnvironment.getApplication();
    }

    public static Object field(Object target, String name) throws ReflectiveOperationException {
        // Walks from the runtime class up the superclass chain, so the first class declaring the
        // name wins; once the topmost class has been checked, its NoSuchFieldException is
        // rethrown.
        for (Class<?> type = target.getClass(); ; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                if (type.getSuperclass() == null) {
                    throw e;
                }
            }
        }
    }

    public static int mapSize(Object dispatchingInjector) throws ReflectiveOperationException {
        return ((Map<?, ?>) field(dispatchingInjector, "injectorFactories")).size();
    }

    public static <T extends Activity> T start(Class<T> activityClass) {
        return Robolectric.buildActivity(activityClass).setup().get();
    }

    public static <T extends Fragment> T attach(Class<? extends FragmentActivity> host, T fragment) {
        // commitNow adds the fragment synchronously, so it is attached when this returns.
        start(host).getSupportFragmentManager().beginTransaction().add(fragment, "fragment").commitNow();
        return fragment;
    }
}
