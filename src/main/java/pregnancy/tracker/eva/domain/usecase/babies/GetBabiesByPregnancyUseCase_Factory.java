/*
 * Assembles GetBabiesByPregnancyUseCase objects from three providers: a babies repository, a
 * pregnancies repository and a network manager. The constructor and create only store the
 * providers. The get method resolves all three and passes them to newInstance, which calls the use
 * case constructor with the arguments in the same order.
 */
package pregnancy.tracker.eva.domain.usecase.babies;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.NetworkManager;
import pregnancy.tracker.eva.domain.repository.BabiesRepository;
import pregnancy.tracker.eva.domain.repository.PregnanciesRepository;

public final class GetBabiesByPregnancyUseCase_Factory implements Factory<GetBabiesByPregnancyUseCase> {
  private final Provider<BabiesRepository> repositoryProvider;

  private final Provider<PregnanciesRepository> pregnanciesRepositoryProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public GetBabiesByPregnancyUseCase_Factory(Provider<BabiesRepository> repositoryProvider,
      Provider<PregnanciesRepository> pregnanciesRepositoryProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.pregnanciesRepositoryProvider = pregnanciesRepositoryProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public GetBabiesByPregnancyUseCase get() {
    // The providers are queried left to right: the babies repository first, then the pregnancies
    // repository, then the network manager. A new use case is built on every call.
    return newInstance(repositoryProvider.get(), pregnanciesRepositoryProvider.get(), networkManagerProvider.get());
  }

  public static GetBabiesByPregnancyUseCase_Factory create(
      Provider<BabiesRepository> repositoryProvider,
      Provider<PregnanciesRepository> pregnanciesRepositoryProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new GetBabiesByPregnancyUseCase_Factory(repositoryProvider, pregnanciesRepositoryProvider, networkManagerProvider);
  }

  /**
   * The argument order here must match the use case constructor: repository, then pregnancies
   * repository, then network manager.
   */
  public static GetBabiesByPregnancyUseCase newInstance(BabiesRepository repository,
      PregnanciesRepository pregnanciesRepository, NetworkManager networkManager) {
    return new GetBabiesByPregnancyUseCase(repository, pregnanciesRepository, networkManager);
  }
}
