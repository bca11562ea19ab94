/*
 * Builds a RegisterStepChildrenCountFragment through its no-argument constructor and then sets the
 * three base-fragment fields on it: settings, general preferences and a Lazy view-model factory.
 * The result is fully injected when get returns, so callers need not run a members injector on it.
 */
package pregnancy.tracker.eva.presentation.screens.welcome.register;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;

/**
 * The providers are kept and asked again on each get, so every call yields a separate, freshly
 * injected fragment.
 */
public final class RegisterStepChildrenCountFragment_Factory implements Factory<RegisterStepChildrenCountFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public RegisterStepChildrenCountFragment_Factory(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  @Override
  public RegisterStepChildrenCountFragment get() {
    RegisterStepChildrenCountFragment instance = newInstance();
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // Wrapping the provider defers the factory lookup until the fragment first uses it, and each
    // fragment gets its own cached Lazy.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  /**
   * Same argument order as the constructor; only the types guard against swapping them.
   */
  public static RegisterStepChildrenCountFragment_Factory create(
      Provider<Settings> settingsProvider, Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new RegisterStepChildrenCountFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider);
  }

  /**
   * Returns a bare fragment with none of the three fields set; use get when the injected fragment
   * is needed.
   */
  public static RegisterStepChildrenCountFragment newInstance() {
    return new RegisterStepChildrenCountFragment();
  }
}
