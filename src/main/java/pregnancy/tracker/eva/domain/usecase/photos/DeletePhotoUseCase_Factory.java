/*
 * Supplies DeletePhotoUseCase instances to Dagger, each built around a PhotosRepository taken from
 * the stored provider.
 */
package pregnancy.tracker.eva.domain.usecase.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.PhotosRepository;

public final class DeletePhotoUseCase_Factory implements Factory<DeletePhotoUseCase> {
  private final Provider<PhotosRepository> repositoryProvider;

  public DeletePhotoUseCase_Factory(Provider<PhotosRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeletePhotoUseCase get() {
    // Asks the provider for a repository on every call, so whether two use cases share one
    // repository depends on how that provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static DeletePhotoUseCase_Factory create(Provider<PhotosRepository> repositoryProvider) {
    return new DeletePhotoUseCase_Factory(repositoryProvider);
  }

  public static DeletePhotoUseCase newInstance(PhotosRepository repository) {
    return new DeletePhotoUseCase(repository);
  }
}
