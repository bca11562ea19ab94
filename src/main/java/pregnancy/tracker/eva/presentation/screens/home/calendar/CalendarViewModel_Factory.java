/*
 * Creates a CalendarViewModel, passing it the Settings read from the provider at that moment; each
 * get call builds a new view model.
 */
package pregnancy.tracker.eva.presentation.screens.home.calendar;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.Settings;

public final class CalendarViewModel_Factory implements Factory<CalendarViewModel> {
  private final Provider<Settings> settingsProvider;

  public CalendarViewModel_Factory(Provider<Settings> settingsProvider) {
    this.settingsProvider = settingsProvider;
  }

  @Override
  public CalendarViewModel get() {
    return newInstance(settingsProvider.get());
  }

  public static CalendarViewModel_Factory create(Provider<Settings> settingsProvider) {
    return new CalendarViewModel_Factory(settingsProvider);
  }

  /**
   * Builds the view model straight from a Settings value, without a provider.
   */
  public static CalendarViewModel newInstance(Settings settings) {
    return new CalendarViewModel(settings);
  }
}
