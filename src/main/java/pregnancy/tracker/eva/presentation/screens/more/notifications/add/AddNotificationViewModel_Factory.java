/*
 * Creates AddNotificationViewModel through its constructor, taking the add-notification use case,
 * the resources manager and the date-selection live data from three providers. get asks each
 * provider for a value on every call and passes them to newInstance, so whether instances are
 * shared depends on how each provider is bound. create and newInstance offer the same two steps as
 * static calls: building the factory and building the view model directly.
 */
package pregnancy.tracker.eva.presentation.screens.more.notifications.add;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.ResourcesManager;
import pregnancy.tracker.eva.domain.usecase.notifications.AddNotificationUseCase;
import pregnancy.tracker.eva.presentation.screens.albums.callback.DateSelectedLiveData;

public final class AddNotificationViewModel_Factory implements Factory<AddNotificationViewModel> {
  private final Provider<AddNotificationUseCase> addNotificationUseCaseProvider;

  private final Provider<ResourcesManager> resourcesManagerProvider;

  private final Provider<DateSelectedLiveData> dateSelectedLiveDataProvider;

  public AddNotificationViewModel_Factory(
      Provider<AddNotificationUseCase> addNotificationUseCaseProvider,
      Provider<ResourcesManager> resourcesManagerProvider,
      Provider<DateSelectedLiveData> dateSelectedLiveDataProvider) {
    this.addNotificationUseCaseProvider = addNotificationUseCaseProvider;
    this.resourcesManagerProvider = resourcesManagerProvider;
    this.dateSelectedLiveDataProvider = dateSelectedLiveDataProvider;
  }

  @Override
  public AddNotificationViewModel get() {
    // Providers are called in argument order: the use case, then the resources manager, then the
    // live data.
    return newInstance(addNotificationUseCaseProvider.get(), resourcesManagerProvider.get(), dateSelectedLiveDataProvider.get());
  }

  public static AddNotificationViewModel_Factory create(
      Provider<AddNotificationUseCase> addNotificationUseCaseProvider,
      Provider<ResourcesManager> resourcesManagerProvider,
      Provider<DateSelectedLiveData> dateSelectedLiveDataProvider) {
    return new AddNotificationViewModel_Factory(addNotificationUseCaseProvider, resourcesManagerProvider, dateSelectedLiveDataProvider);
  }

  public static AddNotificationViewModel newInstance(
      AddNotificationUseCase addNotificationUseCase, ResourcesManager resourcesManager,
      DateSelectedLiveData dateSelectedLiveData) {
    return new AddNotificationViewModel(addNotificationUseCase, resourcesManager, dateSelectedLiveData);
  }
}
