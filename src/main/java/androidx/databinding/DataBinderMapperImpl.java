package androidx.databinding;

/**
 * The mapper that DataBindingUtil instantiates; Android's build generates it, adding the app's own
 * mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private is enough, as DataBindingUtil sits in the same package.
   */
  DataBinderMapperImpl() {
    addMapper(new app.ui.binding.DataBinderMapperImpl());
  }
}
