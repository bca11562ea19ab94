/*
 * Builds EnterPassCodeFragment instances for Dagger. get() first calls the no-argument
 * constructor, then fills the three base-fragment fields through BaseFragment_MembersInjector. The
 * three providers are stored once and asked again on every get() call, so each new fragment
 * receives whatever they return at that moment. The view-model factory is the exception: it is
 * wrapped lazily rather than fetched at once.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.enter;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;

public final class EnterPassCodeFragment_Factory implements Factory<EnterPassCodeFragment> {
    private final Provider<Settings> settingsProvider;

    private final Provider<GeneralPreferences> generalPreferencesProvider;

    private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

    public EnterPassCodeFragment_Factory(Provider<Settings> settingsProvider,
            Provider<GeneralPreferences> generalPreferencesProvider,
            Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
        this.settingsProvider = settingsProvider;
        this.generalPreferencesProvider = generalPreferencesProvider;
        this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    }

    @Override
    public EnterPassCodeFragment get() {
        // The fragment must exist before injection because the injector writes into an existing
        // object, and its fields stay unset until the three calls below have run.
        EnterPassCodeFragment instance = newInstance();
        BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
        BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
        // DoubleCheck.lazy does not ask the provider until the fragment first calls get() on the
        // Lazy, and then it keeps that one value for this fragment.
        BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
        return instance;
    }

    public static EnterPassCodeFragment_Factory create(
            Provider<Settings> settingsProvider,
            Provider<GeneralPreferences> generalPreferencesProvider,
            Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
        // Only stores the providers; nothing is fetched until get() runs.
        return new EnterPassCodeFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider);
    }

    public static EnterPassCodeFragment newInstance() {
        return new EnterPassCodeFragment();
    }
}
