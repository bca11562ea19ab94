/*
 * Dagger factory that produces GetUserDisableAdsUseCase objects. The constructor or create stores
 * a UserRepository provider, and each get() pulls a repository from it and hands it to
 * newInstance, so every call yields a new use case.
 */
package pregnancy.tracker.eva.domain.usecase.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.UserRepository;

public final class GetUserDisableAdsUseCase_Factory implements Factory<GetUserDisableAdsUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  public GetUserDisableAdsUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetUserDisableAdsUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  /**
   * Stores the provider without calling it, so the repository is not requested until get() runs.
   */
  public static GetUserDisableAdsUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new GetUserDisableAdsUseCase_Factory(userRepositoryProvider);
  }

  public static GetUserDisableAdsUseCase newInstance(UserRepository userRepository) {
    return new GetUserDisableAdsUseCase(userRepository);
  }
}
