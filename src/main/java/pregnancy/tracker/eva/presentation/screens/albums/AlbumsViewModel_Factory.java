/*
 * Builds AlbumsViewModel instances for dependency injection from six providers, one per
 * constructor argument. get() asks every provider for a value and calls newInstance, so each call
 * yields a new view model. newInstance can also be called directly with ready-made dependencies.
 */
package pregnancy.tracker.eva.presentation.screens.albums;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.domain.usecase.albums.GetAlbumsUseCase;
import pregnancy.tracker.eva.domain.usecase.photos.AddPhotoUseCase;
import pregnancy.tracker.eva.domain.usecase.photos.SetBabyPhotoUseCase;
import pregnancy.tracker.eva.presentation.screens.albums.callback.DateSelectedLiveData;
import pregnancy.tracker.eva.presentation.screens.albums.callback.PhotoTakenLiveData;

public final class AlbumsViewModel_Factory implements Factory<AlbumsViewModel> {
  /**
   * Providers are stored without being asked for values; nothing is fetched until get() runs.
   */
  private final Provider<GetAlbumsUseCase> getAlbumsUseCaseProvider;

  private final Provider<AddPhotoUseCase> addPhotoUseCaseProvider;

  private final Provider<SetBabyPhotoUseCase> setBabyPhotoUseCaseProvider;

  private final Provider<PhotoTakenLiveData> photoTakenLiveDataProvider;

  private final Provider<DateSelectedLiveData> dateSelectedLiveDataProvider;

  private final Provider<Settings> settingsProvider;

  public AlbumsViewModel_Factory(Provider<GetAlbumsUseCase> getAlbumsUseCaseProvider,
      Provider<AddPhotoUseCase> addPhotoUseCaseProvider,
      Provider<SetBabyPhotoUseCase> setBabyPhotoUseCaseProvider,
      Provider<PhotoTakenLiveData> photoTakenLiveDataProvider,
      Provider<DateSelectedLiveData> dateSelectedLiveDataProvider,
      Provider<Settings> settingsProvider) {
    this.getAlbumsUseCaseProvider = getAlbumsUseCaseProvider;
    this.addPhotoUseCaseProvider = addPhotoUseCaseProvider;
    this.setBabyPhotoUseCaseProvider = setBabyPhotoUseCaseProvider;
    this.photoTakenLiveDataProvider = photoTakenLiveDataProvider;
    this.dateSelectedLiveDataProvider = dateSelectedLiveDataProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public AlbumsViewModel get() {
    // Each get() calls every provider's get(), so scoped dependencies may be shared between view
    // models while unscoped ones are built again for each one.
    return newInstance(getAlbumsUseCaseProvider.get(), addPhotoUseCaseProvider.get(), setBabyPhotoUseCaseProvider.get(), photoTakenLiveDataProvider.get(), dateSelectedLiveDataProvider.get(), settingsProvider.get());
  }

  /**
   * Wraps the providers without asking them for values; for use where a Factory is needed rather
   * than a view model.
   */
  public static AlbumsViewModel_Factory create(Provider<GetAlbumsUseCase> getAlbumsUseCaseProvider,
      Provider<AddPhotoUseCase> addPhotoUseCaseProvider,
      Provider<SetBabyPhotoUseCase> setBabyPhotoUseCaseProvider,
      Provider<PhotoTakenLiveData> photoTakenLiveDataProvider,
      Provider<DateSelectedLiveData> dateSelectedLiveDataProvider,
      Provider<Settings> settingsProvider) {
    return new AlbumsViewModel_Factory(getAlbumsUseCaseProvider, addPhotoUseCaseProvider, setBabyPhotoUseCaseProvider, photoTakenLiveDataProvider, dateSelectedLiveDataProvider, settingsProvider);
  }

  /**
   * A plain constructor call with no caching, passing the arguments in the order the
   * AlbumsViewModel constructor takes them.
   */
  public static AlbumsViewModel newInstance(GetAlbumsUseCase getAlbumsUseCase,
      AddPhotoUseCase addPhotoUseCase, SetBabyPhotoUseCase setBabyPhotoUseCase,
      PhotoTakenLiveData photoTakenLiveData, DateSelectedLiveData dateSelectedLiveData,
      Settings settings) {
    return new AlbumsViewModel(getAlbumsUseCase, addPhotoUseCase, setBabyPhotoUseCase, photoTakenLiveData, dateSelectedLiveData, settings);
  }
}
