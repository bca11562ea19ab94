/*
 * Dagger factory for NotificationsViewModel, which needs one use case to get notifications and
 * another to update them. get() reads both providers on every call and hands the results to
 * newInstance, so each call builds a new view model. Whether the use cases are new as well depends
 * on how their providers are bound.
 */
package pregnancy.tracker.eva.presentation.screens.more.notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.usecase.notifications.GetNotificationsUseCase;
import pregnancy.tracker.eva.domain.usecase.notifications.UpdateNotificationUseCase;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider;

  private final Provider<UpdateNotificationUseCase> updateNotificationUseCaseProvider;

  public NotificationsViewModel_Factory(
      Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider,
      Provider<UpdateNotificationUseCase> updateNotificationUseCaseProvider) {
    this.getNotificationsUseCaseProvider = getNotificationsUseCaseProvider;
    this.updateNotificationUseCaseProvider = updateNotificationUseCaseProvider;
  }

  @Override
  public NotificationsViewModel get() {
    // The arguments are read in constructor order, the get use case first and the update use case
    // second, matching newInstance.
    return newInstance(getNotificationsUseCaseProvider.get(), updateNotificationUseCaseProvider.get());
  }

  public static NotificationsViewModel_Factory create(
      Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider,
      Provider<UpdateNotificationUseCase> updateNotificationUseCaseProvider) {
    return new NotificationsViewModel_Factory(getNotificationsUseCaseProvider, updateNotificationUseCaseProvider);
  }

  public static NotificationsViewModel newInstance(
      GetNotificationsUseCase getNotificationsUseCase,
      UpdateNotificationUseCase updateNotificationUseCase) {
    return new NotificationsViewModel(getNotificationsUseCase, updateNotificationUseCase);
  }
}
