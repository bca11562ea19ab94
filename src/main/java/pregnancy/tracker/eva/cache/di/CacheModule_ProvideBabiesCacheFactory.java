/*
 * Supplies a BabiesCache by handing a baby entity mapper, a babies last-cache-time value and a
 * BabiesDao to the module's provideBabiesCache. Only providers are stored, and get reads a fresh
 * value from each of them every time, so asking twice calls the module twice. The static
 * provideBabiesCache takes ready objects and calls the module at once. A null cache from the
 * module makes checkNotNullFromProvides throw a NullPointerException.
 */
package pregnancy.tracker.eva.cache.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.cache.db.dao.BabiesDao;
import pregnancy.tracker.eva.cache.db.mapper.BabyEntityMapper;
import pregnancy.tracker.eva.cache.preferences.BabiesLastCacheTime;
import pregnancy.tracker.eva.data.source.babies.BabiesCache;

public final class CacheModule_ProvideBabiesCacheFactory implements Factory<BabiesCache> {
  private final CacheModule module;

  private final Provider<BabyEntityMapper> itemMapperProvider;

  private final Provider<BabiesLastCacheTime> lastCacheTimeProvider;

  private final Provider<BabiesDao> daoProvider;

  public CacheModule_ProvideBabiesCacheFactory(CacheModule module,
      Provider<BabyEntityMapper> itemMapperProvider,
      Provider<BabiesLastCacheTime> lastCacheTimeProvider, Provider<BabiesDao> daoProvider) {
    this.module = module;
    this.itemMapperProvider = itemMapperProvider;
    this.lastCacheTimeProvider = lastCacheTimeProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public BabiesCache get() {
    // Provider values are read at call time, so none of the three dependencies is requested before
    // a cache is wanted.
    return provideBabiesCache(module, itemMapperProvider.get(), lastCacheTimeProvider.get(), daoProvider.get());
  }

  public static CacheModule_ProvideBabiesCacheFactory create(CacheModule module,
      Provider<BabyEntityMapper> itemMapperProvider,
      Provider<BabiesLastCacheTime> lastCacheTimeProvider, Provider<BabiesDao> daoProvider) {
    return new CacheModule_ProvideBabiesCacheFactory(module, itemMapperProvider, lastCacheTimeProvider, daoProvider);
  }

  public static BabiesCache provideBabiesCache(CacheModule instance, BabyEntityMapper itemMapper,
      BabiesLastCacheTime lastCacheTime, BabiesDao dao) {
    return Preconditions.checkNotNullFromProvides(instance.provideBabiesCache(itemMapper, lastCacheTime, dao));
  }
}
