/*
 * Builds a PhotosRemote. It calls NetworkModule.providePhotosRemote with an ApiService pulled from
 * the stored provider.
 */
package pregnancy.tracker.eva.remote.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.data.source.photos.PhotosRemote;
import pregnancy.tracker.eva.remote.ApiService;

public final class NetworkModule_ProvidePhotosRemoteFactory implements Factory<PhotosRemote> {
  private final NetworkModule module;

  private final Provider<ApiService> apiServiceProvider;

  public NetworkModule_ProvidePhotosRemoteFactory(NetworkModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PhotosRemote get() {
    // Every get call fetches from the provider and calls the module again. This factory holds no
    // cached PhotosRemote.
    return providePhotosRemote(module, apiServiceProvider.get());
  }

  public static NetworkModule_ProvidePhotosRemoteFactory create(NetworkModule module,
      Provider<ApiService> apiServiceProvider) {
    return new NetworkModule_ProvidePhotosRemoteFactory(module, apiServiceProvider);
  }

  public static PhotosRemote providePhotosRemote(NetworkModule instance, ApiService apiService) {
    // Callers that already hold an ApiService can use this static method directly; a null from the
    // module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePhotosRemote(apiService));
  }
}
