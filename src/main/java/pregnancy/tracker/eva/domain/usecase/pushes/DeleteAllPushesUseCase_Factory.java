/*
 * Supplies DeleteAllPushesUseCase objects to Dagger. The factory stores a PushesRepository
 * provider, and each get() turns the repository it yields into a new use case through newInstance.
 */
package pregnancy.tracker.eva.domain.usecase.pushes;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.PushesRepository;

public final class DeleteAllPushesUseCase_Factory implements Factory<DeleteAllPushesUseCase> {
  private final Provider<PushesRepository> repositoryProvider;

  public DeleteAllPushesUseCase_Factory(Provider<PushesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteAllPushesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only wraps the provider, so no repository is requested until get() runs; the result behaves
   * the same as calling the constructor.
   */
  public static DeleteAllPushesUseCase_Factory create(
      Provider<PushesRepository> repositoryProvider) {
    return new DeleteAllPushesUseCase_Factory(repositoryProvider);
  }

  public static DeleteAllPushesUseCase newInstance(PushesRepository repository) {
    return new DeleteAllPushesUseCase(repository);
  }
}
