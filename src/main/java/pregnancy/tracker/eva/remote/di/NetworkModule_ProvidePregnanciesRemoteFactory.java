/*
 * Supplies a PregnanciesRemote for injection. It hands an ApiService, resolved from the provider
 * at call time, to NetworkModule.providePregnanciesRemote.
 */
package pregnancy.tracker.eva.remote.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.data.source.pregnancies.PregnanciesRemote;
import pregnancy.tracker.eva.remote.ApiService;

public final class NetworkModule_ProvidePregnanciesRemoteFactory implements Factory<PregnanciesRemote> {
  private final NetworkModule module;

  private final Provider<ApiService> apiServiceProvider;

  public NetworkModule_ProvidePregnanciesRemoteFactory(NetworkModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PregnanciesRemote get() {
    // The provider is consulted only inside get, so creating this factory costs nothing until a
    // PregnanciesRemote is requested.
    return providePregnanciesRemote(module, apiServiceProvider.get());
  }

  public static NetworkModule_ProvidePregnanciesRemoteFactory create(NetworkModule module,
      Provider<ApiService> apiServiceProvider) {
    return new NetworkModule_ProvidePregnanciesRemoteFactory(module, apiServiceProvider);
  }

  public static PregnanciesRemote providePregnanciesRemote(NetworkModule instance,
      ApiService apiService) {
    // checkNotNullFromProvides makes a null return from the module fail immediately with a
    // NullPointerException instead of surfacing later at a use site.
    return Preconditions.checkNotNullFromProvides(instance.providePregnanciesRemote(apiService));
  }
}
