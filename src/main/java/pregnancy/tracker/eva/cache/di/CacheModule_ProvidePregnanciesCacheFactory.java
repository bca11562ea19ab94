/*
 * Supplies the CrudCache of Pregnancy values that CacheModule assembles from a
 * PregnancyEntityMapper, the PregnanciesLastCacheTime and the PregnanciesDao. create stores the
 * module and the three providers. get resolves the providers and passes their values to the static
 * providePregnanciesCache, which calls the module and checks the result. No instance is kept here,
 * so whether repeated get calls share objects depends on the providers and the component.
 */
package pregnancy.tracker.eva.cache.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.cache.db.dao.PregnanciesDao;
import pregnancy.tracker.eva.cache.db.mapper.PregnancyEntityMapper;
import pregnancy.tracker.eva.cache.preferences.PregnanciesLastCacheTime;
import pregnancy.tracker.eva.data.source.CrudCache;
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy;

public final class CacheModule_ProvidePregnanciesCacheFactory implements Factory<CrudCache<Pregnancy>> {
  private final CacheModule module;

  private final Provider<PregnancyEntityMapper> itemMapperProvider;

  private final Provider<PregnanciesLastCacheTime> lastCacheTimeProvider;

  private final Provider<PregnanciesDao> daoProvider;

  public CacheModule_ProvidePregnanciesCacheFactory(CacheModule module,
      Provider<PregnancyEntityMapper> itemMapperProvider,
      Provider<PregnanciesLastCacheTime> lastCacheTimeProvider,
      Provider<PregnanciesDao> daoProvider) {
    this.module = module;
    this.itemMapperProvider = itemMapperProvider;
    this.lastCacheTimeProvider = lastCacheTimeProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public CrudCache<Pregnancy> get() {
    // Java evaluates arguments left to right, so this requests the mapper, then the cache time,
    // then the DAO, and does so again on each call.
    return providePregnanciesCache(module, itemMapperProvider.get(), lastCacheTimeProvider.get(), daoProvider.get());
  }

  public static CacheModule_ProvidePregnanciesCacheFactory create(CacheModule module,
      Provider<PregnancyEntityMapper> itemMapperProvider,
      Provider<PregnanciesLastCacheTime> lastCacheTimeProvider,
      Provider<PregnanciesDao> daoProvider) {
    return new CacheModule_ProvidePregnanciesCacheFactory(module, itemMapperProvider, lastCacheTimeProvider, daoProvider);
  }

  public static CrudCache<Pregnancy> providePregnanciesCache(CacheModule instance,
      PregnancyEntityMapper itemMapper, PregnanciesLastCacheTime lastCacheTime, PregnanciesDao dao) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePregnanciesCache(itemMapper, lastCacheTime, dao));
  }
}
