/*
 * Builds RegisterStepPasswordFragment instances on demand. get() creates a fresh fragment through
 * the no-argument constructor, then pushes settings, general preferences and a lazily resolved
 * view-model factory into it through BaseFragment_MembersInjector. These are the same three
 * injections that RegisterStepPasswordFragment_MembersInjector applies to a fragment that already
 * exists, repeated here for one built from scratch.
 */
package pregnancy.tracker.eva.presentation.screens.welcome.register;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;

public final class RegisterStepPasswordFragment_Factory implements Factory<RegisterStepPasswordFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public RegisterStepPasswordFragment_Factory(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  @Override
  public RegisterStepPasswordFragment get() {
    // Construction comes first and injection after, so the fragment's constructor runs before any
    // of these dependencies reach it.
    RegisterStepPasswordFragment instance = newInstance();
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // Only this dependency is deferred, and its provider is not called until the fragment reads
    // the Lazy.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  public static RegisterStepPasswordFragment_Factory create(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new RegisterStepPasswordFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider);
  }

  /**
   * Static, so a bare fragment can be built without any providers. It injects nothing, leaving
   * that step to get().
   */
  public static RegisterStepPasswordFragment newInstance() {
    return new RegisterStepPasswordFragment();
  }
}
