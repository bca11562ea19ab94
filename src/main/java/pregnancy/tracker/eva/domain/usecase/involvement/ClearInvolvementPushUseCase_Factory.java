/*
 * Wraps a push notifications repository provider and turns each get into a new
 * ClearInvolvementPushUseCase. get resolves the repository, then delegates to the static
 * newInstance.
 */
package pregnancy.tracker.eva.domain.usecase.involvement;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.PushNotificationsRepository;

public final class ClearInvolvementPushUseCase_Factory implements Factory<ClearInvolvementPushUseCase> {
  /**
   * Named repositoryProvider, unlike the sibling involvement factories, but it holds the same
   * repository type.
   */
  private final Provider<PushNotificationsRepository> repositoryProvider;

  public ClearInvolvementPushUseCase_Factory(
      Provider<PushNotificationsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearInvolvementPushUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ClearInvolvementPushUseCase_Factory create(
      Provider<PushNotificationsRepository> repositoryProvider) {
    return new ClearInvolvementPushUseCase_Factory(repositoryProvider);
  }

  public static ClearInvolvementPushUseCase newInstance(
      PushNotificationsRepository repository) {
    return new ClearInvolvementPushUseCase(repository);
  }
}
