/*
 * Dagger factory that builds an UpdatePasswordUseCase from a UserRepository: get() takes a
 * repository from the stored provider each time and passes it to newInstance.
 */
package pregnancy.tracker.eva.domain.usecase.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.UserRepository;

public final class UpdatePasswordUseCase_Factory implements Factory<UpdatePasswordUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  public UpdatePasswordUseCase_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdatePasswordUseCase get() {
    // Two calls give two separate use case objects; whether they share a repository depends on the
    // provider.
    return newInstance(repositoryProvider.get());
  }

  public static UpdatePasswordUseCase_Factory create(
      Provider<UserRepository> repositoryProvider) {
    return new UpdatePasswordUseCase_Factory(repositoryProvider);
  }

  public static UpdatePasswordUseCase newInstance(UserRepository repository) {
    return new UpdatePasswordUseCase(repository);
  }
}
