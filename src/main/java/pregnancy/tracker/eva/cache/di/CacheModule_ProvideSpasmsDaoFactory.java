/*
 * Gives Dagger a SpasmsDao that CacheModule makes from the Database. create builds the factory,
 * and each get pulls a Database and calls the static provideSpasmsDao, keeping nothing between
 * calls.
 */
package pregnancy.tracker.eva.cache.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.cache.db.Database;
import pregnancy.tracker.eva.cache.db.dao.SpasmsDao;

public final class CacheModule_ProvideSpasmsDaoFactory implements Factory<SpasmsDao> {
  private final CacheModule module;

  private final Provider<Database> databaseProvider;

  public CacheModule_ProvideSpasmsDaoFactory(CacheModule module,
      Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SpasmsDao get() {
    return provideSpasmsDao(module, databaseProvider.get());
  }

  public static CacheModule_ProvideSpasmsDaoFactory create(CacheModule module,
      Provider<Database> databaseProvider) {
    return new CacheModule_ProvideSpasmsDaoFactory(module, databaseProvider);
  }

  public static SpasmsDao provideSpasmsDao(CacheModule instance, Database database) {
    // A null DAO from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSpasmsDao(database));
  }
}
