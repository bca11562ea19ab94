/*
 * Creates ReminderSetGenderFragment instances for Dagger. get() builds the fragment with its
 * no-arg constructor and then sets the three base-fragment fields, Settings, GeneralPreferences
 * and the view-model factory, through BaseFragment_MembersInjector. The fragment has no fields of
 * its own to inject here. Providers are asked again on every get().
 */
package pregnancy.tracker.eva.presentation.screens.home.reminder_set_gender;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;

public final class ReminderSetGenderFragment_Factory implements Factory<ReminderSetGenderFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public ReminderSetGenderFragment_Factory(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  @Override
  public ReminderSetGenderFragment get() {
    // Fields are assigned only after construction, so none of the injected values exist while the
    // constructor runs.
    ReminderSetGenderFragment instance = newInstance();
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // The factory is wrapped with DoubleCheck.lazy, so its provider is called at most once, and
    // only when the fragment first reads the value.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    return instance;
  }

  public static ReminderSetGenderFragment_Factory create(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new ReminderSetGenderFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider);
  }

  /**
   * Construction without injection; a fragment built only through this has no Settings,
   * preferences or factory set.
   */
  public static ReminderSetGenderFragment newInstance() {
    return new ReminderSetGenderFragment();
  }
}
