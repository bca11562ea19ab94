/*
 * Fills the injected fields of an existing ReminderSetGenderFragment. injectMembers resolves the
 * three providers and writes Settings, GeneralPreferences and a lazy view-model factory through
 * BaseFragment_MembersInjector, the same steps as in ReminderSetGenderFragment_Factory.get.
 */
package pregnancy.tracker.eva.presentation.screens.home.reminder_set_gender;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;

public final class ReminderSetGenderFragment_MembersInjector implements MembersInjector<ReminderSetGenderFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  public ReminderSetGenderFragment_MembersInjector(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
  }

  public static MembersInjector<ReminderSetGenderFragment> create(
      Provider<Settings> settingsProvider, Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider) {
    return new ReminderSetGenderFragment_MembersInjector(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ReminderSetGenderFragment instance) {
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // Only the factory is deferred; its provider runs when the fragment first reads it, and the
    // result is then cached for this fragment.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
  }
}
