/*
 * Supplies a BabiesDao by passing the Database to the module's provideBabiesDao. The database
 * comes from its provider on each get, and checkNotNullFromProvides turns a null DAO into a
 * NullPointerException.
 */
package pregnancy.tracker.eva.cache.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.cache.db.Database;
import pregnancy.tracker.eva.cache.db.dao.BabiesDao;

public final class CacheModule_ProvideBabiesDaoFactory implements Factory<BabiesDao> {
  private final CacheModule module;

  private final Provider<Database> databaseProvider;

  public CacheModule_ProvideBabiesDaoFactory(CacheModule module,
      Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BabiesDao get() {
    // Each call asks the module again; this factory keeps no DAO of its own between calls.
    return provideBabiesDao(module, databaseProvider.get());
  }

  public static CacheModule_ProvideBabiesDaoFactory create(CacheModule module,
      Provider<Database> databaseProvider) {
    return new CacheModule_ProvideBabiesDaoFactory(module, databaseProvider);
  }

  public static BabiesDao provideBabiesDao(CacheModule instance, Database database) {
    return Preconditions.checkNotNullFromProvides(instance.provideBabiesDao(database));
  }
}
