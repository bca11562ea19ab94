/*
 * Supplies SyncNotificationsUseCase instances to Dagger from a NotificationsRepository provider.
 * create only stores the provider; get resolves it and hands the repository to newInstance, which
 * builds the use case directly.
 */
package pregnancy.tracker.eva.domain.usecase.sync;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.NotificationsRepository;

public final class SyncNotificationsUseCase_Factory implements Factory<SyncNotificationsUseCase> {
  private final Provider<NotificationsRepository> repositoryProvider;

  public SyncNotificationsUseCase_Factory(Provider<NotificationsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SyncNotificationsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static SyncNotificationsUseCase_Factory create(
      Provider<NotificationsRepository> repositoryProvider) {
    return new SyncNotificationsUseCase_Factory(repositoryProvider);
  }

  /**
   * Takes an already-resolved repository, so a caller that holds one can build the use case
   * without a provider.
   */
  public static SyncNotificationsUseCase newInstance(NotificationsRepository repository) {
    return new SyncNotificationsUseCase(repository);
  }
}
