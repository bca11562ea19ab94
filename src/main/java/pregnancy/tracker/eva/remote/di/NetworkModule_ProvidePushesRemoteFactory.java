/*
 * Creates a PushesRemote. It passes the NetworkModule and an ApiService from the stored provider
 * to providePushesRemote.
 */
package pregnancy.tracker.eva.remote.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.data.source.pushes.PushesRemote;
import pregnancy.tracker.eva.remote.ApiService;

public final class NetworkModule_ProvidePushesRemoteFactory implements Factory<PushesRemote> {
  private final NetworkModule module;

  private final Provider<ApiService> apiServiceProvider;

  public NetworkModule_ProvidePushesRemoteFactory(NetworkModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PushesRemote get() {
    // Each call asks the provider for an ApiService and calls the module again. Reuse of a single
    // PushesRemote is decided outside this factory.
    return providePushesRemote(module, apiServiceProvider.get());
  }

  public static NetworkModule_ProvidePushesRemoteFactory create(NetworkModule module,
      Provider<ApiService> apiServiceProvider) {
    return new NetworkModule_ProvidePushesRemoteFactory(module, apiServiceProvider);
  }

  public static PushesRemote providePushesRemote(NetworkModule instance, ApiService apiService) {
    // A static path for callers holding an ApiService already; it rejects a null module result
    // with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePushesRemote(apiService));
  }
}
