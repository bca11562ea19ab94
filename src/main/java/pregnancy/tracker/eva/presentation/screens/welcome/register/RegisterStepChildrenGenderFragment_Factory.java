/*
 * Creates RegisterStepChildrenGenderFragment instances and fills in their settings, general
 * preferences and Lazy view-model factory before returning them. get chains newInstance with three
 * calls into BaseFragment_MembersInjector, the same steps that
 * RegisterStepChildrenGenderFragment_MembersInjector performs on an instance that already exists.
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
 * The three providers stay fixed, and each call to get builds a fragment that nothing else holds.
 */
public final class RegisterStepChildrenGenderFragment_Factory implements Factory<RegisterStepChildrenGenderFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public RegisterStepChildrenGenderFragment_Factory(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  @Override
  public RegisterStepChildrenGenderFragment get() {
    RegisterStepChildrenGenderFragment instance = newInstance();
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // The view-model factory is not resolved here; the Lazy postpones that until the fragment
    // first calls get on it, then reuses the result.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  /**
   * Arguments go straight to the constructor in the same order.
   */
  public static RegisterStepChildrenGenderFragment_Factory create(
      Provider<Settings> settingsProvider, Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new RegisterStepChildrenGenderFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider);
  }

  /**
   * Calls the no-argument constructor only, so the returned fragment still has its three base
   * fields unset.
   */
  public static RegisterStepChildrenGenderFragment newInstance() {
    return new RegisterStepChildrenGenderFragment();
  }
}
