/*
 * Assembles GetCalendarUseCase objects from a calendar repository, a pregnancies repository and a
 * network manager, each held as a provider. Nothing is resolved at construction or in create. The
 * get method queries all three providers and passes the results to newInstance, which forwards
 * them to the use case constructor.
 */
package pregnancy.tracker.eva.domain.usecase.calendar;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.NetworkManager;
import pregnancy.tracker.eva.domain.repository.CalendarRepository;
import pregnancy.tracker.eva.domain.repository.PregnanciesRepository;

public final class GetCalendarUseCase_Factory implements Factory<GetCalendarUseCase> {
  private final Provider<CalendarRepository> repositoryProvider;

  private final Provider<PregnanciesRepository> pregnanciesRepositoryProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public GetCalendarUseCase_Factory(Provider<CalendarRepository> repositoryProvider,
      Provider<PregnanciesRepository> pregnanciesRepositoryProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.pregnanciesRepositoryProvider = pregnanciesRepositoryProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public GetCalendarUseCase get() {
    // Resolution order is calendar repository, then pregnancies repository, then network manager,
    // and every call constructs a separate use case.
    return newInstance(repositoryProvider.get(), pregnanciesRepositoryProvider.get(), networkManagerProvider.get());
  }

  public static GetCalendarUseCase_Factory create(
      Provider<CalendarRepository> repositoryProvider,
      Provider<PregnanciesRepository> pregnanciesRepositoryProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new GetCalendarUseCase_Factory(repositoryProvider, pregnanciesRepositoryProvider, networkManagerProvider);
  }

  /**
   * The parameters are taken in the same order as the constructor arguments and as the three
   * providers stored by this factory.
   */
  public static GetCalendarUseCase newInstance(CalendarRepository repository,
      PregnanciesRepository pregnanciesRepository, NetworkManager networkManager) {
    return new GetCalendarUseCase(repository, pregnanciesRepository, networkManager);
  }
}
