/*
 * Creates a SpasmsRepository by passing a SpasmsDataStoreFactory into the module's
 * provideSpasmsRepository$presentation_release method. The data-store factory is resolved lazily
 * from its Provider whenever get() runs. Since no result is kept, repeated calls each produce
 * whatever the module returns.
 */
package pregnancy.tracker.eva.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.data.source.spasms.SpasmsDataStoreFactory;
import pregnancy.tracker.eva.domain.repository.SpasmsRepository;

public final class RepositoriesModule_ProvideSpasmsRepository$dataFactory implements Factory<SpasmsRepository> {
  private final RepositoriesModule module;

  private final Provider<SpasmsDataStoreFactory> factoryProvider;

  public RepositoriesModule_ProvideSpasmsRepository$dataFactory(RepositoriesModule module,
      Provider<SpasmsDataStoreFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public SpasmsRepository get() {
    return provideSpasmsRepository$data(module, factoryProvider.get());
  }

  public static RepositoriesModule_ProvideSpasmsRepository$dataFactory create(
      RepositoriesModule module, Provider<SpasmsDataStoreFactory> factoryProvider) {
    return new RepositoriesModule_ProvideSpasmsRepository$dataFactory(module, factoryProvider);
  }

  /**
   * Static, so the repository can be built directly from a data-store factory; a null module
   * result throws a NullPointerException.
   */
  public static SpasmsRepository provideSpasmsRepository$data(RepositoriesModule module,
      SpasmsDataStoreFactory factory) {
    return Preconditions.checkNotNullFromProvides(module.provideSpasmsRepository$presentation_release(factory));
  }
}
