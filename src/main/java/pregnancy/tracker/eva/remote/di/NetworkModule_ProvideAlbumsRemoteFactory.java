/*
 * Builds an AlbumsRemote for Dagger. It takes an ApiService from the stored provider and passes
 * it, with the NetworkModule, to NetworkModule.provideAlbumsRemote.
 */
package pregnancy.tracker.eva.remote.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.data.source.albums.AlbumsRemote;
import pregnancy.tracker.eva.remote.ApiService;

public final class NetworkModule_ProvideAlbumsRemoteFactory implements Factory<AlbumsRemote> {
  private final NetworkModule module;

  private final Provider<ApiService> apiServiceProvider;

  public NetworkModule_ProvideAlbumsRemoteFactory(NetworkModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AlbumsRemote get() {
    // The ApiService is requested from the provider on each get call, not in the constructor, so
    // the module method runs again every time.
    return provideAlbumsRemote(module, apiServiceProvider.get());
  }

  public static NetworkModule_ProvideAlbumsRemoteFactory create(NetworkModule module,
      Provider<ApiService> apiServiceProvider) {
    return new NetworkModule_ProvideAlbumsRemoteFactory(module, apiServiceProvider);
  }

  public static AlbumsRemote provideAlbumsRemote(NetworkModule instance, ApiService apiService) {
    // A null result from the module makes checkNotNullFromProvides throw a NullPointerException,
    // so callers never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideAlbumsRemote(apiService));
  }
}
