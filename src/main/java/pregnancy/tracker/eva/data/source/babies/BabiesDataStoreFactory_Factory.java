package pregnancy.tracker.eva.data.source.babies;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.NetworkManager;

public final class BabiesDataStoreFactory_Factory implements Factory<BabiesDataStoreFactory> {
  private final Provider<BabiesCacheDataStore> cacheDataStoreProvider;

  private final Provider<BabiesRemoteDataStore> remoteDataStoreProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public BabiesDataStoreFactory_Factory(Provider<BabiesCacheDataStore> cacheDataStoreProvider,
      Provider<BabiesRemoteDataStore> remoteDataStoreProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.cacheDataStoreProvider = cacheDataStoreProvider;
    this.remoteDataStoreProvider = remoteDataStoreProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public BabiesDataStoreFactory get() {
    // Arguments are evaluated left to right: cache store, then remote store, then network manager.
    // If one provider throws, the later ones are not called. Each call yields a new factory
    // object.
    return newInstance(cacheDataStoreProvider.get(), remoteDataStoreProvider.get(), networkManagerProvider.get());
  }

  public static BabiesDataStoreFactory_Factory create(
      Provider<BabiesCacheDataStore> cacheDataStoreProvider,
      Provider<BabiesRemoteDataStore> remoteDataStoreProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new BabiesDataStoreFactory_Factory(cacheDataStoreProvider, remoteDataStoreProvider, networkManagerProvider);
  }

  public static BabiesDataStoreFactory newInstance(BabiesCacheDataStore cacheDataStore,
      BabiesRemoteDataStore remoteDataStore, NetworkManager networkManager) {
    return new BabiesDataStoreFactory(cacheDataStore, remoteDataStore, networkManager);
  }
}
