/*
 * Supplies DeletePushUseCase objects to Dagger. The factory keeps a PushesRepository provider, and
 * each get() passes a repository from it to the use case constructor through newInstance.
 */
package pregnancy.tracker.eva.domain.usecase.pushes;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.PushesRepository;

public final class DeletePushUseCase_Factory implements Factory<DeletePushUseCase> {
  private final Provider<PushesRepository> repositoryProvider;

  public DeletePushUseCase_Factory(Provider<PushesRepository> repositoryProvider) {
    // The provider is stored without a null check, so a null provider fails with a
    // NullPointerException only when get() calls it.
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeletePushUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeletePushUseCase_Factory create(Provider<PushesRepository> repositoryProvider) {
    return new DeletePushUseCase_Factory(repositoryProvider);
  }

  public static DeletePushUseCase newInstance(PushesRepository repository) {
    return new DeletePushUseCase(repository);
  }
}
