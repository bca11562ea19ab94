/*
 * Supplies SetBabyPhotoUseCase instances to Dagger, each combining a PhotosRepository and a
 * BabiesRepository taken from two stored providers. Both providers are resolved together inside
 * get(), and newInstance passes the two repositories on in that same order.
 */
package pregnancy.tracker.eva.domain.usecase.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.BabiesRepository;
import pregnancy.tracker.eva.domain.repository.PhotosRepository;

public final class SetBabyPhotoUseCase_Factory implements Factory<SetBabyPhotoUseCase> {
  private final Provider<PhotosRepository> photosRepositoryProvider;

  private final Provider<BabiesRepository> babiesRepositoryProvider;

  public SetBabyPhotoUseCase_Factory(Provider<PhotosRepository> photosRepositoryProvider,
      Provider<BabiesRepository> babiesRepositoryProvider) {
    this.photosRepositoryProvider = photosRepositoryProvider;
    this.babiesRepositoryProvider = babiesRepositoryProvider;
  }

  @Override
  public SetBabyPhotoUseCase get() {
    // Java evaluates arguments left to right, so the photos repository is requested before the
    // babies repository; if the first provider throws, the second is never asked.
    return newInstance(photosRepositoryProvider.get(), babiesRepositoryProvider.get());
  }

  public static SetBabyPhotoUseCase_Factory create(
      Provider<PhotosRepository> photosRepositoryProvider,
      Provider<BabiesRepository> babiesRepositoryProvider) {
    return new SetBabyPhotoUseCase_Factory(photosRepositoryProvider, babiesRepositoryProvider);
  }

  public static SetBabyPhotoUseCase newInstance(PhotosRepository photosRepository,
      BabiesRepository babiesRepository) {
    return new SetBabyPhotoUseCase(photosRepository, babiesRepository);
  }
}
