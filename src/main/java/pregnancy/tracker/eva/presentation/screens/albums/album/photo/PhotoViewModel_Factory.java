/*
 * Builds a PhotoViewModel by passing a DeletePhotoUseCase from its provider to the constructor.
 * Each get call asks the provider again and returns a new view model.
 */
package pregnancy.tracker.eva.presentation.screens.albums.album.photo;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.usecase.photos.DeletePhotoUseCase;

public final class PhotoViewModel_Factory implements Factory<PhotoViewModel> {
  private final Provider<DeletePhotoUseCase> deletePhotoUseCaseProvider;

  public PhotoViewModel_Factory(Provider<DeletePhotoUseCase> deletePhotoUseCaseProvider) {
    this.deletePhotoUseCaseProvider = deletePhotoUseCaseProvider;
  }

  @Override
  public PhotoViewModel get() {
    return newInstance(deletePhotoUseCaseProvider.get());
  }

  public static PhotoViewModel_Factory create(
      Provider<DeletePhotoUseCase> deletePhotoUseCaseProvider) {
    return new PhotoViewModel_Factory(deletePhotoUseCaseProvider);
  }

  /**
   * The use case is the only constructor argument and is passed straight through, with no provider
   * involved.
   */
  public static PhotoViewModel newInstance(DeletePhotoUseCase deletePhotoUseCase) {
    return new PhotoViewModel(deletePhotoUseCase);
  }
}
