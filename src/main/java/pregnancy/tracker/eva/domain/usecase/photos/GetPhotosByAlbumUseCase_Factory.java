/*
 * Supplies GetPhotosByAlbumUseCase instances to Dagger by pulling a PhotosRepository from a
 * provider at each get() call.
 */
package pregnancy.tracker.eva.domain.usecase.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.PhotosRepository;

public final class GetPhotosByAlbumUseCase_Factory implements Factory<GetPhotosByAlbumUseCase> {
  private final Provider<PhotosRepository> repositoryProvider;

  public GetPhotosByAlbumUseCase_Factory(Provider<PhotosRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPhotosByAlbumUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Only wraps the provider and does not check it. The repository is first requested in get(), so
   * a null or failing provider shows up there rather than here.
   */
  public static GetPhotosByAlbumUseCase_Factory create(
      Provider<PhotosRepository> repositoryProvider) {
    return new GetPhotosByAlbumUseCase_Factory(repositoryProvider);
  }

  public static GetPhotosByAlbumUseCase newInstance(PhotosRepository repository) {
    return new GetPhotosByAlbumUseCase(repository);
  }
}
