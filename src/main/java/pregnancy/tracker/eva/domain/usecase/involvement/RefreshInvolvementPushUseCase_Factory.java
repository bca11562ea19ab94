package pregnancy.tracker.eva.domain.usecase.involvement;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.PushNotificationsRepository;

/**
 * Produces RefreshInvolvementPushUseCase objects for the dependency graph. The repository provider
 * passed to create is resolved inside get, and the result goes through newInstance to the
 * constructor.
 */
public final class RefreshInvolvementPushUseCase_Factory implements Factory<RefreshInvolvementPushUseCase> {
  private final Provider<PushNotificationsRepository> pushNotificationsRepositoryProvider;

  public RefreshInvolvementPushUseCase_Factory(
      Provider<PushNotificationsRepository> pushNotificationsRepositoryProvider) {
    this.pushNotificationsRepositoryProvider = pushNotificationsRepositoryProvider;
  }

  @Override
  public RefreshInvolvementPushUseCase get() {
    return newInstance(pushNotificationsRepositoryProvider.get());
  }

  public static RefreshInvolvementPushUseCase_Factory create(
      Provider<PushNotificationsRepository> pushNotificationsRepositoryProvider) {
    return new RefreshInvolvementPushUseCase_Factory(pushNotificationsRepositoryProvider);
  }

  /**
   * Lets tests or other code build the use case directly with a ready repository, skipping the
   * provider.
   */
  public static RefreshInvolvementPushUseCase newInstance(
      PushNotificationsRepository pushNotificationsRepository) {
    return new RefreshInvolvementPushUseCase(pushNotificationsRepository);
  }
}
