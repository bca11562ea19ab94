/*
 * Builds CalendarDayMapper objects for Dagger, each receiving a BabyDayDataMapper from a provider.
 * create stores the provider in a new factory; get fetches one BabyDayDataMapper per call and
 * passes it to newInstance, which calls the constructor.
 */
package pregnancy.tracker.eva.data.mapper.calendar;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class CalendarDayMapper_Factory implements Factory<CalendarDayMapper> {
  private final Provider<BabyDayDataMapper> entityMapperProvider;

  public CalendarDayMapper_Factory(Provider<BabyDayDataMapper> entityMapperProvider) {
    this.entityMapperProvider = entityMapperProvider;
  }

  @Override
  public CalendarDayMapper get() {
    // The provider is read on every call, so each CalendarDayMapper gets whatever
    // BabyDayDataMapper the provider returns then.
    return newInstance(entityMapperProvider.get());
  }

  public static CalendarDayMapper_Factory create(
      Provider<BabyDayDataMapper> entityMapperProvider) {
    return new CalendarDayMapper_Factory(entityMapperProvider);
  }

  public static CalendarDayMapper newInstance(BabyDayDataMapper entityMapper) {
    return new CalendarDayMapper(entityMapper);
  }
}
