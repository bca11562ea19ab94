/*
 * Builds GetAppUpdateInfoUseCase objects for Dagger. The create method wraps the repository
 * provider. Each get call then pulls a repository from that provider and hands it to newInstance,
 * which calls the use case constructor.
 */
package pregnancy.tracker.eva.domain.usecase.app;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.AppUpdateInfoRepository;

public final class GetAppUpdateInfoUseCase_Factory implements Factory<GetAppUpdateInfoUseCase> {
  /**
   * The provider is held unresolved, so the repository is fetched only when get runs, not when the
   * factory is made.
   */
  private final Provider<AppUpdateInfoRepository> appUpdateInfoRepositoryProvider;

  public GetAppUpdateInfoUseCase_Factory(
      Provider<AppUpdateInfoRepository> appUpdateInfoRepositoryProvider) {
    this.appUpdateInfoRepositoryProvider = appUpdateInfoRepositoryProvider;
  }

  @Override
  public GetAppUpdateInfoUseCase get() {
    return newInstance(appUpdateInfoRepositoryProvider.get());
  }

  public static GetAppUpdateInfoUseCase_Factory create(
      Provider<AppUpdateInfoRepository> appUpdateInfoRepositoryProvider) {
    return new GetAppUpdateInfoUseCase_Factory(appUpdateInfoRepositoryProvider);
  }

  public static GetAppUpdateInfoUseCase newInstance(
      AppUpdateInfoRepository appUpdateInfoRepository) {
    return new GetAppUpdateInfoUseCase(appUpdateInfoRepository);
  }
}
