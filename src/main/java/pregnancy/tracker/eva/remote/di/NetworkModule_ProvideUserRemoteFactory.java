/*
 * Supplies a UserRemote for injection. It passes the NetworkModule and an ApiService from the
 * stored provider to provideUserRemote.
 */
package pregnancy.tracker.eva.remote.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.data.source.user.UserRemote;
import pregnancy.tracker.eva.remote.ApiService;

public final class NetworkModule_ProvideUserRemoteFactory implements Factory<UserRemote> {
  private final NetworkModule module;

  private final Provider<ApiService> apiServiceProvider;

  public NetworkModule_ProvideUserRemoteFactory(NetworkModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UserRemote get() {
    // Each call re-reads the provider and invokes the module again. Sharing of a single UserRemote
    // depends on the provider and the module.
    return provideUserRemote(module, apiServiceProvider.get());
  }

  public static NetworkModule_ProvideUserRemoteFactory create(NetworkModule module,
      Provider<ApiService> apiServiceProvider) {
    return new NetworkModule_ProvideUserRemoteFactory(module, apiServiceProvider);
  }

  public static UserRemote provideUserRemote(NetworkModule instance, ApiService apiService) {
    // Static form for callers already holding an ApiService; a null result from the module throws
    // a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideUserRemote(apiService));
  }
}
