/*
 * Adapts MainViewModel_Factory to the MainViewModel.Factory interface so callers pass the
 * SavedStateHandle themselves; create forwards the handle to the delegate, which builds a new
 * MainViewModel each time.
 */
package pregnancy.tracker.eva.presentation.screens.main;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked", "rawtypes"
})
public final class MainViewModel_Factory_Impl implements MainViewModel.Factory {
    private final MainViewModel_Factory delegateFactory;

    MainViewModel_Factory_Impl(MainViewModel_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }


    @Override
    public MainViewModel create(SavedStateHandle handle) {
        return delegateFactory.get(handle);
    }

    // InstanceFactory wraps this one adapter, so the returned Provider hands back the same Impl on
    // every get.
    public static Provider<MainViewModel.Factory> create(MainViewModel_Factory delegateFactory) {
        return InstanceFactory.create(new MainViewModel_Factory_Impl(delegateFactory));
    }
}
