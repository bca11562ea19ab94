/*
 * Builds LoginUseCase: the AuthRepository provider is kept, and each get() pulls a repository from
 * it and constructs a new use case through newInstance.
 */
package pregnancy.tracker.eva.domain.usecase.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.AuthRepository;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  private final Provider<AuthRepository> repositoryProvider;

  public LoginUseCase_Factory(Provider<AuthRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static LoginUseCase_Factory create(Provider<AuthRepository> repositoryProvider) {
    return new LoginUseCase_Factory(repositoryProvider);
  }

  /**
   * get() goes through here, so the constructor call lives in one place.
   */
  public static LoginUseCase newInstance(AuthRepository repository) {
    return new LoginUseCase(repository);
  }
}
