/*
 * Builds a ready CameraFragment. get() constructs it with the no-argument constructor, then fills
 * the three fields declared for BaseFragment through BaseFragment_MembersInjector before returning
 * it. The three providers are stored at construction and read on every get(), so each fragment
 * receives whatever its providers return at that moment.
 */
package pregnancy.tracker.eva.presentation.screens.albums.camera;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;

public final class CameraFragment_Factory implements Factory<CameraFragment> {
    /**
     * Stored, not resolved: each Provider is asked for a value only inside get().
     */
    private final Provider<Settings> settingsProvider;

    private final Provider<GeneralPreferences> generalPreferencesProvider;

    private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

    public CameraFragment_Factory(Provider<Settings> settingsProvider,
            Provider<GeneralPreferences> generalPreferencesProvider,
            Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
        this.settingsProvider = settingsProvider;
        this.generalPreferencesProvider = generalPreferencesProvider;
        this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    }

    @Override
    public CameraFragment get() {
        // Injection happens after construction, so these fields still hold their defaults while
        // CameraFragment's constructor runs.
        CameraFragment instance = newInstance();
        BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
        BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
        // The view model factory is wrapped in DoubleCheck.lazy, so its provider is not called
        // here. The first Lazy.get() on the fragment's side calls it once and reuses that result
        // afterwards.
        BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
        return instance;
    }

    public static CameraFragment_Factory create(Provider<Settings> settingsProvider,
            Provider<GeneralPreferences> generalPreferencesProvider,
            Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
        return new CameraFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider);
    }

    public static CameraFragment newInstance() {
        return new CameraFragment();
    }
}
