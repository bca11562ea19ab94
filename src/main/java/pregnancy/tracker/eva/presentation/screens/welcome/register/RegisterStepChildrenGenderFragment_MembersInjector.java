/*
 * Completes the injection of a RegisterStepChildrenGenderFragment that was created outside the
 * dependency graph by setting the three fields its base fragment declares. The fragment type adds
 * no injected fields of its own, so injectMembers consists only of three calls into
 * BaseFragment_MembersInjector, with settings and preferences fetched right away and the
 * view-model factory left lazy.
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
 * One injector can serve many fragments, because the providers are read again on each
 * injectMembers call.
 */
public final class RegisterStepChildrenGenderFragment_MembersInjector implements MembersInjector<RegisterStepChildrenGenderFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  /**
   * Stores the providers without calling them.
   */
  public RegisterStepChildrenGenderFragment_MembersInjector(
      Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  /**
   * Static creation path that passes its arguments to the constructor in the same order.
   */
  public static MembersInjector<RegisterStepChildrenGenderFragment> create(
      Provider<Settings> settingsProvider, Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new RegisterStepChildrenGenderFragment_MembersInjector(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RegisterStepChildrenGenderFragment instance) {
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // A separate Lazy per call keeps the cached factory tied to this one fragment.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
  }
}
