/*
 * Turns a Retrofit instance into the ApiService. Each get call takes a Retrofit from its provider
 * and passes it to NetworkModule.provideApiInterface.
 */
package pregnancy.tracker.eva.remote.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.remote.ApiService;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideApiInterfaceFactory implements Factory<ApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiInterfaceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    // The Retrofit provider is read only when get is called, so building the Retrofit is deferred
    // until an ApiService is first needed.
    return provideApiInterface(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiInterfaceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiInterfaceFactory(module, retrofitProvider);
  }

  public static ApiService provideApiInterface(NetworkModule instance, Retrofit retrofit) {
    // This static form lets a caller that already holds a Retrofit skip the Provider; a null from
    // the module still fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideApiInterface(retrofit));
  }
}
