/*
 * A merged data binding mapper that adds no mappers of its own.
 */
package jp.syvozo.yuzubrowser.core;

import androidx.databinding.MergedDataBinderMapper;

public class CoreBinderMapper extends MergedDataBinderMapper {
}
