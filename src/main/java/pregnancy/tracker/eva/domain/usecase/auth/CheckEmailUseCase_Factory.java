/*
 * Supplies CheckEmailUseCase instances to Dagger. On each get call it asks the stored
 * AuthRepository provider for a repository and passes it through newInstance to the constructor.
 */
package pregnancy.tracker.eva.domain.usecase.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.AuthRepository;

public final class CheckEmailUseCase_Factory implements Factory<CheckEmailUseCase> {
  private final Provider<AuthRepository> repositoryProvider;

  public CheckEmailUseCase_Factory(Provider<AuthRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheckEmailUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static CheckEmailUseCase_Factory create(Provider<AuthRepository> repositoryProvider) {
    return new CheckEmailUseCase_Factory(repositoryProvider);
  }

  /**
   * This is a direct constructor path that skips the provider, for callers that already hold a
   * repository.
   */
  public static CheckEmailUseCase newInstance(AuthRepository repository) {
    return new CheckEmailUseCase(repository);
  }
}
