/*
 * Supplies ClearPushesUseCase objects to Dagger. The factory keeps a PushesRepository provider,
 * and on each get() it builds a new use case around the repository that provider returns.
 */
package pregnancy.tracker.eva.domain.usecase.pushes;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.PushesRepository;

public final class ClearPushesUseCase_Factory implements Factory<ClearPushesUseCase> {
  private final Provider<PushesRepository> repositoryProvider;

  public ClearPushesUseCase_Factory(Provider<PushesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearPushesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ClearPushesUseCase_Factory create(Provider<PushesRepository> repositoryProvider) {
    return new ClearPushesUseCase_Factory(repositoryProvider);
  }

  /**
   * Constructs the use case directly from a repository already in hand, with no Provider involved;
   * get() also routes through here.
   */
  public static ClearPushesUseCase newInstance(PushesRepository repository) {
    return new ClearPushesUseCase(repository);
  }
}
