/*
 * Supplies a BabiesRemote. It hands the NetworkModule and an ApiService from the stored provider
 * to provideBabiesRemote.
 */
package pregnancy.tracker.eva.remote.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.data.source.babies.BabiesRemote;
import pregnancy.tracker.eva.remote.ApiService;

public final class NetworkModule_ProvideBabiesRemoteFactory implements Factory<BabiesRemote> {
  private final NetworkModule module;

  private final Provider<ApiService> apiServiceProvider;

  public NetworkModule_ProvideBabiesRemoteFactory(NetworkModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BabiesRemote get() {
    // Every get call asks the provider for an ApiService and calls the module once more. Whether
    // the same BabiesRemote comes back is up to the module and the provider.
    return provideBabiesRemote(module, apiServiceProvider.get());
  }

  public static NetworkModule_ProvideBabiesRemoteFactory create(NetworkModule module,
      Provider<ApiService> apiServiceProvider) {
    return new NetworkModule_ProvideBabiesRemoteFactory(module, apiServiceProvider);
  }

  public static BabiesRemote provideBabiesRemote(NetworkModule instance, ApiService apiService) {
    // A static entry point for callers that already have an ApiService; a null return from the
    // module makes it throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBabiesRemote(apiService));
  }
}
