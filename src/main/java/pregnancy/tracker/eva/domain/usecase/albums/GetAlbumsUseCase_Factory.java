/*
 * Builds a GetAlbumsUseCase from three dependencies: an AlbumsRepository, a PregnanciesRepository
 * and a NetworkManager. The factory stores one provider for each. get() asks all three in that
 * order and forwards the results to newInstance, which calls the use case constructor.
 */
package pregnancy.tracker.eva.domain.usecase.albums;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.NetworkManager;
import pregnancy.tracker.eva.domain.repository.AlbumsRepository;
import pregnancy.tracker.eva.domain.repository.PregnanciesRepository;

public final class GetAlbumsUseCase_Factory implements Factory<GetAlbumsUseCase> {
  private final Provider<AlbumsRepository> repositoryProvider;

  private final Provider<PregnanciesRepository> pregnanciesRepositoryProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  /**
   * Stores the providers only; none is called until get().
   */
  public GetAlbumsUseCase_Factory(Provider<AlbumsRepository> repositoryProvider,
      Provider<PregnanciesRepository> pregnanciesRepositoryProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.pregnanciesRepositoryProvider = pregnanciesRepositoryProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public GetAlbumsUseCase get() {
    // If the pregnancies provider throws, the network provider is never asked and no use case is
    // created.
    return newInstance(repositoryProvider.get(), pregnanciesRepositoryProvider.get(), networkManagerProvider.get());
  }

  public static GetAlbumsUseCase_Factory create(Provider<AlbumsRepository> repositoryProvider,
      Provider<PregnanciesRepository> pregnanciesRepositoryProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new GetAlbumsUseCase_Factory(repositoryProvider, pregnanciesRepositoryProvider, networkManagerProvider);
  }

  /**
   * Takes ready instances in the same order as the use case constructor, with no provider
   * involved.
   */
  public static GetAlbumsUseCase newInstance(AlbumsRepository repository,
      PregnanciesRepository pregnanciesRepository, NetworkManager networkManager) {
    return new GetAlbumsUseCase(repository, pregnanciesRepository, networkManager);
  }
}
