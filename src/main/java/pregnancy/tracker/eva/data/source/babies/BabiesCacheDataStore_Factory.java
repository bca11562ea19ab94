package pregnancy.tracker.eva.data.source.babies;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BabiesCacheDataStore_Factory implements Factory<BabiesCacheDataStore> {
  private final Provider<BabiesCache> cacheProvider;

  public BabiesCacheDataStore_Factory(Provider<BabiesCache> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public BabiesCacheDataStore get() {
    // The provider is asked anew on every call, and each call returns a newly constructed store.
    return newInstance(cacheProvider.get());
  }

  public static BabiesCacheDataStore_Factory create(Provider<BabiesCache> cacheProvider) {
    return new BabiesCacheDataStore_Factory(cacheProvider);
  }

  public static BabiesCacheDataStore newInstance(BabiesCache cache) {
    return new BabiesCacheDataStore(cache);
  }
}
