/*
 * Supplies PregnanciesCacheDataStore instances to Dagger, each wrapping the CrudCache of Pregnancy
 * returned by the one stored provider.
 */
package pregnancy.tracker.eva.data.source.pregnancies;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.data.source.CrudCache;
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy;

public final class PregnanciesCacheDataStore_Factory implements Factory<PregnanciesCacheDataStore> {
  private final Provider<CrudCache<Pregnancy>> cacheProvider;

  public PregnanciesCacheDataStore_Factory(Provider<CrudCache<Pregnancy>> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public PregnanciesCacheDataStore get() {
    // The provider is consulted on every call and the result is never kept, so each call returns a
    // separate store object, even when the provider hands back the same cache.
    return newInstance(cacheProvider.get());
  }

  public static PregnanciesCacheDataStore_Factory create(
      Provider<CrudCache<Pregnancy>> cacheProvider) {
    return new PregnanciesCacheDataStore_Factory(cacheProvider);
  }

  public static PregnanciesCacheDataStore newInstance(CrudCache<Pregnancy> cache) {
    return new PregnanciesCacheDataStore(cache);
  }
}
