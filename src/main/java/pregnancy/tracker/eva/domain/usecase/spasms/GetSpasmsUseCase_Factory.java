/*
 * Supplies GetSpasmsUseCase objects to Dagger from two providers, one for SpasmsRepository and one
 * for NetworkManager. Each get() reads both providers and passes the results to newInstance, which
 * calls the use case constructor with them in that order.
 */
package pregnancy.tracker.eva.domain.usecase.spasms;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.NetworkManager;
import pregnancy.tracker.eva.domain.repository.SpasmsRepository;

public final class GetSpasmsUseCase_Factory implements Factory<GetSpasmsUseCase> {
  private final Provider<SpasmsRepository> repositoryProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public GetSpasmsUseCase_Factory(Provider<SpasmsRepository> repositoryProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public GetSpasmsUseCase get() {
    // Java evaluates the arguments left to right, so the repository provider is asked before the
    // network manager provider. Each call returns a new GetSpasmsUseCase.
    return newInstance(repositoryProvider.get(), networkManagerProvider.get());
  }

  public static GetSpasmsUseCase_Factory create(Provider<SpasmsRepository> repositoryProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new GetSpasmsUseCase_Factory(repositoryProvider, networkManagerProvider);
  }

  public static GetSpasmsUseCase newInstance(SpasmsRepository repository,
      NetworkManager networkManager) {
    return new GetSpasmsUseCase(repository, networkManager);
  }
}
