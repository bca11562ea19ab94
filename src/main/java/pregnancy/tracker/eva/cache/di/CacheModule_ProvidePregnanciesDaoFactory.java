/*
 * Gives Dagger a PregnanciesDao that CacheModule makes from the Database. create builds the
 * factory, and each get pulls a Database from its provider and calls the static
 * providePregnanciesDao, with no result cached here.
 */
package pregnancy.tracker.eva.cache.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.cache.db.Database;
import pregnancy.tracker.eva.cache.db.dao.PregnanciesDao;

public final class CacheModule_ProvidePregnanciesDaoFactory implements Factory<PregnanciesDao> {
  private final CacheModule module;

  private final Provider<Database> databaseProvider;

  public CacheModule_ProvidePregnanciesDaoFactory(CacheModule module,
      Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PregnanciesDao get() {
    return providePregnanciesDao(module, databaseProvider.get());
  }

  public static CacheModule_ProvidePregnanciesDaoFactory create(CacheModule module,
      Provider<Database> databaseProvider) {
    return new CacheModule_ProvidePregnanciesDaoFactory(module, databaseProvider);
  }

  public static PregnanciesDao providePregnanciesDao(CacheModule instance, Database database) {
    // The module's return value is checked for null, so a null DAO fails here with a
    // NullPointerException instead of later, where it is used.
    return Preconditions.checkNotNullFromProvides(instance.providePregnanciesDao(database));
  }
}
