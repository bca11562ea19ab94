/*
 * Supplies DeleteBabyUseCase objects to Dagger by resolving a BabiesRepository from its stored
 * provider on each get call and handing it to newInstance.
 */
package pregnancy.tracker.eva.domain.usecase.babies;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.BabiesRepository;

public final class DeleteBabyUseCase_Factory implements Factory<DeleteBabyUseCase> {
  private final Provider<BabiesRepository> repositoryProvider;

  public DeleteBabyUseCase_Factory(Provider<BabiesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteBabyUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeleteBabyUseCase_Factory create(Provider<BabiesRepository> repositoryProvider) {
    return new DeleteBabyUseCase_Factory(repositoryProvider);
  }

  /**
   * Both get and callers that already hold a repository go through this method, so both paths
   * construct the use case the same way.
   */
  public static DeleteBabyUseCase newInstance(BabiesRepository repository) {
    return new DeleteBabyUseCase(repository);
  }
}
