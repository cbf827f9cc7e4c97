package androidx.databinding;

/** The app's chain of mappers, from its own module down. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zalveren.lotoffreeskits.DataBinderMapperImpl());
  }
}
