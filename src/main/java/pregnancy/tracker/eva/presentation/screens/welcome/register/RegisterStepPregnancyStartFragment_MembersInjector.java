/*
 * Completes a RegisterStepPregnancyStartFragment created elsewhere by handing it settings, general
 * preferences and a deferred view-model factory. The three providers are stored once at
 * construction. Each injectMembers call then resolves the first two eagerly and wraps the third
 * with DoubleCheck.lazy before passing all of them to BaseFragment_MembersInjector, in the same
 * order RegisterStepPregnancyStartFragment_Factory.get() uses.
 */
package pregnancy.tracker.eva.presentation.screens.welcome.register;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;

public final class RegisterStepPregnancyStartFragment_MembersInjector implements MembersInjector<RegisterStepPregnancyStartFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  /**
   * Stores the providers without calling any of them, so building the injector resolves nothing.
   */
  public RegisterStepPregnancyStartFragment_MembersInjector(
      Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  public static MembersInjector<RegisterStepPregnancyStartFragment> create(
      Provider<Settings> settingsProvider, Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new RegisterStepPregnancyStartFragment_MembersInjector(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegisterStepPregnancyStartFragment instance) {
    // Fresh values are requested from the settings and general-preferences providers on each call.
    // Whether they are shared instances depends on those providers.
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // The view-model factory is delivered as a Lazy, so its provider runs on first read from the
    // fragment rather than here.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
  }
}
