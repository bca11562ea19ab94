/*
 * Produces AddBabyUseCase objects. The get method resolves the BabiesRepository provider and
 * passes the result to newInstance, so every call yields a newly constructed use case.
 */
package pregnancy.tracker.eva.domain.usecase.babies;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.BabiesRepository;

public final class AddBabyUseCase_Factory implements Factory<AddBabyUseCase> {
  private final Provider<BabiesRepository> repositoryProvider;

  public AddBabyUseCase_Factory(Provider<BabiesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddBabyUseCase get() {
    // The repository is looked up here on every call, rather than when the factory is built.
    return newInstance(repositoryProvider.get());
  }

  public static AddBabyUseCase_Factory create(Provider<BabiesRepository> repositoryProvider) {
    return new AddBabyUseCase_Factory(repositoryProvider);
  }

  public static AddBabyUseCase newInstance(BabiesRepository repository) {
    return new AddBabyUseCase(repository);
  }
}
