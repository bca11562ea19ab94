/*
 * Builds LoginStepEmailFragment objects for the dependency graph. get() creates a bare fragment
 * with newInstance() and then fills its three base-class fields through
 * BaseFragment_MembersInjector. Settings and GeneralPreferences are fetched from their providers
 * during get(). The view model factory is handed over as a Lazy, so its provider is not consulted
 * until the fragment first asks for it. The three providers are held from construction on and
 * shared by every get() call.
 */
package pregnancy.tracker.eva.presentation.screens.welcome.login;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;

public final class LoginStepEmailFragment_Factory implements Factory<LoginStepEmailFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public LoginStepEmailFragment_Factory(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  @Override
  public LoginStepEmailFragment get() {
    // The fragment is built with its no-argument constructor, so none of the injected fields exist
    // yet while that constructor runs; they are set only by the calls that follow.
    LoginStepEmailFragment instance = newInstance();
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // DoubleCheck.lazy wraps the provider so that the first get() on the Lazy resolves it once and
    // later calls return that same value. A new Lazy is made for each fragment, so that caching
    // holds per fragment, not across fragments.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  public static LoginStepEmailFragment_Factory create(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new LoginStepEmailFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider);
  }

  public static LoginStepEmailFragment newInstance() {
    return new LoginStepEmailFragment();
  }
}
