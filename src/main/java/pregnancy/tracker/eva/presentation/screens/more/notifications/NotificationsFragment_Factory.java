/*
 * Creates a NotificationsFragment on request from Dagger and injects the members it gets from the
 * base fragment. The three providers stored by the constructor are consulted on every get(). A new
 * fragment is made through newInstance, and settings and general preferences are read from their
 * providers and set right away. The view-model factory provider is wrapped in DoubleCheck.lazy, so
 * it is resolved only on first use and then kept by that fragment.
 */
package pregnancy.tracker.eva.presentation.screens.more.notifications;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;

public final class NotificationsFragment_Factory implements Factory<NotificationsFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public NotificationsFragment_Factory(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  @Override
  public NotificationsFragment get() {
    NotificationsFragment instance = newInstance();
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  public static NotificationsFragment_Factory create(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new NotificationsFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider);
  }

  /**
   * A plain constructor call with no injection. The base-fragment members are not filled by it, so
   * a caller that uses it directly has to run the members injector afterwards.
   */
  public static NotificationsFragment newInstance() {
    return new NotificationsFragment();
  }
}
