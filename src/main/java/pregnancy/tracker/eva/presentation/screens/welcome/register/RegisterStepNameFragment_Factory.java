/*
 * Produces injected RegisterStepNameFragment instances. get builds the fragment with its
 * no-argument constructor, then sets settings and general preferences from their providers and the
 * view-model factory as a Lazy, all through BaseFragment_MembersInjector, and returns it only
 * after all three are set. No members injector for this type takes part here.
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
 * Holds three providers that are read again on each get, so no two calls return the same fragment.
 */
public final class RegisterStepNameFragment_Factory implements Factory<RegisterStepNameFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  /**
   * Storing the providers is all the constructor does, so no dependency is fetched before the
   * first get.
   */
  public RegisterStepNameFragment_Factory(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  @Override
  public RegisterStepNameFragment get() {
    RegisterStepNameFragment instance = newInstance();
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // The Lazy makes the factory lookup happen on first use, once for each fragment.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  /**
   * Static creation path that passes its arguments in the constructor's order.
   */
  public static RegisterStepNameFragment_Factory create(
      Provider<Settings> settingsProvider, Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new RegisterStepNameFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider);
  }

  /**
   * Gives back a plain fragment with its three base fields still unset.
   */
  public static RegisterStepNameFragment newInstance() {
    return new RegisterStepNameFragment();
  }
}
