/*
 * Produces a SynchronizationRemote. It gives NetworkModule.provideSynchronizationRemote an
 * ApiService drawn from its provider whenever get is called.
 */
package pregnancy.tracker.eva.remote.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.data.source.sync.SynchronizationRemote;
import pregnancy.tracker.eva.remote.ApiService;

public final class NetworkModule_ProvideSynchronizationRemoteFactory implements Factory<SynchronizationRemote> {
  private final NetworkModule module;

  private final Provider<ApiService> apiServiceProvider;

  public NetworkModule_ProvideSynchronizationRemoteFactory(NetworkModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SynchronizationRemote get() {
    // Deferring the provider lookup to this point means no ApiService is built until a
    // SynchronizationRemote is requested. Each further call repeats the lookup and the module
    // call.
    return provideSynchronizationRemote(module, apiServiceProvider.get());
  }

  public static NetworkModule_ProvideSynchronizationRemoteFactory create(NetworkModule module,
      Provider<ApiService> apiServiceProvider) {
    return new NetworkModule_ProvideSynchronizationRemoteFactory(module, apiServiceProvider);
  }

  public static SynchronizationRemote provideSynchronizationRemote(NetworkModule instance,
      ApiService apiService) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, so
    // injected SynchronizationRemote values are never null.
    return Preconditions.checkNotNullFromProvides(instance.provideSynchronizationRemote(apiService));
  }
}
