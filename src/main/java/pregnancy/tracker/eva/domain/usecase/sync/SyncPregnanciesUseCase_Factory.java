/*
 * Supplies SyncPregnanciesUseCase objects to Dagger from nine providers. These are the seven
 * repositories shared with the mark-sync factories (pregnancies, babies, calendar, albums, spasms,
 * pushes, notifications), followed by SynchronizationRepository and PushNotificationsRepository.
 * The constructor and create() only keep the providers. get() resolves all nine and hands them to
 * newInstance, which passes them in the same order to the use case constructor. newInstance can
 * also be used directly with concrete repositories, skipping the providers. Keeping the fields,
 * the constructor, create(), get() and newInstance aligned is required whenever the use case
 * gains, loses or reorders a dependency.
 */
package pregnancy.tracker.eva.domain.usecase.sync;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.AlbumsRepository;
import pregnancy.tracker.eva.domain.repository.BabiesRepository;
import pregnancy.tracker.eva.domain.repository.CalendarRepository;
import pregnancy.tracker.eva.domain.repository.NotificationsRepository;
import pregnancy.tracker.eva.domain.repository.PregnanciesRepository;
import pregnancy.tracker.eva.domain.repository.PushNotificationsRepository;
import pregnancy.tracker.eva.domain.repository.PushesRepository;
import pregnancy.tracker.eva.domain.repository.SpasmsRepository;
import pregnancy.tracker.eva.domain.repository.SynchronizationRepository;

public final class SyncPregnanciesUseCase_Factory implements Factory<SyncPregnanciesUseCase> {
  private final Provider<PregnanciesRepository> pregnanciesRepositoryProvider;

  private final Provider<BabiesRepository> babiesRepositoryProvider;

  private final Provider<CalendarRepository> calendarRepositoryProvider;

  private final Provider<AlbumsRepository> albumsRepositoryProvider;

  private final Provider<SpasmsRepository> spasmsRepositoryProvider;

  private final Provider<PushesRepository> pushesRepositoryProvider;

  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  /**
   * This provider and the next are the two dependencies this factory has beyond the seven
   * repositories of MarkSyncDoneUseCase_Factory.
   */
  private final Provider<SynchronizationRepository> synchronizationRepositoryProvider;

  /**
   * This provider comes last in every parameter list here, right after the synchronization
   * repository provider.
   */
  private final Provider<PushNotificationsRepository> pushNotificationsRepositoryProvider;

  public SyncPregnanciesUseCase_Factory(
      Provider<PregnanciesRepository> pregnanciesRepositoryProvider,
      Provider<BabiesRepository> babiesRepositoryProvider,
      Provider<CalendarRepository> calendarRepositoryProvider,
      Provider<AlbumsRepository> albumsRepositoryProvider,
      Provider<SpasmsRepository> spasmsRepositoryProvider,
      Provider<PushesRepository> pushesRepositoryProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<SynchronizationRepository> synchronizationRepositoryProvider,
      Provider<PushNotificationsRepository> pushNotificationsRepositoryProvider) {
    // Only references are stored, so building the factory requests nothing from any of the nine
    // providers.
    this.pregnanciesRepositoryProvider = pregnanciesRepositoryProvider;
    this.babiesRepositoryProvider = babiesRepositoryProvider;
    this.calendarRepositoryProvider = calendarRepositoryProvider;
    this.albumsRepositoryProvider = albumsRepositoryProvider;
    this.spasmsRepositoryProvider = spasmsRepositoryProvider;
    this.pushesRepositoryProvider = pushesRepositoryProvider;
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
    this.synchronizationRepositoryProvider = synchronizationRepositoryProvider;
    this.pushNotificationsRepositoryProvider = pushNotificationsRepositoryProvider;
  }

  @Override
  public SyncPregnanciesUseCase get() {
    // The arguments are evaluated left to right, so the providers are queried in field order, from
    // pregnancies through push notifications. A failure in any provider stops the call before the
    // use case is constructed. Each successful call returns a new SyncPregnanciesUseCase.
    return newInstance(pregnanciesRepositoryProvider.get(), babiesRepositoryProvider.get(), calendarRepositoryProvider.get(), albumsRepositoryProvider.get(), spasmsRepositoryProvider.get(), pushesRepositoryProvider.get(), notificationsRepositoryProvider.get(), synchronizationRepositoryProvider.get(), pushNotificationsRepositoryProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. No null checks are made, so a missing
   * provider surfaces only when get() calls it.
   */
  public static SyncPregnanciesUseCase_Factory create(
      Provider<PregnanciesRepository> pregnanciesRepositoryProvider,
      Provider<BabiesRepository> babiesRepositoryProvider,
      Provider<CalendarRepository> calendarRepositoryProvider,
      Provider<AlbumsRepository> albumsRepositoryProvider,
      Provider<SpasmsRepository> spasmsRepositoryProvider,
      Provider<PushesRepository> pushesRepositoryProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider,
      Provider<SynchronizationRepository> synchronizationRepositoryProvider,
      Provider<PushNotificationsRepository> pushNotificationsRepositoryProvider) {
    return new SyncPregnanciesUseCase_Factory(pregnanciesRepositoryProvider, babiesRepositoryProvider, calendarRepositoryProvider, albumsRepositoryProvider, spasmsRepositoryProvider, pushesRepositoryProvider, notificationsRepositoryProvider, synchronizationRepositoryProvider, pushNotificationsRepositoryProvider);
  }

  public static SyncPregnanciesUseCase newInstance(PregnanciesRepository pregnanciesRepository,
      BabiesRepository babiesRepository, CalendarRepository calendarRepository,
      AlbumsRepository albumsRepository, SpasmsRepository spasmsRepository,
      PushesRepository pushesRepository, NotificationsRepository notificationsRepository,
      SynchronizationRepository synchronizationRepository,
      PushNotificationsRepository pushNotificationsRepository) {
    // All nine repositories are forwarded unchanged to the use case constructor, in the same order
    // as this method's parameters.
    return new SyncPregnanciesUseCase(pregnanciesRepository, babiesRepository, calendarRepository, albumsRepository, spasmsRepository, pushesRepository, notificationsRepository, synchronizationRepository, pushNotificationsRepository);
  }
}
