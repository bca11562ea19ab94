/*
 * Dagger factory for DeleteUserUseCase. It holds a UserRepository provider, and on each get() asks
 * it for a repository and passes that to newInstance, which builds a new use case.
 */
package pregnancy.tracker.eva.domain.usecase.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.UserRepository;

public final class DeleteUserUseCase_Factory implements Factory<DeleteUserUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public DeleteUserUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeleteUserUseCase get() {
    // The provider is queried on every call, never when the factory is constructed.
    return newInstance(repositoryProvider.get());
  }

  public static DeleteUserUseCase_Factory create(Provider<UserRepository> repositoryProvider) {
    return new DeleteUserUseCase_Factory(repositoryProvider);
  }

  public static DeleteUserUseCase newInstance(UserRepository repository) {
    return new DeleteUserUseCase(repository);
  }
}
