/*
 * Fills the injectable fields of an EditPregnancyFragment that already exists, using the same six
 * providers as the fragment's factory. injectMembers writes the base-fragment members through
 * BaseFragment_MembersInjector first, then the three view-model fields through this class's static
 * inject methods. EditPregnancyFragment_Factory.get also calls those static methods, so they are
 * the one place in this document that writes those three fields. They assign the fields directly,
 * so the fields must stay visible to code in this package.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_size.SetSizeDialogViewModel;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_weight.SetWeightDialogViewModel;

/**
 * Holds providers rather than values, so each injectMembers call can fetch fresh values for the
 * instance it is given.
 */
public final class EditPregnancyFragment_MembersInjector implements MembersInjector<EditPregnancyFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  private final Provider<CalendarDayViewModel> calendarDayViewModelProvider;

  private final Provider<SetSizeDialogViewModel> setSizeDialogViewModelProvider;

  private final Provider<SetWeightDialogViewModel> setWeightDialogViewModelProvider;

  public EditPregnancyFragment_MembersInjector(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider,
      Provider<SetSizeDialogViewModel> setSizeDialogViewModelProvider,
      Provider<SetWeightDialogViewModel> setWeightDialogViewModelProvider) {
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
    this.calendarDayViewModelProvider = calendarDayViewModelProvider;
    this.setSizeDialogViewModelProvider = setSizeDialogViewModelProvider;
    this.setWeightDialogViewModelProvider = setWeightDialogViewModelProvider;
  }

  /**
   * Returns the MembersInjector interface, not the concrete class, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<EditPregnancyFragment> create(
      Provider<Settings> settingsProvider, Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider,
      Provider<SetSizeDialogViewModel> setSizeDialogViewModelProvider,
      Provider<SetWeightDialogViewModel> setWeightDialogViewModelProvider) {
    return new EditPregnancyFragment_MembersInjector(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider, calendarDayViewModelProvider, setSizeDialogViewModelProvider, setWeightDialogViewModelProvider);
  }

  /**
   * Each call queries every provider again and overwrites all six fields, so injecting the same
   * fragment twice replaces the view models it held.
   */
  @Override
  public void injectMembers(EditPregnancyFragment instance) {
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // A Lazy is stored instead of the factory itself, so the assisted factory is only resolved
    // when the fragment first asks for it, and then reused.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    // The subclass fields are set after the base ones, matching the order in
    // EditPregnancyFragment_Factory.get.
    injectCalendarDayViewModel(instance, calendarDayViewModelProvider.get());
    injectSetSizeDialogViewModel(instance, setSizeDialogViewModelProvider.get());
    injectSetWeightDialogViewModel(instance, setWeightDialogViewModelProvider.get());
  }

  /**
   * Writes the field with no null check, so passing null leaves the fragment without a calendar
   * day view model.
   */
  public static void injectCalendarDayViewModel(EditPregnancyFragment instance,
      CalendarDayViewModel calendarDayViewModel) {
    instance.calendarDayViewModel = calendarDayViewModel;
  }

  /**
   * Assigns the size dialog view model directly, replacing any value already in the field.
   */
  public static void injectSetSizeDialogViewModel(EditPregnancyFragment instance,
      SetSizeDialogViewModel setSizeDialogViewModel) {
    instance.setSizeDialogViewModel = setSizeDialogViewModel;
  }

  /**
   * Assigns the weight dialog view model directly, replacing any value already in the field.
   */
  public static void injectSetWeightDialogViewModel(EditPregnancyFragment instance,
      SetWeightDialogViewModel setWeightDialogViewModel) {
    instance.setWeightDialogViewModel = setWeightDialogViewModel;
  }
}
