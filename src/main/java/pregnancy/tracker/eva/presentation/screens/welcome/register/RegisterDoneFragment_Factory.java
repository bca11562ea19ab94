/*
 * Creates RegisterDoneFragment objects ready for use. get() calls newInstance() for a plain
 * fragment and then hands it to BaseFragment_MembersInjector to set Settings, GeneralPreferences
 * and the assisted view model factory. The first two are taken from their providers immediately.
 * The factory arrives wrapped in a Lazy, which defers and then caches its lookup. The fragment has
 * no fields of its own beyond these base-class ones.
 */
package pregnancy.tracker.eva.presentation.screens.welcome.register;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;

public final class RegisterDoneFragment_Factory implements Factory<RegisterDoneFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public RegisterDoneFragment_Factory(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  @Override
  public RegisterDoneFragment get() {
    // Each get() call returns a distinct fragment. Two calls yield two objects, each with its own
    // injected values and its own Lazy.
    RegisterDoneFragment instance = newInstance();
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // The Lazy created here resolves assistedViewModelFactoryProvider at most once for this
    // fragment: the first read triggers the provider, and every later read returns that stored
    // result.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  public static RegisterDoneFragment_Factory create(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new RegisterDoneFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider);
  }

  public static RegisterDoneFragment newInstance() {
    return new RegisterDoneFragment();
  }
}
