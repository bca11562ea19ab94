/*
 * Fills the dependency fields of an existing RegisterFragment from eleven providers, one per
 * field. injectMembers first hands the three fields declared on the base fragment (settings,
 * general preferences, view-model factory) to BaseFragment_MembersInjector, then sets the user
 * view model and the seven register-step fragments through the static inject methods below. The
 * providers are fixed at construction and reused on every injectMembers call, so injecting two
 * fragments asks each provider twice. The static inject methods write straight into
 * RegisterFragment fields, which must stay visible within this package.
 */
package pregnancy.tracker.eva.presentation.screens.welcome.register;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.screens.main.UserViewModel;

/**
 * Each injectMembers call pulls one value from every provider except the view-model factory
 * provider, which is wrapped in a Lazy instead.
 */
public final class RegisterFragment_MembersInjector implements MembersInjector<RegisterFragment> {
  /**
   * Settings and general preferences go to fields declared on the base fragment, not on
   * RegisterFragment.
   */
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  /**
   * Resolved through DoubleCheck.lazy, so the factory is only requested from this provider when
   * the fragment first calls get on its Lazy.
   */
  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  private final Provider<UserViewModel> userViewModelProvider;

  /**
   * The seven step-fragment providers, from name through done, feed RegisterFragment fields of the
   * same names.
   */
  private final Provider<RegisterStepNameFragment> registerStepNameFragmentProvider;

  private final Provider<RegisterStepPregnancyStartFragment> registerStepPregnancyStartFragmentProvider;

  private final Provider<RegisterStepChildrenCountFragment> registerStepChildrenCountFragmentProvider;

  private final Provider<RegisterStepChildrenGenderFragment> registerStepChildrenGenderFragmentProvider;

  private final Provider<RegisterStepEmailFragment> registerStepEmailFragmentProvider;

  private final Provider<RegisterStepPasswordFragment> registerStepPasswordFragmentProvider;

  private final Provider<RegisterDoneFragment> registerDoneFragmentProvider;

  /**
   * Stores the providers without calling them, so building the injector creates no dependencies
   * and does no null checks.
   */
  public RegisterFragment_MembersInjector(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<UserViewModel> userViewModelProvider,
      Provider<RegisterStepNameFragment> registerStepNameFragmentProvider,
      Provider<RegisterStepPregnancyStartFragment> registerStepPregnancyStartFragmentProvider,
      Provider<RegisterStepChildrenCountFragment> registerStepChildrenCountFragmentProvider,
      Provider<RegisterStepChildrenGenderFragment> registerStepChildrenGenderFragmentProvider,
      Provider<RegisterStepEmailFragment> registerStepEmailFragmentProvider,
      Provider<RegisterStepPasswordFragment> registerStepPasswordFragmentProvider,
      Provider<RegisterDoneFragment> registerDoneFragmentProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    this.userViewModelProvider = userViewModelProvider;
    this.registerStepNameFragmentProvider = registerStepNameFragmentProvider;
    this.registerStepPregnancyStartFragmentProvider = registerStepPregnancyStartFragmentProvider;
    this.registerStepChildrenCountFragmentProvider = registerStepChildrenCountFragmentProvider;
    this.registerStepChildrenGenderFragmentProvider = registerStepChildrenGenderFragmentProvider;
    this.registerStepEmailFragmentProvider = registerStepEmailFragmentProvider;
    this.registerStepPasswordFragmentProvider = registerStepPasswordFragmentProvider;
    this.registerDoneFragmentProvider = registerDoneFragmentProvider;
  }

