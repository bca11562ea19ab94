/*
 * Builds CalendarForecastViewModel for the Dagger graph. Each get() takes a Settings from the
 * provider and passes it to the constructor through newInstance, producing a new view model every
 * time.
 */
package pregnancy.tracker.eva.presentation.screens.home.forecast;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.Settings;

public final class CalendarForecastViewModel_Factory implements Factory<CalendarForecastViewModel> {
  private final Provider<Settings> settingsProvider;

  public CalendarForecastViewModel_Factory(Provider<Settings> settingsProvider) {
    this.settingsProvider = settingsProvider;
  }

  @Override
  public CalendarForecastViewModel get() {
    return newInstance(settingsProvider.get());
  }

  public static CalendarForecastViewModel_Factory create(
      Provider<Settings> settingsProvider) {
    return new CalendarForecastViewModel_Factory(settingsProvider);
  }

  /**
   * Direct construction path for callers that already hold a Settings instance.
   */
  public static CalendarForecastViewModel newInstance(Settings settings) {
    return new CalendarForecastViewModel(settings);
  }
}
