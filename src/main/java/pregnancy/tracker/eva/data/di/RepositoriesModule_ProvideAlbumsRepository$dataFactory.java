/*
 * Builds an AlbumsRepository for dependency injection by handing an AlbumsDataStoreFactory to the
 * module's provideAlbumsRepository$presentation_release method. get() resolves the data-store
 * factory from its Provider on each call and then calls the static provide method. Nothing is
 * cached here, so every call asks the module again.
 */
package pregnancy.tracker.eva.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.data.source.albums.AlbumsDataStoreFactory;
import pregnancy.tracker.eva.domain.repository.AlbumsRepository;

public final class RepositoriesModule_ProvideAlbumsRepository$dataFactory implements Factory<AlbumsRepository> {
  private final RepositoriesModule module;

  private final Provider<AlbumsDataStoreFactory> factoryProvider;

  public RepositoriesModule_ProvideAlbumsRepository$dataFactory(RepositoriesModule module,
      Provider<AlbumsDataStoreFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public AlbumsRepository get() {
    return provideAlbumsRepository$data(module, factoryProvider.get());
  }

  public static RepositoriesModule_ProvideAlbumsRepository$dataFactory create(
      RepositoriesModule module, Provider<AlbumsDataStoreFactory> factoryProvider) {
    return new RepositoriesModule_ProvideAlbumsRepository$dataFactory(module, factoryProvider);
  }

  public static AlbumsRepository provideAlbumsRepository$data(RepositoriesModule module,
      AlbumsDataStoreFactory factory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(module.provideAlbumsRepository$presentation_release(factory));
  }
}
