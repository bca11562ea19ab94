package pregnancy.tracker.eva.data.source.albums;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.NetworkManager;

public final class AlbumsDataStoreFactory_Factory implements Factory<AlbumsDataStoreFactory> {
  private final Provider<AlbumsCacheDataStore> cacheDataStoreProvider;

  private final Provider<AlbumsRemoteDataStore> remoteDataStoreProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public AlbumsDataStoreFactory_Factory(Provider<AlbumsCacheDataStore> cacheDataStoreProvider,
      Provider<AlbumsRemoteDataStore> remoteDataStoreProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.cacheDataStoreProvider = cacheDataStoreProvider;
    this.remoteDataStoreProvider = remoteDataStoreProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public AlbumsDataStoreFactory get() {
    // Java evaluates arguments left to right, so the cache store is fetched first, then the remote
    // store, then the network manager. If one of them throws, the later providers are never asked.
    // Every call builds a new factory object.
    return newInstance(cacheDataStoreProvider.get(), remoteDataStoreProvider.get(), networkManagerProvider.get());
  }

  public static AlbumsDataStoreFactory_Factory create(
      Provider<AlbumsCacheDataStore> cacheDataStoreProvider,
      Provider<AlbumsRemoteDataStore> remoteDataStoreProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new AlbumsDataStoreFactory_Factory(cacheDataStoreProvider, remoteDataStoreProvider, networkManagerProvider);
  }

  public static AlbumsDataStoreFactory newInstance(AlbumsCacheDataStore cacheDataStore,
      AlbumsRemoteDataStore remoteDataStore, NetworkManager networkManager) {
    return new AlbumsDataStoreFactory(cacheDataStore, remoteDataStore, networkManager);
  }
}
