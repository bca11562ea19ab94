/*
 * Supplies CheckLastInvolvementPushFiredUseCase objects to the dependency graph. The graph calls
 * create with a provider of the push notifications repository. Each later get asks that provider
 * for a repository and passes it through newInstance to the use case constructor, so every get
 * builds a new use case.
 */
package pregnancy.tracker.eva.domain.usecase.involvement;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.PushNotificationsRepository;

public final class CheckLastInvolvementPushFiredUseCase_Factory implements Factory<CheckLastInvolvementPushFiredUseCase> {
  /**
   * Kept as a provider rather than a resolved repository, so the repository is looked up only when
   * get runs, not when the factory is built.
   */
  private final Provider<PushNotificationsRepository> pushNotificationsRepositoryProvider;

  public CheckLastInvolvementPushFiredUseCase_Factory(
      Provider<PushNotificationsRepository> pushNotificationsRepositoryProvider) {
    this.pushNotificationsRepositoryProvider = pushNotificationsRepositoryProvider;
  }

  @Override
  public CheckLastInvolvementPushFiredUseCase get() {
    return newInstance(pushNotificationsRepositoryProvider.get());
  }

  public static CheckLastInvolvementPushFiredUseCase_Factory create(
      Provider<PushNotificationsRepository> pushNotificationsRepositoryProvider) {
    return new CheckLastInvolvementPushFiredUseCase_Factory(pushNotificationsRepositoryProvider);
  }

  public static CheckLastInvolvementPushFiredUseCase newInstance(
      PushNotificationsRepository pushNotificationsRepository) {
    return new CheckLastInvolvementPushFiredUseCase(pushNotificationsRepository);
  }
}
