/*
 * Produces an AuthRemote for injection. It gives NetworkModule.provideAuthRemote an ApiService
 * resolved from its provider at call time.
 */
package pregnancy.tracker.eva.remote.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.data.source.auth.AuthRemote;
import pregnancy.tracker.eva.remote.ApiService;

public final class NetworkModule_ProvideAuthRemoteFactory implements Factory<AuthRemote> {
  private final NetworkModule module;

  private final Provider<ApiService> apiServiceProvider;

  public NetworkModule_ProvideAuthRemoteFactory(NetworkModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AuthRemote get() {
    // The provider is dereferenced here rather than in the constructor, so no ApiService is
    // created until an AuthRemote is actually requested.
    return provideAuthRemote(module, apiServiceProvider.get());
  }

  public static NetworkModule_ProvideAuthRemoteFactory create(NetworkModule module,
      Provider<ApiService> apiServiceProvider) {
    return new NetworkModule_ProvideAuthRemoteFactory(module, apiServiceProvider);
  }

  public static AuthRemote provideAuthRemote(NetworkModule instance, ApiService apiService) {
    // A null result from the module throws a NullPointerException here, so an AuthRemote obtained
    // through this path is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthRemote(apiService));
  }
}
