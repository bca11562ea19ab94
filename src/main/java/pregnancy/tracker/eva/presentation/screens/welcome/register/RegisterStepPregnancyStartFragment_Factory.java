/*
 * Produces ready-to-use RegisterStepPregnancyStartFragment instances. Each get() call constructs a
 * new fragment with its no-argument constructor and only then supplies settings, general
 * preferences and a Lazy view-model factory through the BaseFragment_MembersInjector helpers. The
 * providers are fixed at construction and are not called until get() runs.
 */
package pregnancy.tracker.eva.presentation.screens.welcome.register;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;

public final class RegisterStepPregnancyStartFragment_Factory implements Factory<RegisterStepPregnancyStartFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  /**
   * Never resolved directly by this class; it is only ever wrapped in a Lazy inside get().
   */
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public RegisterStepPregnancyStartFragment_Factory(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  @Override
  public RegisterStepPregnancyStartFragment get() {
    // Every call builds a separate fragment, so two calls to get() return two distinct instances,
    // each injected on its own.
    RegisterStepPregnancyStartFragment instance = newInstance();
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // Unlike the two preceding lines, this passes a Lazy, so a failure in the factory provider
    // surfaces only when the fragment first reads it, not during get().
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  public static RegisterStepPregnancyStartFragment_Factory create(
      Provider<Settings> settingsProvider, Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new RegisterStepPregnancyStartFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider);
  }

  /**
   * Constructs without injection. A fragment obtained here has none of the three dependencies
   * until something passes it through a members injector.
   */
  public static RegisterStepPregnancyStartFragment newInstance() {
    return new RegisterStepPregnancyStartFragment();
  }
}
