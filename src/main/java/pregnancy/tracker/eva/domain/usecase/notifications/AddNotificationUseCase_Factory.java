/*
 * Builds AddNotificationUseCase from two sources, the notifications repository and the push
 * notifications repository. create stores one provider for each. Each get resolves both and passes
 * them to newInstance, which calls the constructor with the same parameter order, so every call
 * yields a new use case.
 */
package pregnancy.tracker.eva.domain.usecase.notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.NotificationsRepository;
import pregnancy.tracker.eva.domain.repository.PushNotificationsRepository;

public final class AddNotificationUseCase_Factory implements Factory<AddNotificationUseCase> {
  private final Provider<NotificationsRepository> repositoryProvider;

  private final Provider<PushNotificationsRepository> pushesRepositoryProvider;

  public AddNotificationUseCase_Factory(Provider<NotificationsRepository> repositoryProvider,
      Provider<PushNotificationsRepository> pushesRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.pushesRepositoryProvider = pushesRepositoryProvider;
  }

  @Override
  public AddNotificationUseCase get() {
    // The notifications repository is resolved before the push repository; this order matters only
    // if resolving one provider affects the other.
    return newInstance(repositoryProvider.get(), pushesRepositoryProvider.get());
  }

  public static AddNotificationUseCase_Factory create(
      Provider<NotificationsRepository> repositoryProvider,
      Provider<PushNotificationsRepository> pushesRepositoryProvider) {
    return new AddNotificationUseCase_Factory(repositoryProvider, pushesRepositoryProvider);
  }

  /**
   * Parameter order mirrors the AddNotificationUseCase constructor; the two types differ, so a
   * swapped argument would not compile.
   */
  public static AddNotificationUseCase newInstance(NotificationsRepository repository,
      PushNotificationsRepository pushesRepository) {
    return new AddNotificationUseCase(repository, pushesRepository);
  }
}
