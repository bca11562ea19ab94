/*
 * Supplies an AlbumsDao by giving the app's Database to the module's provideAlbumsDao. The
 * database provider is read on every get, and a null DAO from the module becomes a
 * NullPointerException through checkNotNullFromProvides.
 */
package pregnancy.tracker.eva.cache.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.cache.db.Database;
import pregnancy.tracker.eva.cache.db.dao.AlbumsDao;

public final class CacheModule_ProvideAlbumsDaoFactory implements Factory<AlbumsDao> {
  private final CacheModule module;

  private final Provider<Database> databaseProvider;

  public CacheModule_ProvideAlbumsDaoFactory(CacheModule module,
      Provider<Database> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AlbumsDao get() {
    // The database is fetched here rather than in the constructor, so the factory can be built
    // before any database exists.
    return provideAlbumsDao(module, databaseProvider.get());
  }

  public static CacheModule_ProvideAlbumsDaoFactory create(CacheModule module,
      Provider<Database> databaseProvider) {
    return new CacheModule_ProvideAlbumsDaoFactory(module, databaseProvider);
  }

  public static AlbumsDao provideAlbumsDao(CacheModule instance, Database database) {
    return Preconditions.checkNotNullFromProvides(instance.provideAlbumsDao(database));
  }
}
