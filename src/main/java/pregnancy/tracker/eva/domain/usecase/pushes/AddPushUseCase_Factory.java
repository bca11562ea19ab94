/*
 * Supplies AddPushUseCase objects to Dagger. The factory holds a PushesRepository provider, and
 * each get() takes a repository from it and passes it to the use case constructor through
 * newInstance.
 */
package pregnancy.tracker.eva.domain.usecase.pushes;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.PushesRepository;

public final class AddPushUseCase_Factory implements Factory<AddPushUseCase> {
  private final Provider<PushesRepository> repositoryProvider;

  public AddPushUseCase_Factory(Provider<PushesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddPushUseCase get() {
    // The provider is queried here and not in the constructor, so every call builds a new use
    // case.
    return newInstance(repositoryProvider.get());
  }

  public static AddPushUseCase_Factory create(Provider<PushesRepository> repositoryProvider) {
    return new AddPushUseCase_Factory(repositoryProvider);
  }

  public static AddPushUseCase newInstance(PushesRepository repository) {
    return new AddPushUseCase(repository);
  }
}
