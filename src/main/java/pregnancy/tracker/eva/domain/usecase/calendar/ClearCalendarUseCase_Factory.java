/*
 * Builds ClearCalendarUseCase: the CalendarRepository provider is stored at construction, and each
 * get() takes a repository from it and hands it to newInstance, which calls the constructor.
 */
package pregnancy.tracker.eva.domain.usecase.calendar;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.CalendarRepository;

public final class ClearCalendarUseCase_Factory implements Factory<ClearCalendarUseCase> {
  private final Provider<CalendarRepository> repositoryProvider;

  public ClearCalendarUseCase_Factory(Provider<CalendarRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearCalendarUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ClearCalendarUseCase_Factory create(Provider<CalendarRepository> repositoryProvider) {
    return new ClearCalendarUseCase_Factory(repositoryProvider);
  }

  /**
   * Both get() and any direct caller of newInstance get a new instance; nothing is cached here.
   */
  public static ClearCalendarUseCase newInstance(CalendarRepository repository) {
    return new ClearCalendarUseCase(repository);
  }
}
