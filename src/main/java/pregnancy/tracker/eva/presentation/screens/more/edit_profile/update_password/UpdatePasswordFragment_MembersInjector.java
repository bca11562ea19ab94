/*
 * Fills the injected fields of an UpdatePasswordFragment that was created elsewhere. injectMembers
 * resolves each provider at call time. It sets the base fragment's settings, general preferences
 * and lazy view model factory, then the screen's user view model. injectUserViewModel is static so
 * that UpdatePasswordFragment_Factory can reuse the same assignment when it builds the fragment
 * itself.
 */
package pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.screens.main.UserViewModel;

public final class UpdatePasswordFragment_MembersInjector implements MembersInjector<UpdatePasswordFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  private final Provider<UserViewModel> userViewModelProvider;

  public UpdatePasswordFragment_MembersInjector(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<UserViewModel> userViewModelProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    this.userViewModelProvider = userViewModelProvider;
  }

  /**
   * Returns the MembersInjector interface. Each call makes a new injector that holds the given
   * providers, none of which is resolved until injectMembers runs.
   */
  public static MembersInjector<UpdatePasswordFragment> create(
      Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<UserViewModel> userViewModelProvider) {
    return new UpdatePasswordFragment_MembersInjector(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider, userViewModelProvider);
  }

  @Override
  public void injectMembers(UpdatePasswordFragment instance) {
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // A new DoubleCheck.lazy is made on each call. Each injected fragment therefore gets its own
    // lazy, which resolves the view model factory on first use and then caches it.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    injectUserViewModel(instance, userViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay visible to this package. Calling
   * injectMembers again replaces the previous view model.
   */
  public static void injectUserViewModel(UpdatePasswordFragment instance,
      UserViewModel userViewModel) {
    instance.userViewModel = userViewModel;
  }
}
