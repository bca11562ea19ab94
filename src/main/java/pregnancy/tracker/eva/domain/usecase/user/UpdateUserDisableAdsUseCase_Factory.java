/*
 * Dagger factory for UpdateUserDisableAdsUseCase. The constructor keeps a UserRepository provider,
 * get() asks it for a repository, and newInstance wraps that repository in a new use case.
 */
package pregnancy.tracker.eva.domain.usecase.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.UserRepository;

public final class UpdateUserDisableAdsUseCase_Factory implements Factory<UpdateUserDisableAdsUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public UpdateUserDisableAdsUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UpdateUserDisableAdsUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  /**
   * Wraps the provider only; the repository is first requested when get() runs, not here.
   */
  public static UpdateUserDisableAdsUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new UpdateUserDisableAdsUseCase_Factory(userRepositoryProvider);
  }

  public static UpdateUserDisableAdsUseCase newInstance(UserRepository userRepository) {
    return new UpdateUserDisableAdsUseCase(userRepository);
  }
}
