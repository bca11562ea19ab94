/*
 * Supplies AddPregnancyUseCase instances to Dagger, each wired to pregnancy, baby, calendar and
 * album repositories plus a NetworkManager. The constructor only keeps the five providers. get()
 * resolves all of them on each call and hands the results to newInstance, which forwards them by
 * position to the use case constructor.
 */
package pregnancy.tracker.eva.domain.usecase.pregnancies;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.NetworkManager;
import pregnancy.tracker.eva.domain.repository.AlbumsRepository;
import pregnancy.tracker.eva.domain.repository.BabiesRepository;
import pregnancy.tracker.eva.domain.repository.CalendarRepository;
import pregnancy.tracker.eva.domain.repository.PregnanciesRepository;

public final class AddPregnancyUseCase_Factory implements Factory<AddPregnancyUseCase> {
  /**
   * Supplies the PregnanciesRepository and is the first argument in the constructor, create(),
   * get() and newInstance.
   */
  private final Provider<PregnanciesRepository> repositoryProvider;

  private final Provider<BabiesRepository> babiesRepositoryProvider;

  private final Provider<CalendarRepository> calendarRepositoryProvider;

  private final Provider<AlbumsRepository> albumsRepositoryProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public AddPregnancyUseCase_Factory(Provider<PregnanciesRepository> repositoryProvider,
      Provider<BabiesRepository> babiesRepositoryProvider,
      Provider<CalendarRepository> calendarRepositoryProvider,
      Provider<AlbumsRepository> albumsRepositoryProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.babiesRepositoryProvider = babiesRepositoryProvider;
    this.calendarRepositoryProvider = calendarRepositoryProvider;
    this.albumsRepositoryProvider = albumsRepositoryProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public AddPregnancyUseCase get() {
    // Arguments are evaluated left to right: pregnancies, babies, calendar, albums, then network
    // manager. An exception from one provider therefore skips every provider after it, and no use
    // case is built.
    return newInstance(repositoryProvider.get(), babiesRepositoryProvider.get(), calendarRepositoryProvider.get(), albumsRepositoryProvider.get(), networkManagerProvider.get());
  }

  public static AddPregnancyUseCase_Factory create(
      Provider<PregnanciesRepository> repositoryProvider,
      Provider<BabiesRepository> babiesRepositoryProvider,
      Provider<CalendarRepository> calendarRepositoryProvider,
      Provider<AlbumsRepository> albumsRepositoryProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new AddPregnancyUseCase_Factory(repositoryProvider, babiesRepositoryProvider, calendarRepositoryProvider, albumsRepositoryProvider, networkManagerProvider);
  }

  /**
   * Parameter order here must match both the call in get() and the AddPregnancyUseCase constructor
   * it forwards to. Any new dependency needs adding in the fields, constructor, create(), get()
   * and this method alike.
   */
  public static AddPregnancyUseCase newInstance(PregnanciesRepository repository,
      BabiesRepository babiesRepository, CalendarRepository calendarRepository,
      AlbumsRepository albumsRepository, NetworkManager networkManager) {
    return new AddPregnancyUseCase(repository, babiesRepository, calendarRepository, albumsRepository, networkManager);
  }
}
