/*
 * Supplies an AppUpdateInfoRemote. It passes the NetworkModule and an ApiService from the stored
 * provider to provideAppUpdateInfoRemote.
 */
package pregnancy.tracker.eva.remote.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.data.source.app.AppUpdateInfoRemote;
import pregnancy.tracker.eva.remote.ApiService;

public final class NetworkModule_ProvideAppUpdateInfoRemoteFactory implements Factory<AppUpdateInfoRemote> {
  private final NetworkModule module;

  private final Provider<ApiService> apiServiceProvider;

  public NetworkModule_ProvideAppUpdateInfoRemoteFactory(NetworkModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AppUpdateInfoRemote get() {
    // Each call fetches a fresh ApiService reference from the provider and invokes the module
    // again. Any reuse of instances depends on the provider and the module, not on this factory.
    return provideAppUpdateInfoRemote(module, apiServiceProvider.get());
  }

  public static NetworkModule_ProvideAppUpdateInfoRemoteFactory create(NetworkModule module,
      Provider<ApiService> apiServiceProvider) {
    return new NetworkModule_ProvideAppUpdateInfoRemoteFactory(module, apiServiceProvider);
  }

  public static AppUpdateInfoRemote provideAppUpdateInfoRemote(NetworkModule instance,
      ApiService apiService) {
    // checkNotNullFromProvides rejects a null from the module method with a NullPointerException
    // instead of letting it reach injection sites.
    return Preconditions.checkNotNullFromProvides(instance.provideAppUpdateInfoRemote(apiService));
  }
}
