/*
 * Supplies SpasmsCacheDataStore instances to Dagger: every get() pulls a CrudCache of Spasm from
 * the held Provider and hands it to newInstance.
 */
package pregnancy.tracker.eva.data.source.spasms;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.data.source.CrudCache;
import pregnancy.tracker.eva.domain.model.entity.spasms.Spasm;

public final class SpasmsCacheDataStore_Factory implements Factory<SpasmsCacheDataStore> {
  /**
   * Consulted again on each get(), so sharing of the cache between stores depends on the
   * Provider's binding.
   */
  private final Provider<CrudCache<Spasm>> cacheProvider;

  public SpasmsCacheDataStore_Factory(Provider<CrudCache<Spasm>> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public SpasmsCacheDataStore get() {
    return newInstance(cacheProvider.get());
  }

  public static SpasmsCacheDataStore_Factory create(Provider<CrudCache<Spasm>> cacheProvider) {
    return new SpasmsCacheDataStore_Factory(cacheProvider);
  }

  /**
   * Static, so a store can be built from an existing cache without going through a factory.
   */
  public static SpasmsCacheDataStore newInstance(CrudCache<Spasm> cache) {
    return new SpasmsCacheDataStore(cache);
  }
}
