/*
 * Supplies DummyRequestUseCase objects to Dagger. The factory keeps an AppUpdateInfoRepository
 * provider, and each get() builds a new use case around the repository that provider returns,
 * through newInstance.
 */
package pregnancy.tracker.eva.domain.usecase.sync;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.AppUpdateInfoRepository;

public final class DummyRequestUseCase_Factory implements Factory<DummyRequestUseCase> {
  private final Provider<AppUpdateInfoRepository> repositoryProvider;

  public DummyRequestUseCase_Factory(
      Provider<AppUpdateInfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DummyRequestUseCase get() {
    // This use case takes a single AppUpdateInfoRepository, while the other sync use cases here
    // receive several repositories.
    return newInstance(repositoryProvider.get());
  }

  public static DummyRequestUseCase_Factory create(
      Provider<AppUpdateInfoRepository> repositoryProvider) {
    return new DummyRequestUseCase_Factory(repositoryProvider);
  }

  public static DummyRequestUseCase newInstance(AppUpdateInfoRepository repository) {
    return new DummyRequestUseCase(repository);
  }
}
