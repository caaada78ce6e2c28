package androidx.databinding;

/**
 * The glue the data-binding compiler generates: DataBindingUtil's mapper, holding the app's
 * mapper (which brings in the mappers it depends on).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.obsadex.drivingtest.DataBinderMapperImpl());
    }
}
