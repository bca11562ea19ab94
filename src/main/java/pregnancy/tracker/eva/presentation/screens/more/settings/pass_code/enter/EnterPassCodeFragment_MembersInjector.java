/*
 * Injects the base-fragment dependencies into an EnterPassCodeFragment that the caller already
 * holds, rather than one this class constructs. It performs the same three injections as the
 * fragment factory, in the same order. Settings and GeneralPreferences are fetched from their
 * providers on every injectMembers call, while the view-model factory is passed in as a lazy
 * wrapper that resolves on first use.
 */
package pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.enter;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;

public final class EnterPassCodeFragment_MembersInjector implements MembersInjector<EnterPassCodeFragment> {
    private final Provider<Settings> settingsProvider;

    private final Provider<GeneralPreferences> generalPreferencesProvider;

    private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

    public EnterPassCodeFragment_MembersInjector(Provider<Settings> settingsProvider,
            Provider<GeneralPreferences> generalPreferencesProvider,
            Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
        this.settingsProvider = settingsProvider;
        this.generalPreferencesProvider = generalPreferencesProvider;
        this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    }

    public static MembersInjector<EnterPassCodeFragment> create(Provider<Settings> settingsProvider,
            Provider<GeneralPreferences> generalPreferencesProvider,
            Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
        // Returns the injector typed as MembersInjector, so callers depend only on that interface.
        return new EnterPassCodeFragment_MembersInjector(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider);
    }

    @Override
    public void injectMembers(EnterPassCodeFragment instance) {
        // Calling injectMembers again on the same fragment overwrites its fields with fresh
        // provider results and a new lazy wrapper.
        BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
        BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
        // Wraps the provider instead of fetching it now, so the view-model factory is not created
        // until the fragment first asks for it.
        BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    }
}
