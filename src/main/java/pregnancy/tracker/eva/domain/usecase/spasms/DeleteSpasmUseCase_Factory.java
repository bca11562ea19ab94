/*
 * Supplies DeleteSpasmUseCase objects to Dagger. The factory keeps a SpasmsRepository provider,
 * and each get() passes a repository from it to the use case constructor through newInstance.
 */
package pregnancy.tracker.eva.domain.usecase.spasms;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.SpasmsRepository;

public final class DeleteSpasmUseCase_Factory implements Factory<DeleteSpasmUseCase> {
  private final Provider<SpasmsRepository> repositoryProvider;

  public DeleteSpasmUseCase_Factory(Provider<SpasmsRepository> repositoryProvider) {
    // The provider is stored without a null check, so a null provider fails with a
    // NullPointerException only when get() calls it.
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteSpasmUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeleteSpasmUseCase_Factory create(Provider<SpasmsRepository> repositoryProvider) {
    return new DeleteSpasmUseCase_Factory(repositoryProvider);
  }

  public static DeleteSpasmUseCase newInstance(SpasmsRepository repository) {
    return new DeleteSpasmUseCase(repository);
  }
}