  /**
   * Static entry point with the same argument order as the constructor; swapping two providers of
   * the same type here would still compile but fill the wrong fields.
   */
  public static MembersInjector<RegisterFragment> create(
      Provider<Settings> settingsProvider, Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<UserViewModel> userViewModelProvider,
      Provider<RegisterStepNameFragment> registerStepNameFragmentProvider,
      Provider<RegisterStepPregnancyStartFragment> registerStepPregnancyStartFragmentProvider,
      Provider<RegisterStepChildrenCountFragment> registerStepChildrenCountFragmentProvider,
      Provider<RegisterStepChildrenGenderFragment> registerStepChildrenGenderFragmentProvider,
      Provider<RegisterStepEmailFragment> registerStepEmailFragmentProvider,
      Provider<RegisterStepPasswordFragment> registerStepPasswordFragmentProvider,
      Provider<RegisterDoneFragment> registerDoneFragmentProvider) {
    return new RegisterFragment_MembersInjector(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider, userViewModelProvider, registerStepNameFragmentProvider, registerStepPregnancyStartFragmentProvider, registerStepChildrenCountFragmentProvider, registerStepChildrenGenderFragmentProvider, registerStepEmailFragmentProvider, registerStepPasswordFragmentProvider, registerDoneFragmentProvider);
  }

  /**
   * Base-class fields are set before subclass fields, each with a value obtained right then, so
   * whether two injected fragments share an object depends only on how each provider is bound.
   */
  @Override
  public void injectMembers(RegisterFragment instance) {
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // A new Lazy is made per call, so its caching holds for this fragment only; a second fragment
    // gets its own Lazy, which asks the provider again.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    // From here on the values go to fields declared on RegisterFragment itself.
    injectUserViewModel(instance, userViewModelProvider.get());
    // Each step fragment comes from its own provider in this fixed order; if a provider yields a
    // new instance per get, every RegisterFragment holds its own set of step fragments.
    injectRegisterStepNameFragment(instance, registerStepNameFragmentProvider.get());
    injectRegisterStepPregnancyStartFragment(instance, registerStepPregnancyStartFragmentProvider.get());
    injectRegisterStepChildrenCountFragment(instance, registerStepChildrenCountFragmentProvider.get());
    injectRegisterStepChildrenGenderFragment(instance, registerStepChildrenGenderFragmentProvider.get());
    injectRegisterStepEmailFragment(instance, registerStepEmailFragmentProvider.get());
    injectRegisterStepPasswordFragment(instance, registerStepPasswordFragmentProvider.get());
    injectRegisterDoneFragment(instance, registerDoneFragmentProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null userViewModel is stored as is; callable
   * by itself to set just this field.
   */
  public static void injectUserViewModel(RegisterFragment instance, UserViewModel userViewModel) {
    instance.userViewModel = userViewModel;
  }

  /**
   * Sets only the name-step fragment field, overwriting any earlier value.
   */
  public static void injectRegisterStepNameFragment(RegisterFragment instance,
      RegisterStepNameFragment registerStepNameFragment) {
    instance.registerStepNameFragment = registerStepNameFragment;
  }

  public static void injectRegisterStepPregnancyStartFragment(RegisterFragment instance,
      RegisterStepPregnancyStartFragment registerStepPregnancyStartFragment) {
    instance.registerStepPregnancyStartFragment = registerStepPregnancyStartFragment;
  }

  public static void injectRegisterStepChildrenCountFragment(RegisterFragment instance,
      RegisterStepChildrenCountFragment registerStepChildrenCountFragment) {
    instance.registerStepChildrenCountFragment = registerStepChildrenCountFragment;
  }

  public static void injectRegisterStepChildrenGenderFragment(RegisterFragment instance,
      RegisterStepChildrenGenderFragment registerStepChildrenGenderFragment) {
    instance.registerStepChildrenGenderFragment = registerStepChildrenGenderFragment;
  }

  public static void injectRegisterStepEmailFragment(RegisterFragment instance,
      RegisterStepEmailFragment registerStepEmailFragment) {
    instance.registerStepEmailFragment = registerStepEmailFragment;
  }

  public static void injectRegisterStepPasswordFragment(RegisterFragment instance,
      RegisterStepPasswordFragment registerStepPasswordFragment) {
    instance.registerStepPasswordFragment = registerStepPasswordFragment;
  }

  /**
   * Last of the field setters; injectMembers calls it after every other dependency has been set.
   */
  public static void injectRegisterDoneFragment(RegisterFragment instance,
      RegisterDoneFragment registerDoneFragment) {
    instance.registerDoneFragment = registerDoneFragment;
  }
}
