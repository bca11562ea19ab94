/*
 * Supplies a SpasmsRemote. It calls NetworkModule.provideSpasmsRemote with an ApiService fetched
 * from the stored provider.
 */
package pregnancy.tracker.eva.remote.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.data.source.spasms.SpasmsRemote;
import pregnancy.tracker.eva.remote.ApiService;

public final class NetworkModule_ProvideSpasmsRemoteFactory implements Factory<SpasmsRemote> {
  private final NetworkModule module;

  private final Provider<ApiService> apiServiceProvider;

  public NetworkModule_ProvideSpasmsRemoteFactory(NetworkModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SpasmsRemote get() {
    // The ApiService is requested at get time, and the module runs again on each call. This
    // factory keeps no cached SpasmsRemote.
    return provideSpasmsRemote(module, apiServiceProvider.get());
  }

  public static NetworkModule_ProvideSpasmsRemoteFactory create(NetworkModule module,
      Provider<ApiService> apiServiceProvider) {
    return new NetworkModule_ProvideSpasmsRemoteFactory(module, apiServiceProvider);
  }

  public static SpasmsRemote provideSpasmsRemote(NetworkModule instance, ApiService apiService) {
    // This static method also serves callers that already have an ApiService; a null from the
    // module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSpasmsRemote(apiService));
  }
}
