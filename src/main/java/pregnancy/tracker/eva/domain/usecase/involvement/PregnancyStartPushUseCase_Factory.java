package pregnancy.tracker.eva.domain.usecase.involvement;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.PushNotificationsRepository;

/**
 * Hands PregnancyStartPushUseCase instances to the dependency graph. create stores a provider of
 * the push notifications repository. get pulls a repository from it on every call and builds a new
 * use case through newInstance.
 */
public final class PregnancyStartPushUseCase_Factory implements Factory<PregnancyStartPushUseCase> {
  private final Provider<PushNotificationsRepository> pushNotificationsRepositoryProvider;

  public PregnancyStartPushUseCase_Factory(
      Provider<PushNotificationsRepository> pushNotificationsRepositoryProvider) {
    this.pushNotificationsRepositoryProvider = pushNotificationsRepositoryProvider;
  }

  @Override
  public PregnancyStartPushUseCase get() {
    // Sharing of one repository between use cases comes only from how the provider is scoped; this
    // call itself does not cache anything.
    return newInstance(pushNotificationsRepositoryProvider.get());
  }

  public static PregnancyStartPushUseCase_Factory create(
      Provider<PushNotificationsRepository> pushNotificationsRepositoryProvider) {
    return new PregnancyStartPushUseCase_Factory(pushNotificationsRepositoryProvider);
  }

  public static PregnancyStartPushUseCase newInstance(
      PushNotificationsRepository pushNotificationsRepository) {
    return new PregnancyStartPushUseCase(pushNotificationsRepository);
  }
}
