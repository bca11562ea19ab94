/*
 * Builds a RegisterStepEmailFragment with its no-argument constructor and then sets the three
 * base-fragment dependencies on it: settings, general preferences and a Lazy view-model factory.
 * The steps are the same ones RegisterStepEmailFragment_MembersInjector applies, so the two paths
 * yield equally injected fragments.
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
 * Every get asks the stored providers again and returns a new fragment.
 */
public final class RegisterStepEmailFragment_Factory implements Factory<RegisterStepEmailFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public RegisterStepEmailFragment_Factory(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  @Override
  public RegisterStepEmailFragment get() {
    RegisterStepEmailFragment instance = newInstance();
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // Deferring the factory through DoubleCheck.lazy means it is fetched only on first use, at
    // most once for this fragment.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  /**
   * Arguments go to the constructor in the same order.
   */
  public static RegisterStepEmailFragment_Factory create(
      Provider<Settings> settingsProvider, Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new RegisterStepEmailFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider);
  }

  /**
   * Returns a fragment whose base fields are still unset; only get goes on to inject it.
   */
  public static RegisterStepEmailFragment newInstance() {
    return new RegisterStepEmailFragment();
  }
}
