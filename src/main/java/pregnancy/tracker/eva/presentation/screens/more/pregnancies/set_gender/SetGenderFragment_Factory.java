/*
 * Produces a SetGenderFragment and then injects the fields defined on its base fragment, acting as
 * a Dagger Factory. get constructs the fragment with no arguments and passes it through
 * BaseFragment_MembersInjector. Settings and general preferences are resolved immediately, while
 * the view-model factory is wrapped in a Lazy and fetched only when the fragment first reads it.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_gender;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetGenderFragment_Factory implements Factory<SetGenderFragment> {
  // Kept as providers rather than values, so every get call asks them again and each new fragment
  // gets the current results.
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public SetGenderFragment_Factory(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  @Override
  public SetGenderFragment get() {
    SetGenderFragment instance = newInstance();
    // These calls must come after newInstance because they assign into the fields of the fragment
    // that was just built.
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // The Lazy calls the provider at most once, on first access, and reuses that instance
    // afterwards.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  // Stores the providers only; nothing is resolved until get is called.
  public static SetGenderFragment_Factory create(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new SetGenderFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider);
  }

  // Returns an uninjected fragment; SetGenderFragment_MembersInjector can fill its base fields
  // afterwards.
  public static SetGenderFragment newInstance() {
    return new SetGenderFragment();
  }
}
