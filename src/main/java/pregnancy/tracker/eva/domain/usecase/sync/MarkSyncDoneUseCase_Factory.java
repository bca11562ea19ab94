/*
 * Supplies MarkSyncDoneUseCase objects to Dagger from seven repository providers: pregnancies,
 * babies, calendar, albums, spasms, pushes and notifications. The constructor and create() only
 * store the providers. get() pulls one instance from each provider and hands all seven to
 * newInstance, which calls the use case constructor with them in the same fixed order. newInstance
 * can also be called directly with repositories already in hand, skipping the providers. Adding,
 * removing or reordering a dependency of MarkSyncDoneUseCase means changing the fields, the
 * constructor, create(), get() and newInstance together.
 */
package pregnancy.tracker.eva.domain.usecase.sync;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.AlbumsRepository;
import pregnancy.tracker.eva.domain.repository.BabiesRepository;
import pregnancy.tracker.eva.domain.repository.CalendarRepository;
import pregnancy.tracker.eva.domain.repository.NotificationsRepository;
import pregnancy.tracker.eva.domain.repository.PregnanciesRepository;
import pregnancy.tracker.eva.domain.repository.PushesRepository;
import pregnancy.tracker.eva.domain.repository.SpasmsRepository;

public final class MarkSyncDoneUseCase_Factory implements Factory<MarkSyncDoneUseCase> {
  /**
   * There is one provider per repository the use case receives, and each field is read only inside
   * get().
   */
  private final Provider<PregnanciesRepository> pregnanciesRepositoryProvider;

  private final Provider<BabiesRepository> babiesRepositoryProvider;

  private final Provider<CalendarRepository> calendarRepositoryProvider;

  private final Provider<AlbumsRepository> albumsRepositoryProvider;

  private final Provider<SpasmsRepository> spasmsRepositoryProvider;

  private final Provider<PushesRepository> pushesRepositoryProvider;

  private final Provider<NotificationsRepository> notificationsRepositoryProvider;

  public MarkSyncDoneUseCase_Factory(
      Provider<PregnanciesRepository> pregnanciesRepositoryProvider,
      Provider<BabiesRepository> babiesRepositoryProvider,
      Provider<CalendarRepository> calendarRepositoryProvider,
      Provider<AlbumsRepository> albumsRepositoryProvider,
      Provider<SpasmsRepository> spasmsRepositoryProvider,
      Provider<PushesRepository> pushesRepositoryProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    // Nothing is resolved here, so building the factory does not ask any provider for a
    // repository.
    this.pregnanciesRepositoryProvider = pregnanciesRepositoryProvider;
    this.babiesRepositoryProvider = babiesRepositoryProvider;
    this.calendarRepositoryProvider = calendarRepositoryProvider;
    this.albumsRepositoryProvider = albumsRepositoryProvider;
    this.spasmsRepositoryProvider = spasmsRepositoryProvider;
    this.pushesRepositoryProvider = pushesRepositoryProvider;
    this.notificationsRepositoryProvider = notificationsRepositoryProvider;
  }

  @Override
  public MarkSyncDoneUseCase get() {
    // The arguments are evaluated left to right, so the providers are queried in field order,
    // pregnancies first and notifications last. Each call returns a new MarkSyncDoneUseCase.
    return newInstance(pregnanciesRepositoryProvider.get(), babiesRepositoryProvider.get(), calendarRepositoryProvider.get(), albumsRepositoryProvider.get(), spasmsRepositoryProvider.get(), pushesRepositoryProvider.get(), notificationsRepositoryProvider.get());
  }

  public static MarkSyncDoneUseCase_Factory create(
      Provider<PregnanciesRepository> pregnanciesRepositoryProvider,
      Provider<BabiesRepository> babiesRepositoryProvider,
      Provider<CalendarRepository> calendarRepositoryProvider,
      Provider<AlbumsRepository> albumsRepositoryProvider,
      Provider<SpasmsRepository> spasmsRepositoryProvider,
      Provider<PushesRepository> pushesRepositoryProvider,
      Provider<NotificationsRepository> notificationsRepositoryProvider) {
    // Static entry point equivalent to the constructor. It does no checks on the providers, so a
    // null provider fails only when get() reaches it.
    return new MarkSyncDoneUseCase_Factory(pregnanciesRepositoryProvider, babiesRepositoryProvider, calendarRepositoryProvider, albumsRepositoryProvider, spasmsRepositoryProvider, pushesRepositoryProvider, notificationsRepositoryProvider);
  }

  public static MarkSyncDoneUseCase newInstance(PregnanciesRepository pregnanciesRepository,
      BabiesRepository babiesRepository, CalendarRepository calendarRepository,
      AlbumsRepository albumsRepository, SpasmsRepository spasmsRepository,
      PushesRepository pushesRepository, NotificationsRepository notificationsRepository) {
    // The seven repositories reach the use case constructor in the same order as this method's
    // parameters.
    return new MarkSyncDoneUseCase(pregnanciesRepository, babiesRepository, calendarRepository, albumsRepository, spasmsRepository, pushesRepository, notificationsRepository);
  }
}
