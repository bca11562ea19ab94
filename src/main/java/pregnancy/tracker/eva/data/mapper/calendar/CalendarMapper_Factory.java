/*
 * Builds CalendarMapper objects for Dagger, each wired with a CalendarDayMapper from a provider;
 * that mapper in turn needs a BabyDayDataMapper, as CalendarDayMapper_Factory shows. get reads the
 * provider once per call and passes the result to newInstance.
 */
package pregnancy.tracker.eva.data.mapper.calendar;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class CalendarMapper_Factory implements Factory<CalendarMapper> {
  private final Provider<CalendarDayMapper> entityMapperProvider;

  public CalendarMapper_Factory(Provider<CalendarDayMapper> entityMapperProvider) {
    this.entityMapperProvider = entityMapperProvider;
  }

  @Override
  public CalendarMapper get() {
    return newInstance(entityMapperProvider.get());
  }

  public static CalendarMapper_Factory create(Provider<CalendarDayMapper> entityMapperProvider) {
    return new CalendarMapper_Factory(entityMapperProvider);
  }

  /**
   * Lets callers supply a CalendarDayMapper directly, skipping the provider.
   */
  public static CalendarMapper newInstance(CalendarDayMapper entityMapper) {
    return new CalendarMapper(entityMapper);
  }
}
