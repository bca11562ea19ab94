/*
 * Supplies a CalendarCache from a calendar day entity mapper, a calendar last-cache-time value and
 * a CalendarDaysDao, all passed to the module's provideCalendarCache. The constructor only keeps
 * the providers; get reads a value from each of them on every call, in the order the module method
 * declares. The static provideCalendarCache serves callers that already hold the three objects.
 * When the module returns null, checkNotNullFromProvides throws a NullPointerException instead of
 * handing the null on.
 */
package pregnancy.tracker.eva.cache.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.cache.db.dao.CalendarDaysDao;
import pregnancy.tracker.eva.cache.db.mapper.CalendarDayEntityMapper;
import pregnancy.tracker.eva.cache.preferences.CalendarLastCacheTime;
import pregnancy.tracker.eva.data.source.calendar.CalendarCache;

public final class CacheModule_ProvideCalendarCacheFactory implements Factory<CalendarCache> {
  private final CacheModule module;

  private final Provider<CalendarDayEntityMapper> itemMapperProvider;

  private final Provider<CalendarLastCacheTime> lastCacheTimeProvider;

  private final Provider<CalendarDaysDao> daoProvider;

  public CacheModule_ProvideCalendarCacheFactory(CacheModule module,
      Provider<CalendarDayEntityMapper> itemMapperProvider,
      Provider<CalendarLastCacheTime> lastCacheTimeProvider, Provider<CalendarDaysDao> daoProvider) {
    this.module = module;
    this.itemMapperProvider = itemMapperProvider;
    this.lastCacheTimeProvider = lastCacheTimeProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public CalendarCache get() {
    // Because the providers are read here, a second get asks each of them again and calls the
    // module again.
    return provideCalendarCache(module, itemMapperProvider.get(), lastCacheTimeProvider.get(), daoProvider.get());
  }

  public static CacheModule_ProvideCalendarCacheFactory create(CacheModule module,
      Provider<CalendarDayEntityMapper> itemMapperProvider,
      Provider<CalendarLastCacheTime> lastCacheTimeProvider, Provider<CalendarDaysDao> daoProvider) {
    return new CacheModule_ProvideCalendarCacheFactory(module, itemMapperProvider, lastCacheTimeProvider, daoProvider);
  }

  public static CalendarCache provideCalendarCache(CacheModule instance,
      CalendarDayEntityMapper itemMapper, CalendarLastCacheTime lastCacheTime, CalendarDaysDao dao) {
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarCache(itemMapper, lastCacheTime, dao));
  }
}
