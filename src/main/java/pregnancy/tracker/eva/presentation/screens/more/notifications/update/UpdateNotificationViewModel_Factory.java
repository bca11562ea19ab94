/*
 * Builds UpdateNotificationViewModel instances for dependency injection. The constructor keeps
 * four providers, and get() takes one value from each and hands them to newInstance, which calls
 * the view model constructor. create is a static alternative to the public constructor that
 * returns the same kind of factory. newInstance can also be called directly when the four
 * dependencies are already built.
 */
package pregnancy.tracker.eva.presentation.screens.more.notifications.update;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.ResourcesManager;
import pregnancy.tracker.eva.domain.usecase.notifications.DeleteNotificationUseCase;
import pregnancy.tracker.eva.domain.usecase.notifications.UpdateNotificationUseCase;
import pregnancy.tracker.eva.presentation.screens.albums.callback.DateSelectedLiveData;

public final class UpdateNotificationViewModel_Factory implements Factory<UpdateNotificationViewModel> {
  /**
   * Each provider is asked again on every get() call. Whether two view models share a use case or
   * resource manager depends on how that provider is scoped, not on this class.
   */
  private final Provider<UpdateNotificationUseCase> updateNotificationUseCaseProvider;

  private final Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

  private final Provider<ResourcesManager> resourcesManagerProvider;

  private final Provider<DateSelectedLiveData> dateSelectedLiveDataProvider;

  public UpdateNotificationViewModel_Factory(
      Provider<UpdateNotificationUseCase> updateNotificationUseCaseProvider,
      Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider,
      Provider<ResourcesManager> resourcesManagerProvider,
      Provider<DateSelectedLiveData> dateSelectedLiveDataProvider) {
    this.updateNotificationUseCaseProvider = updateNotificationUseCaseProvider;
    this.deleteNotificationUseCaseProvider = deleteNotificationUseCaseProvider;
    this.resourcesManagerProvider = resourcesManagerProvider;
    this.dateSelectedLiveDataProvider = dateSelectedLiveDataProvider;
  }

  @Override
  public UpdateNotificationViewModel get() {
    // A new view model is built on every call, and nothing is cached here. The provider values are
    // fetched in the constructor's parameter order: update use case, delete use case, resources
    // manager, date live data.
    return newInstance(updateNotificationUseCaseProvider.get(),
        deleteNotificationUseCaseProvider.get(),
        resourcesManagerProvider.get(),
        dateSelectedLiveDataProvider.get());
  }

  public static UpdateNotificationViewModel_Factory create(
      Provider<UpdateNotificationUseCase> updateNotificationUseCaseProvider,
      Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider,
      Provider<ResourcesManager> resourcesManagerProvider,
      Provider<DateSelectedLiveData> dateSelectedLiveDataProvider) {
    return new UpdateNotificationViewModel_Factory(updateNotificationUseCaseProvider, deleteNotificationUseCaseProvider, resourcesManagerProvider, dateSelectedLiveDataProvider);
  }

  /**
   * Performs no lookup of its own, so the caller is responsible for passing the four dependencies
   * in this order.
   */
  public static UpdateNotificationViewModel newInstance(
      UpdateNotificationUseCase updateNotificationUseCase,
      DeleteNotificationUseCase deleteNotificationUseCase, ResourcesManager resourcesManager,
      DateSelectedLiveData dateSelectedLiveData) {
    return new UpdateNotificationViewModel(updateNotificationUseCase, deleteNotificationUseCase, resourcesManager, dateSelectedLiveData);
  }
}
