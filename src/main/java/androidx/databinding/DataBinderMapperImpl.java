package androidx.databinding;

/**
 * The mapper that DataBindingUtil starts from, as the data-binding processor generates it for the app: the app's own
 * mapper, which brings in the mappers of the modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.ralteza.esbrowser.DataBinderMapperImpl());
    }
}
