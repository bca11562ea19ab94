/*
 * Supplies a CalendarDaysDao by handing the Database to the module's provideCalendarDao. The
 * database provider is read on each get, and a null DAO from the module makes
 * checkNotNullFromProvides throw a NullPointerException.
 */
package pregnancy.tracker.eva.cache.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.cache.db.Database;
import pregnancy.tracker.eva.cache.db.dao.CalendarDaysDao;

public final class CacheModule_ProvideCalendarDaoFactory implements Factory<CalendarDaysDao> {
  private final CacheModule module;

  private final Provider<Database> databaseProvider;

  public CacheModule_ProvideCalendarDaoFactory(CacheModule module,
      Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CalendarDaysDao get() {
    // The database is requested only when a DAO is wanted, so the factory itself can exist before
    // the database is opened.
    return provideCalendarDao(module, databaseProvider.get());
  }

  public static CacheModule_ProvideCalendarDaoFactory create(CacheModule module,
      Provider<Database> databaseProvider) {
    return new CacheModule_ProvideCalendarDaoFactory(module, databaseProvider);
  }

  public static CalendarDaysDao provideCalendarDao(CacheModule instance, Database database) {
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarDao(database));
  }
}
