/*
 * Provides a CalendarRepository by giving a CalendarDataStoreFactory to the module's
 * provideCalendarRepository$presentation_release method. The data-store factory is fetched lazily
 * from its Provider inside get(), which then calls the static provide method. No instance is held
 * between calls, so each get() yields whatever the module returns that time.
 */
package pregnancy.tracker.eva.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.data.source.calendar.CalendarDataStoreFactory;
import pregnancy.tracker.eva.domain.repository.CalendarRepository;

public final class RepositoriesModule_ProvideCalendarRepository$dataFactory implements Factory<CalendarRepository> {
  private final RepositoriesModule module;

  private final Provider<CalendarDataStoreFactory> factoryProvider;

  public RepositoriesModule_ProvideCalendarRepository$dataFactory(RepositoriesModule module,
      Provider<CalendarDataStoreFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public CalendarRepository get() {
    return provideCalendarRepository$data(module, factoryProvider.get());
  }

  public static RepositoriesModule_ProvideCalendarRepository$dataFactory create(
      RepositoriesModule module, Provider<CalendarDataStoreFactory> factoryProvider) {
    return new RepositoriesModule_ProvideCalendarRepository$dataFactory(module, factoryProvider);
  }

  public static CalendarRepository provideCalendarRepository$data(RepositoriesModule module,
      CalendarDataStoreFactory factory) {
    // The module's result passes through checkNotNullFromProvides, which throws a
    // NullPointerException on null.
    return Preconditions.checkNotNullFromProvides(module.provideCalendarRepository$presentation_release(factory));
  }
}
