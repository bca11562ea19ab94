/*
 * Supplies AddPhotoUseCase instances to Dagger from a PhotosRepository provider. The provider is
 * kept instead of the repository, so nothing is resolved until get() runs, and every get() call
 * builds a new use case.
 */
package pregnancy.tracker.eva.domain.usecase.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.PhotosRepository;

public final class AddPhotoUseCase_Factory implements Factory<AddPhotoUseCase> {
  private final Provider<PhotosRepository> repositoryProvider;

  public AddPhotoUseCase_Factory(Provider<PhotosRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddPhotoUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddPhotoUseCase_Factory create(Provider<PhotosRepository> repositoryProvider) {
    return new AddPhotoUseCase_Factory(repositoryProvider);
  }

  /**
   * Builds the use case directly for callers that already hold a repository; no provider is
   * involved.
   */
  public static AddPhotoUseCase newInstance(PhotosRepository repository) {
    return new AddPhotoUseCase(repository);
  }
}
