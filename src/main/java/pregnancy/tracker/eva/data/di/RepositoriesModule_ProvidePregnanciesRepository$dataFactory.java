/*
 * Creates a PregnanciesRepository by passing a PregnanciesDataStoreFactory to the module's
 * providePregnanciesRepository$presentation_release method. The data-store factory is pulled from
 * its Provider inside each get() call, and the static provide method makes the module call. No
 * repository is retained between calls.
 */
package pregnancy.tracker.eva.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.data.source.pregnancies.PregnanciesDataStoreFactory;
import pregnancy.tracker.eva.domain.repository.PregnanciesRepository;

public final class RepositoriesModule_ProvidePregnanciesRepository$dataFactory implements Factory<PregnanciesRepository> {
  private final RepositoriesModule module;

  private final Provider<PregnanciesDataStoreFactory> factoryProvider;

  public RepositoriesModule_ProvidePregnanciesRepository$dataFactory(RepositoriesModule module,
      Provider<PregnanciesDataStoreFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public PregnanciesRepository get() {
    return providePregnanciesRepository$data(module, factoryProvider.get());
  }

  public static RepositoriesModule_ProvidePregnanciesRepository$dataFactory create(
      RepositoriesModule module, Provider<PregnanciesDataStoreFactory> factoryProvider) {
    return new RepositoriesModule_ProvidePregnanciesRepository$dataFactory(module, factoryProvider);
  }

  /**
   * Usable without a Provider by code that already has the data-store factory; the module's result
   * is checked, and a NullPointerException is thrown if it is null.
   */
  public static PregnanciesRepository providePregnanciesRepository$data(RepositoriesModule module,
      PregnanciesDataStoreFactory factory) {
    return Preconditions.checkNotNullFromProvides(module.providePregnanciesRepository$presentation_release(factory));
  }
}
