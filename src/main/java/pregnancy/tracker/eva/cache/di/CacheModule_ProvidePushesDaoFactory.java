/*
 * Gives Dagger a PushesDao that CacheModule makes from the Database. create builds the factory,
 * and each get pulls a Database and runs the static providePushesDao, with nothing kept between
 * calls.
 */
package pregnancy.tracker.eva.cache.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.cache.db.Database;
import pregnancy.tracker.eva.cache.db.dao.PushesDao;

public final class CacheModule_ProvidePushesDaoFactory implements Factory<PushesDao> {
  private final CacheModule module;

  private final Provider<Database> databaseProvider;

  public CacheModule_ProvidePushesDaoFactory(CacheModule module,
      Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PushesDao get() {
    return providePushesDao(module, databaseProvider.get());
  }

  public static CacheModule_ProvidePushesDaoFactory create(CacheModule module,
      Provider<Database> databaseProvider) {
    return new CacheModule_ProvidePushesDaoFactory(module, databaseProvider);
  }

  public static PushesDao providePushesDao(CacheModule instance, Database database) {
    // A null DAO from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePushesDao(database));
  }
}
