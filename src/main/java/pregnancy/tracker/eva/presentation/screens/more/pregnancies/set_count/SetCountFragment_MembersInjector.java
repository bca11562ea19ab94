/*
 * Fills the injected base-fragment fields of a SetCountFragment that has already been constructed
 * elsewhere. It holds three providers. On each injectMembers call it passes the current settings,
 * the current general preferences and a lazily resolved view-model factory to
 * BaseFragment_MembersInjector, repeating the steps SetCountFragment_Factory.get runs after
 * construction.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_count;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetCountFragment_MembersInjector implements MembersInjector<SetCountFragment> {
  // Providers are kept unresolved, so calling injectMembers twice fetches settings and preferences
  // twice.
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public SetCountFragment_MembersInjector(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  // Returns the injector through its interface type, so callers depend only on MembersInjector.
  public static MembersInjector<SetCountFragment> create(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new SetCountFragment_MembersInjector(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SetCountFragment instance) {
    // Settings and preferences are resolved eagerly here, so a failing provider throws during
    // injection and not on later use.
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // Each call creates a fresh Lazy, so a fragment that is injected again gets a new cached
    // view-model factory.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
  }
}
