/*
 * Builds SetPassCodeFragment instances for Dagger. get() first calls the no-argument constructor,
 * then fills the three base-fragment fields through BaseFragment_MembersInjector. The providers
 * are stored once and asked again on every get() call, so each fragment receives their current
 * results. The view-model factory is the exception: it is wrapped lazily, and its provider is only
 * consulted when the fragment first needs it.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.set;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;

public final class SetPassCodeFragment_Factory implements Factory<SetPassCodeFragment> {
    private final Provider<Settings> settingsProvider;

    private final Provider<GeneralPreferences> generalPreferencesProvider;

    private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

    public SetPassCodeFragment_Factory(Provider<Settings> settingsProvider,
            Provider<GeneralPreferences> generalPreferencesProvider,
            Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
        this.settingsProvider = settingsProvider;
        this.generalPreferencesProvider = generalPreferencesProvider;
        this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    }

    @Override
    public SetPassCodeFragment get() {
        // The fragment must exist before injection because the injector writes into an existing
        // object, and its fields stay unset until the three calls below finish.
        SetPassCodeFragment instance = newInstance();
        BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
        BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
        // DoubleCheck.lazy defers the provider until first use and then keeps that single value
        // for this fragment.
        BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
        return instance;
    }

    public static SetPassCodeFragment_Factory create(Provider<Settings> settingsProvider,
            Provider<GeneralPreferences> generalPreferencesProvider,
            Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
        // Only stores the providers; nothing is fetched until get() runs.
        return new SetPassCodeFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider);
    }

    public static SetPassCodeFragment newInstance() {
        return new SetPassCodeFragment();
    }
}
