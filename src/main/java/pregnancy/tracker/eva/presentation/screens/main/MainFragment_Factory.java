/*
 * Creates a MainFragment for Dagger by calling its no-argument constructor and then setting the
 * fields declared in the base fragment. Settings and GeneralPreferences are resolved at once. The
 * InjectingSavedStateViewModelFactory is wrapped in a Lazy and only resolved when the fragment
 * first uses it.
 */
package pregnancy.tracker.eva.presentation.screens.main;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;

public final class MainFragment_Factory implements Factory<MainFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public MainFragment_Factory(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  @Override
  public MainFragment get() {
    // The instance must exist before the base-class injectors can write into it, so construction
    // comes first and field injection after.
    MainFragment instance = newInstance();
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // Each fragment built here gets its own Lazy, which calls the provider at most once, on first
    // get(). Two fragments therefore each trigger their own single lookup.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  public static MainFragment_Factory create(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new MainFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider);
  }

  public static MainFragment newInstance() {
    return new MainFragment();
  }
}
