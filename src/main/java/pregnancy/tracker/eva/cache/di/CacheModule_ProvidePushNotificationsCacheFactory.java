/*
 * Supplies the PushNotificationsCache that CacheModule builds from a PushNotificationEntityMapper,
 * the PushNotificationsLastCacheTime and the PushNotificationsDao. The component calls create with
 * the module and three providers. On each get the providers are read and their values go to the
 * static providePushNotificationsCache, which delegates to the module. The mapper and DAO types
 * here are the same ones the PushManager factory asks for.
 */
package pregnancy.tracker.eva.cache.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.cache.db.dao.PushNotificationsDao;
import pregnancy.tracker.eva.cache.db.mapper.PushNotificationEntityMapper;
import pregnancy.tracker.eva.cache.preferences.PushNotificationsLastCacheTime;
import pregnancy.tracker.eva.data.source.push_notifications.PushNotificationsCache;

public final class CacheModule_ProvidePushNotificationsCacheFactory implements Factory<PushNotificationsCache> {
  private final CacheModule module;

  private final Provider<PushNotificationEntityMapper> itemMapperProvider;

  private final Provider<PushNotificationsLastCacheTime> lastCacheTimeProvider;

  private final Provider<PushNotificationsDao> daoProvider;

  public CacheModule_ProvidePushNotificationsCacheFactory(CacheModule module,
      Provider<PushNotificationEntityMapper> itemMapperProvider,
      Provider<PushNotificationsLastCacheTime> lastCacheTimeProvider,
      Provider<PushNotificationsDao> daoProvider) {
    this.module = module;
    this.itemMapperProvider = itemMapperProvider;
    this.lastCacheTimeProvider = lastCacheTimeProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public PushNotificationsCache get() {
    // All three providers are asked on every call, in argument order, and the factory keeps no
    // instance.
    return providePushNotificationsCache(module, itemMapperProvider.get(), lastCacheTimeProvider.get(), daoProvider.get());
  }

  public static CacheModule_ProvidePushNotificationsCacheFactory create(CacheModule module,
      Provider<PushNotificationEntityMapper> itemMapperProvider,
      Provider<PushNotificationsLastCacheTime> lastCacheTimeProvider,
      Provider<PushNotificationsDao> daoProvider) {
    return new CacheModule_ProvidePushNotificationsCacheFactory(module, itemMapperProvider, lastCacheTimeProvider, daoProvider);
  }

  public static PushNotificationsCache providePushNotificationsCache(CacheModule instance,
      PushNotificationEntityMapper itemMapper, PushNotificationsLastCacheTime lastCacheTime,
      PushNotificationsDao dao) {
    // Rejects a null cache from the module with a NullPointerException, so callers of this method
    // never receive null.
    return Preconditions.checkNotNullFromProvides(instance.providePushNotificationsCache(itemMapper, lastCacheTime, dao));
  }
}
