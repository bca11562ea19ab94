/*
 * Provides a PushesRepository by handing a PushesDataStoreFactory to the module's
 * providePushesRepository$presentation_release method. get() looks the data-store factory up
 * through its Provider on every call and delegates to the static provide method. Each call
 * therefore reaches the module again instead of returning a stored repository.
 */
package pregnancy.tracker.eva.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.data.source.pushes.PushesDataStoreFactory;
import pregnancy.tracker.eva.domain.repository.PushesRepository;

public final class RepositoriesModule_ProvidePushesRepository$dataFactory implements Factory<PushesRepository> {
  private final RepositoriesModule module;

  private final Provider<PushesDataStoreFactory> factoryProvider;

  public RepositoriesModule_ProvidePushesRepository$dataFactory(RepositoriesModule module,
      Provider<PushesDataStoreFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public PushesRepository get() {
    return providePushesRepository$data(module, factoryProvider.get());
  }

  public static RepositoriesModule_ProvidePushesRepository$dataFactory create(
      RepositoriesModule module, Provider<PushesDataStoreFactory> factoryProvider) {
    return new RepositoriesModule_ProvidePushesRepository$dataFactory(module, factoryProvider);
  }

  public static PushesRepository providePushesRepository$data(RepositoriesModule module,
      PushesDataStoreFactory factory) {
    // Fails with a NullPointerException if the module returns null, so get() never yields null.
    return Preconditions.checkNotNullFromProvides(module.providePushesRepository$presentation_release(factory));
  }
}
