/*
 * Creates ClearBabiesUseCase objects on demand from a BabiesRepository provider. The create method
 * and the constructor only store the provider, and get does the lookup and construction.
 */
package pregnancy.tracker.eva.domain.usecase.babies;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.BabiesRepository;

public final class ClearBabiesUseCase_Factory implements Factory<ClearBabiesUseCase> {
  private final Provider<BabiesRepository> repositoryProvider;

  public ClearBabiesUseCase_Factory(Provider<BabiesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearBabiesUseCase get() {
    // Each call builds a separate use case, and any sharing of the repository depends on what the
    // provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static ClearBabiesUseCase_Factory create(Provider<BabiesRepository> repositoryProvider) {
    return new ClearBabiesUseCase_Factory(repositoryProvider);
  }

  public static ClearBabiesUseCase newInstance(BabiesRepository repository) {
    return new ClearBabiesUseCase(repository);
  }
}
