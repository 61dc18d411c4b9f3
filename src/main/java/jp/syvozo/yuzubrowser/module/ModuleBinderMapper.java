/*
 * A merged data binding mapper that adds no mappers of its own.
 */
package jp.syvozo.yuzubrowser.module;

import androidx.databinding.MergedDataBinderMapper;

public class ModuleBinderMapper extends MergedDataBinderMapper {
}
