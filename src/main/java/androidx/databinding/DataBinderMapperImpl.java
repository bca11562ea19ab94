package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil creates by this name: it hands each layout to the app's
 * mapper, which brings in the infrastructure and library mappers as its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new pregnancy.tracker.eva.presentation.DataBinderMapperImpl());
    }
}
