/*
 * Creates UpdateCalendarDayUseCase objects on demand. The factory stores a CalendarRepository
 * provider, and get resolves it and passes the repository through newInstance to the constructor.
 */
package pregnancy.tracker.eva.domain.usecase.calendar;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.CalendarRepository;

public final class UpdateCalendarDayUseCase_Factory implements Factory<UpdateCalendarDayUseCase> {
  private final Provider<CalendarRepository> repositoryProvider;

  public UpdateCalendarDayUseCase_Factory(Provider<CalendarRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateCalendarDayUseCase get() {
    // The lookup runs on every call, so each use case gets whatever repository the provider
    // returns at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateCalendarDayUseCase_Factory create(
      Provider<CalendarRepository> repositoryProvider) {
    return new UpdateCalendarDayUseCase_Factory(repositoryProvider);
  }

  public static UpdateCalendarDayUseCase newInstance(CalendarRepository repository) {
    return new UpdateCalendarDayUseCase(repository);
  }
}
