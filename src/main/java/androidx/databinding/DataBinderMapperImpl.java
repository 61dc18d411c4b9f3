/*
 * Builds a merged data binding mapper that holds one added mapper,
 * jp.syvozo.yuzubrowser.resources.AppDataBinderMapper.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new jp.syvozo.yuzubrowser.resources.AppDataBinderMapper());
    }
}
