/*
 * Creates LoginFragment instances with two layers of dependencies. get() first constructs a bare
 * fragment, then sets the three base-class fields through BaseFragment_MembersInjector. It then
 * sets the fragment's own fields through the static helpers in LoginFragment_MembersInjector: a
 * UserViewModel and three child fragments, one for each login step (email, password, done). Each
 * get() builds a new LoginFragment and asks every provider again. Whether the view model and child
 * fragments are shared between LoginFragment instances therefore depends entirely on how those
 * providers are scoped.
 */
package pregnancy.tracker.eva.presentation.screens.welcome.login;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.screens.main.UserViewModel;

public final class LoginFragment_Factory implements Factory<LoginFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  /**
   * Supplies the UserViewModel the fragment holds. This factory does not look it up through the
   * assisted view-model factory.
   */
  private final Provider<UserViewModel> userViewModelProvider;

  /**
   * Each of the three step-fragment providers is queried once per get(), so one LoginFragment
   * holds one instance of each step.
   */
  private final Provider<LoginStepEmailFragment> loginStepEmailFragmentProvider;

  private final Provider<LoginStepPasswordFragment> loginStepPasswordFragmentProvider;

  private final Provider<LoginDoneFragment> loginDoneFragmentProvider;

  /**
   * The parameter order must match create and LoginFragment_MembersInjector's constructor, since
   * the graph wires them positionally by type.
   */
  public LoginFragment_Factory(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<UserViewModel> userViewModelProvider,
      Provider<LoginStepEmailFragment> loginStepEmailFragmentProvider,
      Provider<LoginStepPasswordFragment> loginStepPasswordFragmentProvider,
      Provider<LoginDoneFragment> loginDoneFragmentProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    this.userViewModelProvider = userViewModelProvider;
    this.loginStepEmailFragmentProvider = loginStepEmailFragmentProvider;
    this.loginStepPasswordFragmentProvider = loginStepPasswordFragmentProvider;
    this.loginDoneFragmentProvider = loginDoneFragmentProvider;
  }

  @Override
  public LoginFragment get() {
    LoginFragment instance = newInstance();
    // The fields declared in the base class are set first, then those declared on LoginFragment
    // itself.
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    // Reuses the static setters from LoginFragment_MembersInjector so that field assignment is
    // written in one place for both construction paths.
    LoginFragment_MembersInjector.injectUserViewModel(instance, userViewModelProvider.get());
    LoginFragment_MembersInjector.injectLoginStepEmailFragment(instance, loginStepEmailFragmentProvider.get());
    LoginFragment_MembersInjector.injectLoginStepPasswordFragment(instance, loginStepPasswordFragmentProvider.get());
    // The done fragment typically comes from LoginDoneFragment_Factory, so it arrives with its own
    // base-class fields already injected.
    LoginFragment_MembersInjector.injectLoginDoneFragment(instance, loginDoneFragmentProvider.get());
    return instance;
  }

  public static LoginFragment_Factory create(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<UserViewModel> userViewModelProvider,
      Provider<LoginStepEmailFragment> loginStepEmailFragmentProvider,
      Provider<LoginStepPasswordFragment> loginStepPasswordFragmentProvider,
      Provider<LoginDoneFragment> loginDoneFragmentProvider) {
    return new LoginFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider, userViewModelProvider, loginStepEmailFragmentProvider, loginStepPasswordFragmentProvider, loginDoneFragmentProvider);
  }

  public static LoginFragment newInstance() {
    return new LoginFragment();
  }
}
