/*
 * Dagger factory for RecoverPasswordUseCase. The stored UserRepository provider is read on each
 * get(), and its result goes to newInstance, which constructs the use case directly.
 */
package pregnancy.tracker.eva.domain.usecase.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.UserRepository;

public final class RecoverPasswordUseCase_Factory implements Factory<RecoverPasswordUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public RecoverPasswordUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RecoverPasswordUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static RecoverPasswordUseCase_Factory create(
      Provider<UserRepository> repositoryProvider) {
    return new RecoverPasswordUseCase_Factory(repositoryProvider);
  }

  /**
   * Static, so a caller that already holds a repository can build the use case without a factory
   * or provider.
   */
  public static RecoverPasswordUseCase newInstance(UserRepository repository) {
    return new RecoverPasswordUseCase(repository);
  }
}
