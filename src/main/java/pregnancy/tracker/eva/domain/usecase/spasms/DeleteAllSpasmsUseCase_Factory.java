/*
 * Supplies DeleteAllSpasmsUseCase objects to Dagger. The factory stores a SpasmsRepository
 * provider, and each get() turns the repository it yields into a new use case through newInstance.
 */
package pregnancy.tracker.eva.domain.usecase.spasms;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.SpasmsRepository;

public final class DeleteAllSpasmsUseCase_Factory implements Factory<DeleteAllSpasmsUseCase> {
  private final Provider<SpasmsRepository> repositoryProvider;

  public DeleteAllSpasmsUseCase_Factory(Provider<SpasmsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteAllSpasmsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only wraps the provider, so no repository is requested until get() runs; the result behaves
   * the same as calling the constructor.
   */
  public static DeleteAllSpasmsUseCase_Factory create(
      Provider<SpasmsRepository> repositoryProvider) {
    return new DeleteAllSpasmsUseCase_Factory(repositoryProvider);
  }

  public static DeleteAllSpasmsUseCase newInstance(SpasmsRepository repository) {
    return new DeleteAllSpasmsUseCase(repository);
  }
}
