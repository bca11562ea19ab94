/*
 * Builds AddCalendarDayUseCase objects for Dagger. Each time get is called, it pulls a
 * CalendarRepository from the stored provider and constructs a new use case around it.
 */
package pregnancy.tracker.eva.domain.usecase.calendar;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.CalendarRepository;

public final class AddCalendarDayUseCase_Factory implements Factory<AddCalendarDayUseCase> {
  private final Provider<CalendarRepository> repositoryProvider;

  public AddCalendarDayUseCase_Factory(Provider<CalendarRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddCalendarDayUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static AddCalendarDayUseCase_Factory create(
      Provider<CalendarRepository> repositoryProvider) {
    return new AddCalendarDayUseCase_Factory(repositoryProvider);
  }

  /**
   * This method bypasses the provider entirely, so a caller that already has a repository can
   * construct the use case directly.
   */
  public static AddCalendarDayUseCase newInstance(CalendarRepository repository) {
    return new AddCalendarDayUseCase(repository);
  }
}
