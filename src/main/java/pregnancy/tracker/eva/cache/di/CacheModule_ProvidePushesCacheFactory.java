/*
 * Supplies the CrudCache of Push values that CacheModule assembles from a PushEntityMapper, the
 * PushesLastCacheTime and the PushesDao. create stores the module and the three providers. get
 * resolves them and hands their values to the static providePushesCache, which calls the module.
 * Nothing is cached, so each get produces whatever the module returns for freshly requested
 * inputs.
 */
package pregnancy.tracker.eva.cache.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.cache.db.dao.PushesDao;
import pregnancy.tracker.eva.cache.db.mapper.PushEntityMapper;
import pregnancy.tracker.eva.cache.preferences.PushesLastCacheTime;
import pregnancy.tracker.eva.data.source.CrudCache;
import pregnancy.tracker.eva.domain.model.entity.pushes.Push;

public final class CacheModule_ProvidePushesCacheFactory implements Factory<CrudCache<Push>> {
  private final CacheModule module;

  private final Provider<PushEntityMapper> itemMapperProvider;

  private final Provider<PushesLastCacheTime> lastCacheTimeProvider;

  private final Provider<PushesDao> daoProvider;

  public CacheModule_ProvidePushesCacheFactory(CacheModule module,
      Provider<PushEntityMapper> itemMapperProvider,
      Provider<PushesLastCacheTime> lastCacheTimeProvider, Provider<PushesDao> daoProvider) {
    this.module = module;
    this.itemMapperProvider = itemMapperProvider;
    this.lastCacheTimeProvider = lastCacheTimeProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public CrudCache<Push> get() {
    // The mapper, the cache time and the DAO are requested in that order on every call.
    return providePushesCache(module, itemMapperProvider.get(), lastCacheTimeProvider.get(), daoProvider.get());
  }

  public static CacheModule_ProvidePushesCacheFactory create(CacheModule module,
      Provider<PushEntityMapper> itemMapperProvider,
      Provider<PushesLastCacheTime> lastCacheTimeProvider, Provider<PushesDao> daoProvider) {
    return new CacheModule_ProvidePushesCacheFactory(module, itemMapperProvider, lastCacheTimeProvider, daoProvider);
  }

  public static CrudCache<Push> providePushesCache(CacheModule instance,
      PushEntityMapper itemMapper, PushesLastCacheTime lastCacheTime, PushesDao dao) {
    // A null cache from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePushesCache(itemMapper, lastCacheTime, dao));
  }
}
