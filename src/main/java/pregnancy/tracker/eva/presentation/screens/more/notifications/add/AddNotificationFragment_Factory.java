/*
 * Builds AddNotificationFragment for Dagger. get creates the fragment with its no-argument
 * constructor and then fills the three members declared on the base fragment, using the providers
 * given at construction. Settings and general preferences are fetched from their providers at
 * injection time, while the view-model factory provider is wrapped so that it is not called until
 * the fragment first asks for it.
 */
package pregnancy.tracker.eva.presentation.screens.more.notifications.add;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;

public final class AddNotificationFragment_Factory implements Factory<AddNotificationFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public AddNotificationFragment_Factory(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  @Override
  public AddNotificationFragment get() {
    AddNotificationFragment instance = newInstance();
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // DoubleCheck.lazy turns the provider into a Lazy that calls it at most once, on the first
    // get, and returns that same value afterwards.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  public static AddNotificationFragment_Factory create(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new AddNotificationFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider);
  }

  /**
   * Plain construction with no injection; a fragment made this way lacks its base members until
   * they are injected, as get does.
   */
  public static AddNotificationFragment newInstance() {
    return new AddNotificationFragment();
  }
}
