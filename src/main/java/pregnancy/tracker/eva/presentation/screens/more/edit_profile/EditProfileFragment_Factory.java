/*
 * Creates EditProfileFragment instances for Dagger and fills their injected fields in the same
 * step. get first builds the fragment with its no-argument constructor. It then sets the base
 * fragment's settings, general preferences and view model factory through
 * BaseFragment_MembersInjector, and finally sets the fragment's own user view model. These steps
 * mirror EditProfileFragment_MembersInjector.injectMembers, so a change to the field list must be
 * made in both places.
 */
package pregnancy.tracker.eva.presentation.screens.more.edit_profile;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.screens.main.UserViewModel;

public final class EditProfileFragment_Factory implements Factory<EditProfileFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  private final Provider<UserViewModel> userViewModelProvider;

  public EditProfileFragment_Factory(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<UserViewModel> userViewModelProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    this.userViewModelProvider = userViewModelProvider;
  }

  @Override
  public EditProfileFragment get() {
    EditProfileFragment instance = newInstance();
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // The view model factory is wrapped in DoubleCheck.lazy, so its provider is not called until
    // the fragment first reads it. After that, the lazy returns the same instance on every access.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    EditProfileFragment_MembersInjector.injectUserViewModel(instance, userViewModelProvider.get());
    return instance;
  }

  public static EditProfileFragment_Factory create(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<UserViewModel> userViewModelProvider) {
    return new EditProfileFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider, userViewModelProvider);
  }

  /**
   * Returns a bare fragment with no fields set. Only get injects them, so direct callers must
   * inject the members themselves.
   */
  public static EditProfileFragment newInstance() {
    return new EditProfileFragment();
  }
}
