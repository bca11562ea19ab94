/*
 * Builds a ready-to-use EditPregnancyFragment by calling its no-argument constructor and then
 * filling its fields from six providers. get() first sets the three members declared for the base
 * fragment through BaseFragment_MembersInjector. It then sets the three view-model fields through
 * EditPregnancyFragment_MembersInjector, in the same order that class's injectMembers uses. The
 * static create bundles providers into a factory, while newInstance only returns a bare fragment
 * with none of the six fields set.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_size.SetSizeDialogViewModel;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_weight.SetWeightDialogViewModel;

/**
 * Each get() returns a new fragment and asks the providers again for their values; whether those
 * values are shared between fragments depends on how each provider is bound.
 */
public final class EditPregnancyFragment_Factory implements Factory<EditPregnancyFragment> {
  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

  private final Provider<CalendarDayViewModel> calendarDayViewModelProvider;

  private final Provider<SetSizeDialogViewModel> setSizeDialogViewModelProvider;

  private final Provider<SetWeightDialogViewModel> setWeightDialogViewModelProvider;

  /**
   * The constructor only stores the providers and calls none of them, so nothing is resolved until
   * get() runs.
   */
  public EditPregnancyFragment_Factory(Provider<Settings> settingsProvider,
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

  @Override
  public EditPregnancyFragment get() {
    // The fragment is built before any field is written, so code in its constructor sees all six
    // injected fields still unset.
    EditPregnancyFragment instance = newInstance();
    BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
    // The assisted view-model factory is passed as a DoubleCheck.lazy wrapper, so its provider is
    // not called here. The first get() on the Lazy calls the provider once, and later calls return
    // that same object. Each call of this get() makes a fresh Lazy.
    BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
    // The three view models are fetched eagerly, one provider call each, in the order calendar
    // day, size dialog, weight dialog.
    EditPregnancyFragment_MembersInjector.injectCalendarDayViewModel(instance, calendarDayViewModelProvider.get());
    EditPregnancyFragment_MembersInjector.injectSetSizeDialogViewModel(instance, setSizeDialogViewModelProvider.get());
    EditPregnancyFragment_MembersInjector.injectSetWeightDialogViewModel(instance, setWeightDialogViewModelProvider.get());
    return instance;
  }

  public static EditPregnancyFragment_Factory create(Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
      Provider<CalendarDayViewModel> calendarDayViewModelProvider,
      Provider<SetSizeDialogViewModel> setSizeDialogViewModelProvider,
      Provider<SetWeightDialogViewModel> setWeightDialogViewModelProvider) {
    return new EditPregnancyFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider, calendarDayViewModelProvider, setSizeDialogViewModelProvider, setWeightDialogViewModelProvider);
  }

  /**
   * The fragment returned here has no injected fields, so a caller must run the member injection
   * before the fragment uses them.
   */
  public static EditPregnancyFragment newInstance() {
    return new EditPregnancyFragment();
  }
}
