/*
 * Creates RecoveryFragment instances for injection with Dagger. Each get() constructs a fragment
 * with the no-argument constructor. It then passes the fragment through the three
 * BaseFragment_MembersInjector setters, in the same order RecoveryFragment_MembersInjector uses.
 * Settings and GeneralPreferences are resolved eagerly, while the view-model factory stays
 * deferred behind a Lazy until the fragment asks for it.
 */
package pregnancy.tracker.eva.presentation.screens.recovery;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;

public final class RecoveryFragment_Factory implements Factory<RecoveryFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public RecoveryFragment_Factory(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  @Override
  public RecoveryFragment get() {
    // The object must exist before any member is injected, and a new one is made on each get()
    // rather than shared.
    RecoveryFragment instance = newInstance();
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // Only the provider is wrapped here; the view-model factory itself is resolved on first access
    // through the Lazy and then reused for that fragment.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  public static RecoveryFragment_Factory create(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new RecoveryFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider);
  }

  /**
   * Also usable without providers, but a fragment made this way has none of the base-class members
   * set until an injector runs on it.
   */
  public static RecoveryFragment newInstance() {
    return new RecoveryFragment();
  }
}
