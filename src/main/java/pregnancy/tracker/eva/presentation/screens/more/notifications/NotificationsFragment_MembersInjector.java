/*
 * Injects settings, general preferences and a lazy view-model factory into a NotificationsFragment
 * built elsewhere. It uses the base fragment's static inject methods in the same order as
 * NotificationsFragment_Factory. Nothing is read from the providers until injectMembers runs, and
 * each run reads them again.
 */
package pregnancy.tracker.eva.presentation.screens.more.notifications;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;

public final class NotificationsFragment_MembersInjector implements MembersInjector<NotificationsFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public NotificationsFragment_MembersInjector(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  public static MembersInjector<NotificationsFragment> create(
      Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new NotificationsFragment_MembersInjector(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NotificationsFragment instance) {
    // Settings and preferences are taken from their providers immediately, so the fragment holds
    // whatever they return at injection time. Only the view-model factory is deferred through
    // DoubleCheck.lazy, which asks its provider once, on first access, and caches the result.
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
  }
}
