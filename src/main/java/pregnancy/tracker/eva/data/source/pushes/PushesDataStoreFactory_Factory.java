/*
 * Assembles a PushesDataStoreFactory for Dagger from three Providers: cache store, remote store
 * and NetworkManager. Each get() resolves all three and passes them to newInstance, and the
 * constructor takes them in that same order. Nothing is cached here, so each call builds a fresh
 * PushesDataStoreFactory around whatever the Providers return.
 */
package pregnancy.tracker.eva.data.source.pushes;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.NetworkManager;

public final class PushesDataStoreFactory_Factory implements Factory<PushesDataStoreFactory> {
  private final Provider<PushesCacheDataStore> cacheDataStoreProvider;

  private final Provider<PushesRemoteDataStore> remoteDataStoreProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public PushesDataStoreFactory_Factory(Provider<PushesCacheDataStore> cacheDataStoreProvider,
      Provider<PushesRemoteDataStore> remoteDataStoreProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.cacheDataStoreProvider = cacheDataStoreProvider;
    this.remoteDataStoreProvider = remoteDataStoreProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public PushesDataStoreFactory get() {
    // Java evaluates arguments left to right, so the cache store is resolved first, then the
    // remote store, then the NetworkManager; any side effects in those Providers happen in that
    // order.
    return newInstance(cacheDataStoreProvider.get(), remoteDataStoreProvider.get(), networkManagerProvider.get());
  }

  /**
   * Only stores the Providers, so none of them is consulted until get() is called.
   */
  public static PushesDataStoreFactory_Factory create(
      Provider<PushesCacheDataStore> cacheDataStoreProvider,
      Provider<PushesRemoteDataStore> remoteDataStoreProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new PushesDataStoreFactory_Factory(cacheDataStoreProvider, remoteDataStoreProvider, networkManagerProvider);
  }

  /**
   * Argument order here must match the PushesDataStoreFactory constructor: cache, remote, network
   * manager.
   */
  public static PushesDataStoreFactory newInstance(PushesCacheDataStore cacheDataStore,
      PushesRemoteDataStore remoteDataStore, NetworkManager networkManager) {
    return new PushesDataStoreFactory(cacheDataStore, remoteDataStore, networkManager);
  }
}
