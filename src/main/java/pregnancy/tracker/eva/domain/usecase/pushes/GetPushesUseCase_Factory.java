/*
 * Supplies GetPushesUseCase objects to Dagger from two providers, one for PushesRepository and one
 * for NetworkManager. Each get() reads both providers and passes the results to newInstance, which
 * calls the use case constructor with them in that order.
 */
package pregnancy.tracker.eva.domain.usecase.pushes;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.NetworkManager;
import pregnancy.tracker.eva.domain.repository.PushesRepository;

public final class GetPushesUseCase_Factory implements Factory<GetPushesUseCase> {
  private final Provider<PushesRepository> repositoryProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public GetPushesUseCase_Factory(Provider<PushesRepository> repositoryProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public GetPushesUseCase get() {
    // Java evaluates the arguments left to right, so the repository provider is asked before the
    // network manager provider. Each call returns a new GetPushesUseCase.
    return newInstance(repositoryProvider.get(), networkManagerProvider.get());
  }

  public static GetPushesUseCase_Factory create(Provider<PushesRepository> repositoryProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new GetPushesUseCase_Factory(repositoryProvider, networkManagerProvider);
  }

  public static GetPushesUseCase newInstance(PushesRepository repository,
      NetworkManager networkManager) {
    return new GetPushesUseCase(repository, networkManager);
  }
}
