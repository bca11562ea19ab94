/*
 * Builds RegisterUserUseCase: create wraps an AuthRepository provider, and each get() asks that
 * provider for a repository and returns a fresh use case from newInstance.
 */
package pregnancy.tracker.eva.domain.usecase.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.AuthRepository;

public final class RegisterUserUseCase_Factory implements Factory<RegisterUserUseCase> {
  private final Provider<AuthRepository> repositoryProvider;

  public RegisterUserUseCase_Factory(Provider<AuthRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RegisterUserUseCase get() {
    // The provider is queried on every call, not once at construction, so this factory holds no
    // use case.
    return newInstance(repositoryProvider.get());
  }

  public static RegisterUserUseCase_Factory create(Provider<AuthRepository> repositoryProvider) {
    return new RegisterUserUseCase_Factory(repositoryProvider);
  }

  public static RegisterUserUseCase newInstance(AuthRepository repository) {
    return new RegisterUserUseCase(repository);
  }
}
