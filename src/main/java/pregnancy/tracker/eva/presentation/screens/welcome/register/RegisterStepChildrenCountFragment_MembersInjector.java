/*
 * Sets the three dependency fields declared on the base fragment (settings, general preferences
 * and a Lazy view-model factory) on a RegisterStepChildrenCountFragment that was constructed
 * elsewhere. All the work goes through BaseFragment_MembersInjector, because this fragment type
 * adds no injected fields of its own.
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
 * Holds its providers for its whole life and reads from them again on every injectMembers call.
 */
public final class RegisterStepChildrenCountFragment_MembersInjector implements MembersInjector<RegisterStepChildrenCountFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  /**
   * Only stores the providers; nothing is requested from them until injectMembers runs.
   */
  public RegisterStepChildrenCountFragment_MembersInjector(
      Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  /**
   * Static entry point with the constructor's argument order.
   */
  public static MembersInjector<RegisterStepChildrenCountFragment> create(
      Provider<Settings> settingsProvider, Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new RegisterStepChildrenCountFragment_MembersInjector(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider);
  }

  /**
   * Injecting the same fragment twice overwrites the earlier values with ones fetched again from
   * the providers.
   */
  @Override
  public void injectMembers(RegisterStepChildrenCountFragment instance) {
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // Each call wraps the provider in a new Lazy, so the factory is fetched at most once per
    // injected fragment and only when the fragment first uses it.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
  }
}
