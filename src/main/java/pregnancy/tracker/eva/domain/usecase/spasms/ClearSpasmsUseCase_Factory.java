/*
 * Supplies ClearSpasmsUseCase objects to Dagger. The factory keeps a SpasmsRepository provider,
 * and on each get() it builds a new use case around the repository that provider returns.
 */
package pregnancy.tracker.eva.domain.usecase.spasms;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.SpasmsRepository;

public final class ClearSpasmsUseCase_Factory implements Factory<ClearSpasmsUseCase> {
  private final Provider<SpasmsRepository> repositoryProvider;

  public ClearSpasmsUseCase_Factory(Provider<SpasmsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearSpasmsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ClearSpasmsUseCase_Factory create(Provider<SpasmsRepository> repositoryProvider) {
    return new ClearSpasmsUseCase_Factory(repositoryProvider);
  }

  /**
   * Constructs the use case directly from a repository already in hand, with no Provider involved;
   * get() also routes through here.
   */
  public static ClearSpasmsUseCase newInstance(SpasmsRepository repository) {
    return new ClearSpasmsUseCase(repository);
  }
}
