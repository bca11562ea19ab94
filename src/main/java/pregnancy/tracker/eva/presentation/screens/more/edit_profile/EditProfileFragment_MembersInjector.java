/*
 * Injects dependencies into an EditProfileFragment that already exists, rather than creating one.
 * injectMembers sets the three base fragment fields through BaseFragment_MembersInjector and then
 * the screen's own user view model. Each value comes from a provider resolved at the moment of the
 * call. The static injectUserViewModel writes the fragment's userViewModel field directly, so that
 * field must not be private. EditProfileFragment_Factory reuses the same method, so both paths
 * share one assignment.
 */
package pregnancy.tracker.eva.presentation.screens.more.edit_profile;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.screens.main.UserViewModel;

public final class EditProfileFragment_MembersInjector implements MembersInjector<EditProfileFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  private final Provider<UserViewModel> userViewModelProvider;

  public EditProfileFragment_MembersInjector(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<UserViewModel> userViewModelProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    this.userViewModelProvider = userViewModelProvider;
  }

  /**
   * Returns the MembersInjector interface type. Each call builds a new injector around the given
   * providers and resolves none of them yet.
   */
  public static MembersInjector<EditProfileFragment> create(
      Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<UserViewModel> userViewModelProvider) {
    return new EditProfileFragment_MembersInjector(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider, userViewModelProvider);
  }

  @Override
  public void injectMembers(EditProfileFragment instance) {
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // A new DoubleCheck.lazy is made on each injectMembers call. It defers the view model factory
    // lookup until first use and then keeps that single instance for this fragment.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    injectUserViewModel(instance, userViewModelProvider.get());
  }

  public static void injectUserViewModel(EditProfileFragment instance, UserViewModel userViewModel) {
    instance.userViewModel = userViewModel;
  }
}
