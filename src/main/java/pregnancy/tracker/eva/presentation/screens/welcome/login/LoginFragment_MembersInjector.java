/*
 * Injects every dependency of a LoginFragment that already exists, covering both its inherited
 * base-class fields and its own fields. injectMembers uses BaseFragment_MembersInjector for
 * settings, general preferences and a lazily resolved view-model factory. It then calls this
 * class's static setters for the UserViewModel and the email, password and done step fragments.
 * Those setters are also called by LoginFragment_Factory, so both creation paths assign the fields
 * the same way. The providers are kept for the injector's lifetime and queried on every call, so
 * repeated injection replaces all seven fields.
 */
package pregnancy.tracker.eva.presentation.screens.welcome.login;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.screens.main.UserViewModel;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  private final Provider<UserViewModel> userViewModelProvider;

  private final Provider<LoginStepEmailFragment> loginStepEmailFragmentProvider;

  private final Provider<LoginStepPasswordFragment> loginStepPasswordFragmentProvider;

  private final Provider<LoginDoneFragment> loginDoneFragmentProvider;

  public LoginFragment_MembersInjector(Provider<Settings> settingsProvider,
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

  /**
   * Static creator taking the same seven providers, in the same order, as the constructor.
   */
  public static MembersInjector<LoginFragment> create(
      Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<UserViewModel> userViewModelProvider,
      Provider<LoginStepEmailFragment> loginStepEmailFragmentProvider,
      Provider<LoginStepPasswordFragment> loginStepPasswordFragmentProvider,
      Provider<LoginDoneFragment> loginDoneFragmentProvider) {
    return new LoginFragment_MembersInjector(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider, userViewModelProvider, loginStepEmailFragmentProvider, loginStepPasswordFragmentProvider, loginDoneFragmentProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // Only the view-model factory is deferred; the other six dependencies are resolved immediately
    // during injection.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    // These own-field setters run after the base-class fields are set, following the same order as
    // LoginFragment_Factory.get.
    injectUserViewModel(instance, userViewModelProvider.get());
    injectLoginStepEmailFragment(instance, loginStepEmailFragmentProvider.get());
    injectLoginStepPasswordFragment(instance, loginStepPasswordFragmentProvider.get());
    injectLoginDoneFragment(instance, loginDoneFragmentProvider.get());
  }

  /**
   * Writes the field directly rather than through a setter. Because this class sits in the same
   * package, the field on LoginFragment cannot be private.
   */
  public static void injectUserViewModel(LoginFragment instance, UserViewModel userViewModel) {
    instance.userViewModel = userViewModel;
  }

  /**
   * The step fragment is stored as given; this injector does not check for a null value or for a
   * fragment already in use.
   */
  public static void injectLoginStepEmailFragment(LoginFragment instance,
      LoginStepEmailFragment loginStepEmailFragment) {
    instance.loginStepEmailFragment = loginStepEmailFragment;
  }

  /**
   * A direct field write, like the other setters, so the password step fragment must be visible to
   * the package.
   */
  public static void injectLoginStepPasswordFragment(LoginFragment instance,
      LoginStepPasswordFragment loginStepPasswordFragment) {
    instance.loginStepPasswordFragment = loginStepPasswordFragment;
  }

  /**
   * The done step fragment is assigned last, which completes the set of three login step fragments
   * held by LoginFragment.
   */
  public static void injectLoginDoneFragment(LoginFragment instance,
      LoginDoneFragment loginDoneFragment) {
    instance.loginDoneFragment = loginDoneFragment;
  }
}
