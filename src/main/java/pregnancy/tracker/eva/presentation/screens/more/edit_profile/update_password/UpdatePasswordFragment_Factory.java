/*
 * Creates UpdatePasswordFragment instances for Dagger and injects their fields before returning
 * them. get builds the fragment with its no-argument constructor. It then sets settings, general
 * preferences and the lazily resolved view model factory through BaseFragment_MembersInjector, and
 * last sets the user view model through UpdatePasswordFragment_MembersInjector. The order and
 * field list match that injector's injectMembers, so adding a dependency means changing both
 * classes as well as the constructor and create signatures here.
 */
package pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.screens.main.UserViewModel;

public final class UpdatePasswordFragment_Factory implements Factory<UpdatePasswordFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  private final Provider<UserViewModel> userViewModelProvider;

  public UpdatePasswordFragment_Factory(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<UserViewModel> userViewModelProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    this.userViewModelProvider = userViewModelProvider;
  }

  @Override
  public UpdatePasswordFragment get() {
    UpdatePasswordFragment instance = newInstance();
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // Wrapping the provider in DoubleCheck.lazy delays creating the view model factory until the
    // fragment first reads it. The lazy then returns that same instance each time.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    UpdatePasswordFragment_MembersInjector.injectUserViewModel(instance, userViewModelProvider.get());
    return instance;
  }

  public static UpdatePasswordFragment_Factory create(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<UserViewModel> userViewModelProvider) {
    return new UpdatePasswordFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider, userViewModelProvider);
  }

  /**
   * Gives a fragment with no fields set. Only get fills them.
   */
  public static UpdatePasswordFragment newInstance() {
    return new UpdatePasswordFragment();
  }
}
