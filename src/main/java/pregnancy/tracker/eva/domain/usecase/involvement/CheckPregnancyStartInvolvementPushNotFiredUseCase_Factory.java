/*
 * Builds CheckPregnancyStartInvolvementPushNotFiredUseCase for the dependency graph from one push
 * notifications repository provider. create wraps the provider, and get resolves the repository
 * and hands it to newInstance, giving a fresh use case per call.
 */
package pregnancy.tracker.eva.domain.usecase.involvement;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.PushNotificationsRepository;

public final class CheckPregnancyStartInvolvementPushNotFiredUseCase_Factory implements Factory<CheckPregnancyStartInvolvementPushNotFiredUseCase> {
  private final Provider<PushNotificationsRepository> pushNotificationsRepositoryProvider;

  public CheckPregnancyStartInvolvementPushNotFiredUseCase_Factory(
      Provider<PushNotificationsRepository> pushNotificationsRepositoryProvider) {
    this.pushNotificationsRepositoryProvider = pushNotificationsRepositoryProvider;
  }

  @Override
  public CheckPregnancyStartInvolvementPushNotFiredUseCase get() {
    return newInstance(pushNotificationsRepositoryProvider.get());
  }

  public static CheckPregnancyStartInvolvementPushNotFiredUseCase_Factory create(
      Provider<PushNotificationsRepository> pushNotificationsRepositoryProvider) {
    return new CheckPregnancyStartInvolvementPushNotFiredUseCase_Factory(pushNotificationsRepositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository; get also goes through here, so a
   * change to how the use case is constructed belongs in this method and reaches both paths.
   */
  public static CheckPregnancyStartInvolvementPushNotFiredUseCase newInstance(
      PushNotificationsRepository pushNotificationsRepository) {
    return new CheckPregnancyStartInvolvementPushNotFiredUseCase(pushNotificationsRepository);
  }
}
