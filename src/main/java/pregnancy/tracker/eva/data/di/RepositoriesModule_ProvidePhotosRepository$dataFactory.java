/*
 * Builds a PhotosRepository from a PhotosRemoteDataStore and a NetworkManager by calling the
 * module's providePhotosRepository$presentation_release method. Both dependencies are held as
 * Providers, so they are obtained only when get() is invoked. Each invocation repeats the lookups
 * and the module call rather than reusing a prior repository.
 */
package pregnancy.tracker.eva.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.data.source.photos.PhotosRemoteDataStore;
import pregnancy.tracker.eva.domain.model.NetworkManager;
import pregnancy.tracker.eva.domain.repository.PhotosRepository;

public final class RepositoriesModule_ProvidePhotosRepository$dataFactory implements Factory<PhotosRepository> {
  private final RepositoriesModule module;

  private final Provider<PhotosRemoteDataStore> remoteDataStoreProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public RepositoriesModule_ProvidePhotosRepository$dataFactory(RepositoriesModule module,
      Provider<PhotosRemoteDataStore> remoteDataStoreProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.module = module;
    this.remoteDataStoreProvider = remoteDataStoreProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public PhotosRepository get() {
    // Arguments are evaluated left to right, so the remote data store is resolved first; their
    // positions must match the module method's parameters.
    return providePhotosRepository$data(module, remoteDataStoreProvider.get(), networkManagerProvider.get());
  }

  public static RepositoriesModule_ProvidePhotosRepository$dataFactory create(
      RepositoriesModule module, Provider<PhotosRemoteDataStore> remoteDataStoreProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new RepositoriesModule_ProvidePhotosRepository$dataFactory(module, remoteDataStoreProvider, networkManagerProvider);
  }

  public static PhotosRepository providePhotosRepository$data(RepositoriesModule module,
      PhotosRemoteDataStore remoteDataStore, NetworkManager networkManager) {
    // checkNotNullFromProvides turns a null result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.providePhotosRepository$presentation_release(remoteDataStore, networkManager));
  }
}
