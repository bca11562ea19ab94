/*
 * Produces WelcomeFragment instances with their base-class dependencies already in place. get()
 * first builds a bare fragment through newInstance, then sets settings, general preferences and a
 * deferred view-model factory through the shared BaseFragment_MembersInjector helpers. The create
 * method is the static route that wires this factory from three providers. No instance is cached,
 * so every get() returns a new fragment and re-queries each provider.
 */
package pregnancy.tracker.eva.presentation.screens.welcome;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;

public final class WelcomeFragment_Factory implements Factory<WelcomeFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public WelcomeFragment_Factory(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  @Override
  public WelcomeFragment get() {
    // The fragment must exist before its fields can be set, so construction comes first and the
    // three injections follow.
    WelcomeFragment instance = newInstance();
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // The view-model factory stays unresolved until the fragment first reads it from the Lazy, and
    // after that the Lazy keeps returning the same object.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  public static WelcomeFragment_Factory create(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new WelcomeFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider);
  }

  public static WelcomeFragment newInstance() {
    return new WelcomeFragment();
  }
}
