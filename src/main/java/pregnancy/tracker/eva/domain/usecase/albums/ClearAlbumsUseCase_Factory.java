/*
 * Produces a ClearAlbumsUseCase that wraps an AlbumsRepository, the same dependency shape as the
 * album-adding factory beside it.
 */
package pregnancy.tracker.eva.domain.usecase.albums;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.AlbumsRepository;

public final class ClearAlbumsUseCase_Factory implements Factory<ClearAlbumsUseCase> {
  private final Provider<AlbumsRepository> repositoryProvider;

  public ClearAlbumsUseCase_Factory(Provider<AlbumsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearAlbumsUseCase get() {
    // The repository is fetched on each call, so each result gets whatever the provider hands back
    // at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static ClearAlbumsUseCase_Factory create(Provider<AlbumsRepository> repositoryProvider) {
    return new ClearAlbumsUseCase_Factory(repositoryProvider);
  }

  public static ClearAlbumsUseCase newInstance(AlbumsRepository repository) {
    return new ClearAlbumsUseCase(repository);
  }
}
