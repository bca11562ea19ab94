/*
 * Builds a SelectableAlbumViewModel from three constructor arguments: a GetPhotosByAlbumUseCase, a
 * PhotoSelectedLiveData and the Settings. Each get call pulls one value from every provider and
 * returns a new view model.
 */
package pregnancy.tracker.eva.presentation.screens.albums.album_select;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.domain.usecase.photos.GetPhotosByAlbumUseCase;
import pregnancy.tracker.eva.presentation.screens.albums.callback.PhotoSelectedLiveData;

public final class SelectableAlbumViewModel_Factory implements Factory<SelectableAlbumViewModel> {
  private final Provider<GetPhotosByAlbumUseCase> getPhotosByAlbumUseCaseProvider;

  private final Provider<PhotoSelectedLiveData> photoSelectedLiveDataProvider;

  private final Provider<Settings> settingsProvider;

  public SelectableAlbumViewModel_Factory(
      Provider<GetPhotosByAlbumUseCase> getPhotosByAlbumUseCaseProvider,
      Provider<PhotoSelectedLiveData> photoSelectedLiveDataProvider,
      Provider<Settings> settingsProvider) {
    this.getPhotosByAlbumUseCaseProvider = getPhotosByAlbumUseCaseProvider;
    this.photoSelectedLiveDataProvider = photoSelectedLiveDataProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public SelectableAlbumViewModel get() {
    // Arguments are resolved in constructor order. Whether different view models share one
    // PhotoSelectedLiveData depends on how its provider is scoped, not on this factory.
    return newInstance(getPhotosByAlbumUseCaseProvider.get(), photoSelectedLiveDataProvider.get(), settingsProvider.get());
  }

  public static SelectableAlbumViewModel_Factory create(
      Provider<GetPhotosByAlbumUseCase> getPhotosByAlbumUseCaseProvider,
      Provider<PhotoSelectedLiveData> photoSelectedLiveDataProvider,
      Provider<Settings> settingsProvider) {
    return new SelectableAlbumViewModel_Factory(getPhotosByAlbumUseCaseProvider, photoSelectedLiveDataProvider, settingsProvider);
  }

  /**
   * Skips the providers, for callers that already hold all three values.
   */
  public static SelectableAlbumViewModel newInstance(
      GetPhotosByAlbumUseCase getPhotosByAlbumUseCase, PhotoSelectedLiveData photoSelectedLiveData,
      Settings settings) {
    return new SelectableAlbumViewModel(getPhotosByAlbumUseCase, photoSelectedLiveData, settings);
  }
}
