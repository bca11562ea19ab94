/*
 * Supplies GetPregnanciesUseCase instances to Dagger, pairing a PregnanciesRepository with a
 * NetworkManager. The factory holds only the two providers and no per-call state, so get() can be
 * called repeatedly, each time producing a separate use case.
 */
package pregnancy.tracker.eva.domain.usecase.pregnancies;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.NetworkManager;
import pregnancy.tracker.eva.domain.repository.PregnanciesRepository;

public final class GetPregnanciesUseCase_Factory implements Factory<GetPregnanciesUseCase> {
  private final Provider<PregnanciesRepository> repositoryProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public GetPregnanciesUseCase_Factory(Provider<PregnanciesRepository> repositoryProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public GetPregnanciesUseCase get() {
    // Resolves the repository before the network manager. Both are requested on each call, so the
    // use case receives whatever those providers hand out at that time.
    return newInstance(repositoryProvider.get(), networkManagerProvider.get());
  }

  public static GetPregnanciesUseCase_Factory create(
      Provider<PregnanciesRepository> repositoryProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new GetPregnanciesUseCase_Factory(repositoryProvider, networkManagerProvider);
  }

  public static GetPregnanciesUseCase newInstance(PregnanciesRepository repository,
      NetworkManager networkManager) {
    return new GetPregnanciesUseCase(repository, networkManager);
  }
}
