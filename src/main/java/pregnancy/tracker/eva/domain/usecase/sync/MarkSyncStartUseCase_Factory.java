/*
 * Supplies MarkSyncStartUseCase objects to Dagger from eight providers: the same seven
 * repositories that MarkSyncDoneUseCase_Factory takes, in the same order, plus a NetworkManager
 * last. The constructor and create() only store the providers. Each get() resolves all eight and
 * passes them to newInstance, which forwards them unchanged to the use case constructor. A caller
 * that already holds the objects can call newInstance directly and bypass the providers. Any
 * change to the use case's dependencies needs matching edits to the fields, the constructor,
 * create(), get() and newInstance.
 */
package pregnancy.tracker.eva.domain.usecase.sync;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.NetworkManager;
import pregnancy.tracker.eva.domain.repository.AlbumsRepository;
import pregnancy.tracker.eva.domain.repository.BabiesRepository;
import pregnancy.tracker.eva.domain.repository.CalendarRepository;
import pregnancy.tracker.eva.domain.repository.NotificationsRepository;
import pregnancy.tracker.eva.domain.repository.PregnanciesRepository;
import pregnancy.tracker.eva.domain.repository.PushesRepository;
import pregnancy.tracker.eva.domain.repository.SpasmsRepository;

public final class MarkSyncStartUseCase_Factory implements Factory<MarkSyncStartUseCase> {
  private final Provider<PregnanciesRepository> pregnanciesRepositoryProvider;

  private final Provider<BabiesRepository> babiesRepositoryProvider;

  private final Provider<CalendarRepository> calendarRepositoryProvider;

  private final Provider<AlbumsRepository> albumsRepositoryProvider;

  private final Provider<SpasmsRepository> spasmsRepositoryProvider;

  private final Provider<PushesRepository> pushesRepositoryProvider;

  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  /**
   * This is the one dependency the matching done-side factory lacks, so a use case built here also
   * receives a NetworkManager.
   */
  private final Provider<NetworkManager> networkManagerProvider;

  public MarkSyncStartUseCase_Factory(Provider<PregnanciesRepository> pregnanciesRepositoryProvider,
      Provider<BabiesRepository> babiesRepositoryProvider,
      Provider<CalendarRepository> calendarRepositoryProvider,
      Provider<AlbumsRepository> albumsRepositoryProvider,
      Provider<SpasmsRepository> spasmsRepositoryProvider,
      Provider<PushesRepository> pushesRepositoryProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<NetworkManager> networkManagerProvider) {
    // The assignments only store the providers; no repository or network manager is requested at
    // construction time.
    this.pregnanciesRepositoryProvider = pregnanciesRepositoryProvider;
    this.babiesRepositoryProvider = babiesRepositoryProvider;
    this.calendarRepositoryProvider = calendarRepositoryProvider;
    this.albumsRepositoryProvider = albumsRepositoryProvider;
    this.spasmsRepositoryProvider = spasmsRepositoryProvider;
    this.pushesRepositoryProvider = pushesRepositoryProvider;
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public MarkSyncStartUseCase get() {
    // Left-to-right argument evaluation means the seven repository providers are queried first, in
    // field order, and the network manager provider last. Each call yields a new
    // MarkSyncStartUseCase.
    return newInstance(pregnanciesRepositoryProvider.get(), babiesRepositoryProvider.get(), calendarRepositoryProvider.get(), albumsRepositoryProvider.get(), spasmsRepositoryProvider.get(), pushesRepositoryProvider.get(), notificationsRepositoryProvider.get(), networkManagerProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor. A null provider passes through
   * unchecked and fails only when get() calls it.
   */
  public static MarkSyncStartUseCase_Factory create(
      Provider<PregnanciesRepository> pregnanciesRepositoryProvider,
      Provider<BabiesRepository> babiesRepositoryProvider,
      Provider<CalendarRepository> calendarRepositoryProvider,
      Provider<AlbumsRepository> albumsRepositoryProvider,
      Provider<SpasmsRepository> spasmsRepositoryProvider,
      Provider<PushesRepository> pushesRepositoryProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new MarkSyncStartUseCase_Factory(pregnanciesRepositoryProvider, babiesRepositoryProvider, calendarRepositoryProvider, albumsRepositoryProvider, spasmsRepositoryProvider, pushesRepositoryProvider, notificationsRepositoryProvider, networkManagerProvider);
  }

  public static MarkSyncStartUseCase newInstance(PregnanciesRepository pregnanciesRepository,
      BabiesRepository babiesRepository, CalendarRepository calendarRepository,
      AlbumsRepository albumsRepository, SpasmsRepository spasmsRepository,
      PushesRepository pushesRepository, NotificationsRepository notificationsRepository,
      NetworkManager networkManager) {
    // The eight arguments are forwarded unchanged and in parameter order to the use case
    // constructor.
    return new MarkSyncStartUseCase(pregnanciesRepository, babiesRepository, calendarRepository, albumsRepository, spasmsRepository, pushesRepository, notificationsRepository, networkManager);
  }
}
