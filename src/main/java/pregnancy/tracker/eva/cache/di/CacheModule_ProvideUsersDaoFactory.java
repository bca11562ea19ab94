/*
 * Supplies a UsersDao by resolving a Database from its provider and passing it to
 * CacheModule.provideUsersDao. Each get() resolves the database again and calls the module anew,
 * with no caching in this factory, and a null DAO from the module raises a NullPointerException in
 * the null check.
 */
package pregnancy.tracker.eva.cache.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.cache.db.Database;
import pregnancy.tracker.eva.cache.db.dao.UsersDao;

public final class CacheModule_ProvideUsersDaoFactory implements Factory<UsersDao> {
  private final CacheModule module;

  private final Provider<Database> databaseProvider;

  public CacheModule_ProvideUsersDaoFactory(CacheModule module,
      Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UsersDao get() {
    return provideUsersDao(module, databaseProvider.get());
  }

  public static CacheModule_ProvideUsersDaoFactory create(CacheModule module,
      Provider<Database> databaseProvider) {
    return new CacheModule_ProvideUsersDaoFactory(module, databaseProvider);
  }

  public static UsersDao provideUsersDao(CacheModule instance, Database database) {
    return Preconditions.checkNotNullFromProvides(instance.provideUsersDao(database));
  }
}
