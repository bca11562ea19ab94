/*
 * Supplies ClearNotificationsUseCase, which needs only the notifications repository and not the
 * push repository. get resolves the stored provider and passes the repository to newInstance for a
 * fresh use case each call.
 */
package pregnancy.tracker.eva.domain.usecase.notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.NotificationsRepository;

public final class ClearNotificationsUseCase_Factory implements Factory<ClearNotificationsUseCase> {
  private final Provider<NotificationsRepository> repositoryProvider;

  public ClearNotificationsUseCase_Factory(Provider<NotificationsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearNotificationsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ClearNotificationsUseCase_Factory create(
      Provider<NotificationsRepository> repositoryProvider) {
    return new ClearNotificationsUseCase_Factory(repositoryProvider);
  }

  /**
   * Static shortcut used by get, also usable with a repository obtained outside the graph.
   */
  public static ClearNotificationsUseCase newInstance(NotificationsRepository repository) {
    return new ClearNotificationsUseCase(repository);
  }
}
