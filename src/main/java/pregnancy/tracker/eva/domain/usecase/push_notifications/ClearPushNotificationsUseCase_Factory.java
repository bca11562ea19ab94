/*
 * Supplies ClearPushNotificationsUseCase instances to Dagger, each built around a
 * PushNotificationsRepository obtained from the stored provider.
 */
package pregnancy.tracker.eva.domain.usecase.push_notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.PushNotificationsRepository;

public final class ClearPushNotificationsUseCase_Factory implements Factory<ClearPushNotificationsUseCase> {
  private final Provider<PushNotificationsRepository> repositoryProvider;

  public ClearPushNotificationsUseCase_Factory(
      Provider<PushNotificationsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearPushNotificationsUseCase get() {
    // Builds a new use case on every call; the factory keeps no reference to earlier ones.
    return newInstance(repositoryProvider.get());
  }

  public static ClearPushNotificationsUseCase_Factory create(
      Provider<PushNotificationsRepository> repositoryProvider) {
    return new ClearPushNotificationsUseCase_Factory(repositoryProvider);
  }

  /**
   * Lets callers that already have a repository build the use case without going through any
   * provider.
   */
  public static ClearPushNotificationsUseCase newInstance(
      PushNotificationsRepository repository) {
    return new ClearPushNotificationsUseCase(repository);
  }
}
