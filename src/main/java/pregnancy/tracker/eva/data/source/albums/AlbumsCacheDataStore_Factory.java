/*
 * Builds AlbumsCacheDataStore objects for Dagger's Factory interface: get() pulls an AlbumsCache
 * from the held provider and passes it to the store's constructor through newInstance.
 */
package pregnancy.tracker.eva.data.source.albums;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlbumsCacheDataStore_Factory implements Factory<AlbumsCacheDataStore> {
  private final Provider<AlbumsCache> cacheProvider;

  public AlbumsCacheDataStore_Factory(Provider<AlbumsCache> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public AlbumsCacheDataStore get() {
    // Each call asks the provider again and constructs a new store, so this class keeps no store
    // of its own between calls.
    return newInstance(cacheProvider.get());
  }

  public static AlbumsCacheDataStore_Factory create(Provider<AlbumsCache> cacheProvider) {
    return new AlbumsCacheDataStore_Factory(cacheProvider);
  }

  public static AlbumsCacheDataStore newInstance(AlbumsCache cache) {
    return new AlbumsCacheDataStore(cache);
  }
}
