/*
 * Injects the base-fragment members into an AddNotificationFragment that already exists, for a
 * fragment created somewhere other than AddNotificationFragment_Factory. It sets the same three
 * members, in the same order and with the same lazy wrapping of the view-model factory, as that
 * factory's get method, so either route leaves the fragment in the same state.
 */
package pregnancy.tracker.eva.presentation.screens.more.notifications.add;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;

public final class AddNotificationFragment_MembersInjector implements MembersInjector<AddNotificationFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public AddNotificationFragment_MembersInjector(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers.
   */
  public static MembersInjector<AddNotificationFragment> create(
      Provider<Settings> settingsProvider, Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new AddNotificationFragment_MembersInjector(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddNotificationFragment instance) {
    // Settings and general preferences are fetched now; the view-model factory is fetched only
    // when the fragment first uses its Lazy, and each call to injectMembers makes a new Lazy.
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
  }
}
