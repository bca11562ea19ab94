/*
 * Supplies the notifications cache, typed only as a CrudCache of Notification. It passes a
 * notification entity mapper, a notifications last-cache-time value and a NotificationsDao to the
 * module's provideNotificationsCache. The factory keeps only providers and reads a fresh value
 * from each on every get, in the module method's parameter order. The static create keeps
 * providers for later, while provideNotificationsCache takes ready objects and calls the module at
 * once. Null results are refused by checkNotNullFromProvides with a NullPointerException.
 */
package pregnancy.tracker.eva.cache.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.cache.db.dao.NotificationsDao;
import pregnancy.tracker.eva.cache.db.mapper.NotificationEntityMapper;
import pregnancy.tracker.eva.cache.preferences.NotificationsLastCacheTime;
import pregnancy.tracker.eva.data.source.CrudCache;
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification;

/**
 * Callers see only the CrudCache interface, so the concrete cache the module builds stays hidden
 * behind it.
 */
public final class CacheModule_ProvideNotificationsCacheFactory implements Factory<CrudCache<Notification>> {
  private final CacheModule module;

  private final Provider<NotificationEntityMapper> itemMapperProvider;

  private final Provider<NotificationsLastCacheTime> lastCacheTimeProvider;

  private final Provider<NotificationsDao> daoProvider;

  public CacheModule_ProvideNotificationsCacheFactory(CacheModule module,
      Provider<NotificationEntityMapper> itemMapperProvider,
      Provider<NotificationsLastCacheTime> lastCacheTimeProvider,
      Provider<NotificationsDao> daoProvider) {
    this.module = module;
    this.itemMapperProvider = itemMapperProvider;
    this.lastCacheTimeProvider = lastCacheTimeProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public CrudCache<Notification> get() {
    return provideNotificationsCache(module, itemMapperProvider.get(), lastCacheTimeProvider.get(), daoProvider.get());
  }

  public static CacheModule_ProvideNotificationsCacheFactory create(CacheModule module,
      Provider<NotificationEntityMapper> itemMapperProvider,
      Provider<NotificationsLastCacheTime> lastCacheTimeProvider,
      Provider<NotificationsDao> daoProvider) {
    return new CacheModule_ProvideNotificationsCacheFactory(module, itemMapperProvider, lastCacheTimeProvider, daoProvider);
  }

  public static CrudCache<Notification> provideNotificationsCache(CacheModule instance,
      NotificationEntityMapper itemMapper, NotificationsLastCacheTime lastCacheTime,
      NotificationsDao dao) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsCache(itemMapper, lastCacheTime, dao));
  }
}
