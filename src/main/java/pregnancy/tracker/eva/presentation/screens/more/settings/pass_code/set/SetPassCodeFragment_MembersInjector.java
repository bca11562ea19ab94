/*
 * Injects base-fragment dependencies into a SetPassCodeFragment the caller already holds, rather
 * than one this class constructs. It performs the same three injections as the fragment factory,
 * in the same order. Settings and GeneralPreferences come from their providers on every
 * injectMembers call, while the view-model factory is handed over as a lazy wrapper that resolves
 * on first use.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.set;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;

public final class SetPassCodeFragment_MembersInjector implements MembersInjector<SetPassCodeFragment> {
    private final Provider<Settings> settingsProvider;

    private final Provider<GeneralPreferences> generalPreferencesProvider;

    private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

    public SetPassCodeFragment_MembersInjector(Provider<Settings> settingsProvider,
            Provider<GeneralPreferences> generalPreferencesProvider,
            Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
        this.settingsProvider = settingsProvider;
        this.generalPreferencesProvider = generalPreferencesProvider;
        this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    }

    public static MembersInjector<SetPassCodeFragment> create(Provider<Settings> settingsProvider,
            Provider<GeneralPreferences> generalPreferencesProvider,
            Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
        // Returns the injector typed as MembersInjector, so callers depend only on that interface.
        return new SetPassCodeFragment_MembersInjector(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider);
    }

    @Override
    public void injectMembers(SetPassCodeFragment instance) {
        // Repeated injection into the same fragment replaces its fields with fresh provider
        // results.
        BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
        BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
        // Wraps the provider rather than fetching it, so the view-model factory is not built until
        // the fragment first asks for it.
        BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    }
}
