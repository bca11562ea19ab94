/*
 * Dagger factory that turns a UserRepository provider into UpdateUserUseCase objects, fetching a
 * repository from the provider on each get() and constructing the use case through newInstance.
 */
package pregnancy.tracker.eva.domain.usecase.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.UserRepository;

public final class UpdateUserUseCase_Factory implements Factory<UpdateUserUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public UpdateUserUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateUserUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static UpdateUserUseCase_Factory create(Provider<UserRepository> repositoryProvider) {
    return new UpdateUserUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case straight from a repository, without the provider; get() delegates here.
   */
  public static UpdateUserUseCase newInstance(UserRepository repository) {
    return new UpdateUserUseCase(repository);
  }
}
