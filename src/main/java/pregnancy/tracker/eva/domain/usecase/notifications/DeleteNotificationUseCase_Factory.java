/*
 * Supplies DeleteNotificationUseCase, which takes both the notifications repository and the push
 * notifications repository. create keeps a provider for each. get resolves the two in declaration
 * order and builds a new use case through newInstance.
 */
package pregnancy.tracker.eva.domain.usecase.notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.NotificationsRepository;
import pregnancy.tracker.eva.domain.repository.PushNotificationsRepository;

public final class DeleteNotificationUseCase_Factory implements Factory<DeleteNotificationUseCase> {
  private final Provider<NotificationsRepository> repositoryProvider;

  private final Provider<PushNotificationsRepository> pushesRepositoryProvider;

  public DeleteNotificationUseCase_Factory(Provider<NotificationsRepository> repositoryProvider,
      Provider<PushNotificationsRepository> pushesRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.pushesRepositoryProvider = pushesRepositoryProvider;
  }

  @Override
  public DeleteNotificationUseCase get() {
    // Both repositories are fetched on every call, so nothing resolved by an earlier get is reused
    // here unless the providers themselves return a shared instance.
    return newInstance(repositoryProvider.get(), pushesRepositoryProvider.get());
  }

  public static DeleteNotificationUseCase_Factory create(
      Provider<NotificationsRepository> repositoryProvider,
      Provider<PushNotificationsRepository> pushesRepositoryProvider) {
    return new DeleteNotificationUseCase_Factory(repositoryProvider, pushesRepositoryProvider);
  }

  /**
   * Arguments are passed straight to the constructor in the same order, with no checks added.
   */
  public static DeleteNotificationUseCase newInstance(NotificationsRepository repository,
      PushNotificationsRepository pushesRepository) {
    return new DeleteNotificationUseCase(repository, pushesRepository);
  }
}
