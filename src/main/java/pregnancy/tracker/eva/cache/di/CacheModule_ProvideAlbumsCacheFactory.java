/*
 * Supplies an AlbumsCache by passing an album entity mapper, an albums last-cache-time value and
 * an AlbumsDao to the module's provideAlbumsCache. The factory stores only providers, and each get
 * reads a current value from all three in the module method's parameter order. The static
 * provideAlbumsCache lets a caller that already holds the three objects call the module directly.
 * A null result from the module is refused with an exception instead of being passed on.
 */
package pregnancy.tracker.eva.cache.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.cache.db.dao.AlbumsDao;
import pregnancy.tracker.eva.cache.db.mapper.AlbumEntityMapper;
import pregnancy.tracker.eva.cache.preferences.AlbumsLastCacheTime;
import pregnancy.tracker.eva.data.source.albums.AlbumsCache;

public final class CacheModule_ProvideAlbumsCacheFactory implements Factory<AlbumsCache> {
  private final CacheModule module;

  private final Provider<AlbumEntityMapper> itemMapperProvider;

  private final Provider<AlbumsLastCacheTime> lastCacheTimeProvider;

  private final Provider<AlbumsDao> daoProvider;

  public CacheModule_ProvideAlbumsCacheFactory(CacheModule module,
      Provider<AlbumEntityMapper> itemMapperProvider,
      Provider<AlbumsLastCacheTime> lastCacheTimeProvider, Provider<AlbumsDao> daoProvider) {
    this.module = module;
    this.itemMapperProvider = itemMapperProvider;
    this.lastCacheTimeProvider = lastCacheTimeProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public AlbumsCache get() {
    return provideAlbumsCache(module, itemMapperProvider.get(), lastCacheTimeProvider.get(), daoProvider.get());
  }

  public static CacheModule_ProvideAlbumsCacheFactory create(CacheModule module,
      Provider<AlbumEntityMapper> itemMapperProvider,
      Provider<AlbumsLastCacheTime> lastCacheTimeProvider, Provider<AlbumsDao> daoProvider) {
    return new CacheModule_ProvideAlbumsCacheFactory(module, itemMapperProvider, lastCacheTimeProvider, daoProvider);
  }

  public static AlbumsCache provideAlbumsCache(CacheModule instance, AlbumEntityMapper itemMapper,
      AlbumsLastCacheTime lastCacheTime, AlbumsDao dao) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // and otherwise returns the cache unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideAlbumsCache(itemMapper, lastCacheTime, dao));
  }
}
