/*
 * Builds AlbumViewModel instances through constructor injection. It holds six providers: three
 * photo use cases, the two live-data callbacks and the settings. Each get() takes one value from
 * every provider and passes them to the constructor. create builds the factory from providers,
 * while newInstance builds a view model straight from values, bypassing the providers.
 */
package pregnancy.tracker.eva.presentation.screens.albums.album;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.domain.usecase.photos.AddPhotoUseCase;
import pregnancy.tracker.eva.domain.usecase.photos.DeletePhotoUseCase;
import pregnancy.tracker.eva.domain.usecase.photos.GetPhotosByAlbumUseCase;
import pregnancy.tracker.eva.presentation.screens.albums.callback.DateSelectedLiveData;
import pregnancy.tracker.eva.presentation.screens.albums.callback.PhotoTakenLiveData;

public final class AlbumViewModel_Factory implements Factory<AlbumViewModel> {
  private final Provider<GetPhotosByAlbumUseCase> getPhotosByAlbumUseCaseProvider;

  private final Provider<AddPhotoUseCase> addPhotoUseCaseProvider;

  private final Provider<DeletePhotoUseCase> deletePhotoUseCaseProvider;

  private final Provider<PhotoTakenLiveData> photoTakenLiveDataProvider;

  private final Provider<DateSelectedLiveData> dateSelectedLiveDataProvider;

  private final Provider<Settings> settingsProvider;

  /**
   * The providers are stored as given and read only when get() runs, not here.
   */
  public AlbumViewModel_Factory(
      Provider<GetPhotosByAlbumUseCase> getPhotosByAlbumUseCaseProvider,
      Provider<AddPhotoUseCase> addPhotoUseCaseProvider,
      Provider<DeletePhotoUseCase> deletePhotoUseCaseProvider,
      Provider<PhotoTakenLiveData> photoTakenLiveDataProvider,
      Provider<DateSelectedLiveData> dateSelectedLiveDataProvider,
      Provider<Settings> settingsProvider) {
    this.getPhotosByAlbumUseCaseProvider = getPhotosByAlbumUseCaseProvider;
    this.addPhotoUseCaseProvider = addPhotoUseCaseProvider;
    this.deletePhotoUseCaseProvider = deletePhotoUseCaseProvider;
    this.photoTakenLiveDataProvider = photoTakenLiveDataProvider;
    this.dateSelectedLiveDataProvider = dateSelectedLiveDataProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public AlbumViewModel get() {
    // The providers are read in parameter order on every call. Whether two view models share a
    // live-data object depends on how each provider is scoped.
    return newInstance(getPhotosByAlbumUseCaseProvider.get(), addPhotoUseCaseProvider.get(), deletePhotoUseCaseProvider.get(), photoTakenLiveDataProvider.get(), dateSelectedLiveDataProvider.get(), settingsProvider.get());
  }

  public static AlbumViewModel_Factory create(
      Provider<GetPhotosByAlbumUseCase> getPhotosByAlbumUseCaseProvider,
      Provider<AddPhotoUseCase> addPhotoUseCaseProvider,
      Provider<DeletePhotoUseCase> deletePhotoUseCaseProvider,
      Provider<PhotoTakenLiveData> photoTakenLiveDataProvider,
      Provider<DateSelectedLiveData> dateSelectedLiveDataProvider,
      Provider<Settings> settingsProvider) {
    return new AlbumViewModel_Factory(getPhotosByAlbumUseCaseProvider, addPhotoUseCaseProvider, deletePhotoUseCaseProvider, photoTakenLiveDataProvider, dateSelectedLiveDataProvider, settingsProvider);
  }

  public static AlbumViewModel newInstance(GetPhotosByAlbumUseCase getPhotosByAlbumUseCase,
      AddPhotoUseCase addPhotoUseCase, DeletePhotoUseCase deletePhotoUseCase,
      PhotoTakenLiveData photoTakenLiveData, DateSelectedLiveData dateSelectedLiveData,
      Settings settings) {
    // The argument order must match the AlbumViewModel constructor. Every parameter has a distinct
    // type, so a reordering would fail to compile rather than pass the wrong object.
    return new AlbumViewModel(getPhotosByAlbumUseCase, addPhotoUseCase, deletePhotoUseCase, photoTakenLiveData, dateSelectedLiveData, settings);
  }
}
