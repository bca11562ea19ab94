/*
 * Creates a BabiesRepository by passing a BabiesDataStoreFactory to the module's
 * provideBabiesRepository$presentation_release method. The data-store factory is looked up through
 * its Provider each time get() runs. The result is not kept, so repeated get() calls rerun the
 * module method.
 */
package pregnancy.tracker.eva.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.data.source.babies.BabiesDataStoreFactory;
import pregnancy.tracker.eva.domain.repository.BabiesRepository;

public final class RepositoriesModule_ProvideBabiesRepository$dataFactory implements Factory<BabiesRepository> {
  private final RepositoriesModule module;

  private final Provider<BabiesDataStoreFactory> factoryProvider;

  public RepositoriesModule_ProvideBabiesRepository$dataFactory(RepositoriesModule module,
      Provider<BabiesDataStoreFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public BabiesRepository get() {
    return provideBabiesRepository$data(module, factoryProvider.get());
  }

  public static RepositoriesModule_ProvideBabiesRepository$dataFactory create(
      RepositoriesModule module, Provider<BabiesDataStoreFactory> factoryProvider) {
    return new RepositoriesModule_ProvideBabiesRepository$dataFactory(module, factoryProvider);
  }

  /**
   * Public and static, so code that already holds a BabiesDataStoreFactory can build the
   * repository without a Provider; a null result still fails with a NullPointerException.
   */
  public static BabiesRepository provideBabiesRepository$data(RepositoriesModule module,
      BabiesDataStoreFactory factory) {
    return Preconditions.checkNotNullFromProvides(module.provideBabiesRepository$presentation_release(factory));
  }
}
