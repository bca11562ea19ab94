/*
 * Supplies UpdateNotificationUseCase with a notifications repository and a push notifications
 * repository. create stores providers for both. get resolves them and passes the results to
 * newInstance, which forwards them unchanged to the constructor, so each call returns a new use
 * case.
 */
package pregnancy.tracker.eva.domain.usecase.notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.NotificationsRepository;
import pregnancy.tracker.eva.domain.repository.PushNotificationsRepository;

public final class UpdateNotificationUseCase_Factory implements Factory<UpdateNotificationUseCase> {
  private final Provider<NotificationsRepository> repositoryProvider;

  /**
   * Kept separate from repositoryProvider because the use case takes both repositories.
   */
  private final Provider<PushNotificationsRepository> pushesRepositoryProvider;

  public UpdateNotificationUseCase_Factory(Provider<NotificationsRepository> repositoryProvider,
      Provider<PushNotificationsRepository> pushesRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.pushesRepositoryProvider = pushesRepositoryProvider;
  }

  @Override
  public UpdateNotificationUseCase get() {
    return newInstance(repositoryProvider.get(), pushesRepositoryProvider.get());
  }

  public static UpdateNotificationUseCase_Factory create(
      Provider<NotificationsRepository> repositoryProvider,
      Provider<PushNotificationsRepository> pushesRepositoryProvider) {
    return new UpdateNotificationUseCase_Factory(repositoryProvider, pushesRepositoryProvider);
  }

  /**
   * Static path shared by get and by callers holding ready repositories; its argument order
   * matches the constructor.
   */
  public static UpdateNotificationUseCase newInstance(NotificationsRepository repository,
      PushNotificationsRepository pushesRepository) {
    return new UpdateNotificationUseCase(repository, pushesRepository);
  }
}
