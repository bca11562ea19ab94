/*
 * Creates CalendarDayDialogViewModel instances from two dependencies, Settings and
 * UpdateCategories. get reads both providers on every call and passes the values to the view-model
 * constructor through newInstance, so each call gives a new view model.
 */
package pregnancy.tracker.eva.presentation.screens.home.calendar.dialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.domain.model.entity.user.UpdateCategories;

public final class CalendarDayDialogViewModel_Factory implements Factory<CalendarDayDialogViewModel> {
  private final Provider<Settings> settingsProvider;

  private final Provider<UpdateCategories> updateCategoriesPreferencesProvider;

  public CalendarDayDialogViewModel_Factory(Provider<Settings> settingsProvider,
      Provider<UpdateCategories> updateCategoriesPreferencesProvider) {
    this.settingsProvider = settingsProvider;
    this.updateCategoriesPreferencesProvider = updateCategoriesPreferencesProvider;
  }

  @Override
  public CalendarDayDialogViewModel get() {
    // Settings is read first and UpdateCategories second, matching the order of the constructor
    // parameters.
    return newInstance(settingsProvider.get(), updateCategoriesPreferencesProvider.get());
  }

  public static CalendarDayDialogViewModel_Factory create(Provider<Settings> settingsProvider,
      Provider<UpdateCategories> updateCategoriesPreferencesProvider) {
    return new CalendarDayDialogViewModel_Factory(settingsProvider, updateCategoriesPreferencesProvider);
  }

  /**
   * Builds the view model from values the caller already has, without going through the providers.
   */
  public static CalendarDayDialogViewModel newInstance(Settings settings,
      UpdateCategories updateCategoriesPreferences) {
    return new CalendarDayDialogViewModel(settings, updateCategoriesPreferences);
  }
}
