/*
 * Supplies the CrudCache of Spasm values that CacheModule assembles from a SpasmEntityMapper, the
 * SpasmsLastCacheTime and the SpasmsDao. create stores the module and the three providers. get
 * resolves each provider and passes the values to the static provideSpasmsCache, which delegates
 * to the module. No instance is kept here, so sharing between calls depends on the providers and
 * the component.
 */
package pregnancy.tracker.eva.cache.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.cache.db.dao.SpasmsDao;
import pregnancy.tracker.eva.cache.db.mapper.SpasmEntityMapper;
import pregnancy.tracker.eva.cache.preferences.SpasmsLastCacheTime;
import pregnancy.tracker.eva.data.source.CrudCache;
import pregnancy.tracker.eva.domain.model.entity.spasms.Spasm;

public final class CacheModule_ProvideSpasmsCacheFactory implements Factory<CrudCache<Spasm>> {
  private final CacheModule module;

  private final Provider<SpasmEntityMapper> itemMapperProvider;

  private final Provider<SpasmsLastCacheTime> lastCacheTimeProvider;

  private final Provider<SpasmsDao> daoProvider;

  public CacheModule_ProvideSpasmsCacheFactory(CacheModule module,
      Provider<SpasmEntityMapper> itemMapperProvider,
      Provider<SpasmsLastCacheTime> lastCacheTimeProvider, Provider<SpasmsDao> daoProvider) {
    this.module = module;
    this.itemMapperProvider = itemMapperProvider;
    this.lastCacheTimeProvider = lastCacheTimeProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public CrudCache<Spasm> get() {
    // The mapper, then the cache time, then the DAO are requested, afresh on every call.
    return provideSpasmsCache(module, itemMapperProvider.get(), lastCacheTimeProvider.get(), daoProvider.get());
  }

  public static CacheModule_ProvideSpasmsCacheFactory create(CacheModule module,
      Provider<SpasmEntityMapper> itemMapperProvider,
      Provider<SpasmsLastCacheTime> lastCacheTimeProvider, Provider<SpasmsDao> daoProvider) {
    return new CacheModule_ProvideSpasmsCacheFactory(module, itemMapperProvider, lastCacheTimeProvider, daoProvider);
  }

  public static CrudCache<Spasm> provideSpasmsCache(CacheModule instance,
      SpasmEntityMapper itemMapper, SpasmsLastCacheTime lastCacheTime, SpasmsDao dao) {
    // A null cache from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSpasmsCache(itemMapper, lastCacheTime, dao));
  }
}
