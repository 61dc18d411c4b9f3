/*
 * Data binding mapper that adds nothing to MergedDataBinderMapper.
 */
package jp.syvozo.yuzubrowser.ui;

import androidx.databinding.MergedDataBinderMapper;

public class UiBinderMapper extends MergedDataBinderMapper {
}
