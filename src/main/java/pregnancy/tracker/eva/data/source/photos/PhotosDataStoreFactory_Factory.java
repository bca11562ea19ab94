/*
 * Builds a PhotosDataStoreFactory that wraps a PhotosRemoteDataStore from the injected Provider;
 * each get() requests the store anew and returns a separate factory object.
 */
package pregnancy.tracker.eva.data.source.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotosDataStoreFactory_Factory implements Factory<PhotosDataStoreFactory> {
  private final Provider<PhotosRemoteDataStore> remoteDataStoreProvider;

  public PhotosDataStoreFactory_Factory(
      Provider<PhotosRemoteDataStore> remoteDataStoreProvider) {
    this.remoteDataStoreProvider = remoteDataStoreProvider;
  }

  @Override
  public PhotosDataStoreFactory get() {
    return newInstance(remoteDataStoreProvider.get());
  }

  public static PhotosDataStoreFactory_Factory create(
      Provider<PhotosRemoteDataStore> remoteDataStoreProvider) {
    return new PhotosDataStoreFactory_Factory(remoteDataStoreProvider);
  }

  /**
   * Bypasses the provider when a PhotosRemoteDataStore is already available.
   */
  public static PhotosDataStoreFactory newInstance(PhotosRemoteDataStore remoteDataStore) {
    return new PhotosDataStoreFactory(remoteDataStore);
  }
}
