/*
 * A dialog fragment that keeps an AbpDatabase in a package-private field for injection from the
 * same package.
 */
package jp.syvozo.yuzubrowser.adblock.ui.abp;

import dagger.android.support.DaggerDialogFragment;
import jp.syvozo.yuzubrowser.adblock.repository.abp.AbpDatabase;

public class AbpFilter extends DaggerDialogFragment {
    AbpDatabase abpDatabase;
}
