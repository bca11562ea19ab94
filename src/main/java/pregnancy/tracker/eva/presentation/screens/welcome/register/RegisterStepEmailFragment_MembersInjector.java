/*
 * Fills the settings, general preferences and Lazy view-model factory fields on a
 * RegisterStepEmailFragment that was constructed elsewhere. Every step goes through
 * BaseFragment_MembersInjector, because this fragment type declares no injected fields of its own.
 */
package pregnancy.tracker.eva.presentation.screens.welcome.register;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;

/**
 * The providers are reused across calls, and each injectMembers call fetches fresh values from
 * them.
 */
public final class RegisterStepEmailFragment_MembersInjector implements MembersInjector<RegisterStepEmailFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  /**
   * Only keeps the providers; no values are requested yet.
   */
  public RegisterStepEmailFragment_MembersInjector(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  /**
   * Static creation path with the constructor's argument order.
   */
  public static MembersInjector<RegisterStepEmailFragment> create(
      Provider<Settings> settingsProvider, Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new RegisterStepEmailFragment_MembersInjector(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegisterStepEmailFragment instance) {
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // A new Lazy per call, so the factory is resolved on first use and cached for this fragment
    // alone.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
  }
}
