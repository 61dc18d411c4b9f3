/*
 * Declares the Dagger Android injector and factory that fill a Reader's fields.
 */
package jp.syvozo.yuzubrowser.resources.di;

import dagger.android.AndroidInjector;
import jp.syvozo.yuzubrowser.legacy.reader.Reader;

public interface ReaderInjector extends AndroidInjector<Reader> {

    interface Factory extends AndroidInjector.Factory<Reader> {
    }
}
