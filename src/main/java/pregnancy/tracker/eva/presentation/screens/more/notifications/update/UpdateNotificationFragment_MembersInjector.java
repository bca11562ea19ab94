/*
 * Injects the same three inherited fields into an UpdateNotificationFragment that already exists,
 * instead of creating one. The providers are captured once at construction, and every call to
 * injectMembers reads them again. The view-model factory is wrapped lazily so it is fetched only
 * when the fragment first uses it.
 */
package pregnancy.tracker.eva.presentation.screens.more.notifications.update;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateNotificationFragment_MembersInjector implements MembersInjector<UpdateNotificationFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public UpdateNotificationFragment_MembersInjector(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  public static MembersInjector<UpdateNotificationFragment> create(
      Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new UpdateNotificationFragment_MembersInjector(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(UpdateNotificationFragment instance) {
    // Calling injectMembers twice on the same fragment replaces its fields with newly provided
    // values.
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // Each call wraps the provider in a new lazy holder, so the first use inside the fragment
    // triggers the real lookup.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
  }
}
