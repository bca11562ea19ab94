/*
 * Supplies PushesCacheDataStore instances to Dagger by resolving a CrudCache of Push from the held
 * Provider on each get() and passing it to newInstance.
 */
package pregnancy.tracker.eva.data.source.pushes;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.data.source.CrudCache;
import pregnancy.tracker.eva.domain.model.entity.pushes.Push;

public final class PushesCacheDataStore_Factory implements Factory<PushesCacheDataStore> {
  /**
   * Resolved again on every get(), so whether stores share one cache depends on how this Provider
   * is bound.
   */
  private final Provider<CrudCache<Push>> cacheProvider;

  public PushesCacheDataStore_Factory(Provider<CrudCache<Push>> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public PushesCacheDataStore get() {
    return newInstance(cacheProvider.get());
  }

  /**
   * Static entry point that wraps the given Provider without calling it.
   */
  public static PushesCacheDataStore_Factory create(Provider<CrudCache<Push>> cacheProvider) {
    return new PushesCacheDataStore_Factory(cacheProvider);
  }

  public static PushesCacheDataStore newInstance(CrudCache<Push> cache) {
    return new PushesCacheDataStore(cache);
  }
}
