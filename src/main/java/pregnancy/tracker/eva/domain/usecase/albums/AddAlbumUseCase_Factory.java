/*
 * Builds an AddAlbumUseCase around an AlbumsRepository. get() pulls the repository from the held
 * provider on each call and passes it to newInstance, so every call yields a new use case, while
 * create merely wraps the provider.
 */
package pregnancy.tracker.eva.domain.usecase.albums;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.AlbumsRepository;

public final class AddAlbumUseCase_Factory implements Factory<AddAlbumUseCase> {
  private final Provider<AlbumsRepository> repositoryProvider;

  public AddAlbumUseCase_Factory(Provider<AlbumsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddAlbumUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddAlbumUseCase_Factory create(Provider<AlbumsRepository> repositoryProvider) {
    return new AddAlbumUseCase_Factory(repositoryProvider);
  }

  public static AddAlbumUseCase newInstance(AlbumsRepository repository) {
    return new AddAlbumUseCase(repository);
  }
}
