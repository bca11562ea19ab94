/*
 * Builds RegisterFragment, which needs more than the other fragments here. After the three
 * base-class fields are set through BaseFragment_MembersInjector, a UserViewModel and seven step
 * fragments are placed into it through RegisterFragment_MembersInjector. The steps are name,
 * pregnancy start, children count, children gender, email, password and done. Every dependency is
 * requested from its provider during get(), so one call to get() also triggers construction of all
 * seven step fragments. The eleven providers are set once at construction and reused by every
 * call.
 */
package pregnancy.tracker.eva.presentation.screens.welcome.register;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.screens.main.UserViewModel;

public final class RegisterFragment_Factory implements Factory<RegisterFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  /**
   * Provides the UserViewModel handed to RegisterFragment. Unlike the view model factory, it is
   * fetched directly, not through a Lazy.
   */
  private final Provider<UserViewModel> userViewModelProvider;

  /**
   * This and the six step-fragment providers below are each called once per get(). Their
   * instances, including RegisterDoneFragment, come from the providers' own factories with their
   * own base-class fields already set.
   */
  private final Provider<RegisterStepNameFragment> registerStepNameFragmentProvider;

  private final Provider<RegisterStepPregnancyStartFragment> registerStepPregnancyStartFragmentProvider;

  private final Provider<RegisterStepChildrenCountFragment> registerStepChildrenCountFragmentProvider;

  private final Provider<RegisterStepChildrenGenderFragment> registerStepChildrenGenderFragmentProvider;

  private final Provider<RegisterStepEmailFragment> registerStepEmailFragmentProvider;

  private final Provider<RegisterStepPasswordFragment> registerStepPasswordFragmentProvider;

  private final Provider<RegisterDoneFragment> registerDoneFragmentProvider;

  /**
   * The parameter order must match the field order used by create() and by get(). Swapping two
   * providers of the same generic type would compile but inject the wrong dependency.
   */
  public RegisterFragment_Factory(Provider<Settings> settingsProvider,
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

  @Override
  public RegisterFragment get() {
    // A bare RegisterFragment is created first. All ten fields are then set on it, so its
    // constructor cannot rely on any of them.
    RegisterFragment instance = newInstance();
    // The inherited BaseFragment fields are filled before the RegisterFragment-specific ones,
    // mirroring superclass-then-subclass order.
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // Only this dependency is deferred. The remaining eight are resolved right away, so any
    // failure in building a step fragment or the user view model surfaces during get() itself.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    // From here on, RegisterFragment_MembersInjector writes the subclass fields, starting with the
    // user view model. The seven step fragments follow in the order of the registration flow's
    // names.
    RegisterFragment_MembersInjector.injectUserViewModel(instance, userViewModelProvider.get());
    RegisterFragment_MembersInjector.injectRegisterStepNameFragment(instance, registerStepNameFragmentProvider.get());
    RegisterFragment_MembersInjector.injectRegisterStepPregnancyStartFragment(instance, registerStepPregnancyStartFragmentProvider.get());
    RegisterFragment_MembersInjector.injectRegisterStepChildrenCountFragment(instance, registerStepChildrenCountFragmentProvider.get());
    RegisterFragment_MembersInjector.injectRegisterStepChildrenGenderFragment(instance, registerStepChildrenGenderFragmentProvider.get());
    RegisterFragment_MembersInjector.injectRegisterStepEmailFragment(instance, registerStepEmailFragmentProvider.get());
    RegisterFragment_MembersInjector.injectRegisterStepPasswordFragment(instance, registerStepPasswordFragmentProvider.get());
    // The done fragment is injected last. At this point every field is populated and the instance
    // is ready to be returned.
    RegisterFragment_MembersInjector.injectRegisterDoneFragment(instance, registerDoneFragmentProvider.get());
    return instance;
  }

  public static RegisterFragment_Factory create(Provider<Settings> settingsProvider,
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
    return new RegisterFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider, userViewModelProvider, registerStepNameFragmentProvider, registerStepPregnancyStartFragmentProvider, registerStepChildrenCountFragmentProvider, registerStepChildrenGenderFragmentProvider, registerStepEmailFragmentProvider, registerStepPasswordFragmentProvider, registerDoneFragmentProvider);
  }

  /**
   * Returns an uninjected fragment. A caller using this directly must inject all ten fields itself
   * before the fragment is used.
   */
  public static RegisterFragment newInstance() {
    return new RegisterFragment();
  }
}
