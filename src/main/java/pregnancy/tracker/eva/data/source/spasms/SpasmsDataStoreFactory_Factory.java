/*
 * Assembles a SpasmsDataStoreFactory for Dagger from three Providers: cache store, remote store
 * and NetworkManager. Each get() resolves all three and passes them to newInstance, which calls
 * the constructor with them in that order. No result is kept, so each call returns a new
 * SpasmsDataStoreFactory built from whatever the Providers return at that moment.
 */
package pregnancy.tracker.eva.data.source.spasms;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.NetworkManager;

public final class SpasmsDataStoreFactory_Factory implements Factory<SpasmsDataStoreFactory> {
  private final Provider<SpasmsCacheDataStore> cacheDataStoreProvider;

  private final Provider<SpasmsRemoteDataStore> remoteDataStoreProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public SpasmsDataStoreFactory_Factory(Provider<SpasmsCacheDataStore> cacheDataStoreProvider,
      Provider<SpasmsRemoteDataStore> remoteDataStoreProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.cacheDataStoreProvider = cacheDataStoreProvider;
    this.remoteDataStoreProvider = remoteDataStoreProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public SpasmsDataStoreFactory get() {
    // Left-to-right argument evaluation means the cache store is resolved before the remote store,
    // and the NetworkManager comes last.
    return newInstance(cacheDataStoreProvider.get(), remoteDataStoreProvider.get(), networkManagerProvider.get());
  }

  /**
   * Stores the Providers without resolving them; resolution is deferred to get().
   */
  public static SpasmsDataStoreFactory_Factory create(
      Provider<SpasmsCacheDataStore> cacheDataStoreProvider,
      Provider<SpasmsRemoteDataStore> remoteDataStoreProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new SpasmsDataStoreFactory_Factory(cacheDataStoreProvider, remoteDataStoreProvider, networkManagerProvider);
  }

  /**
   * Must keep the SpasmsDataStoreFactory constructor's order: cache, remote, network manager.
   */
  public static SpasmsDataStoreFactory newInstance(SpasmsCacheDataStore cacheDataStore,
      SpasmsRemoteDataStore remoteDataStore, NetworkManager networkManager) {
    return new SpasmsDataStoreFactory(cacheDataStore, remoteDataStore, networkManager);
  }
}
