package pregnancy.tracker.eva.data.source.calendar;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarCacheDataStore_Factory implements Factory<CalendarCacheDataStore> {
  private final Provider<CalendarCache> cacheProvider;

  public CalendarCacheDataStore_Factory(Provider<CalendarCache> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public CalendarCacheDataStore get() {
    // The provider is queried again on every call, so every call returns a separately constructed
    // store.
    return newInstance(cacheProvider.get());
  }

  public static CalendarCacheDataStore_Factory create(Provider<CalendarCache> cacheProvider) {
    return new CalendarCacheDataStore_Factory(cacheProvider);
  }

  public static CalendarCacheDataStore newInstance(CalendarCache cache) {
    return new CalendarCacheDataStore(cache);
  }
}
