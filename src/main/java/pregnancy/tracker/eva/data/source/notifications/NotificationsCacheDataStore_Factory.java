/*
 * Supplies NotificationsCacheDataStore instances to Dagger, each wrapping whatever CrudCache of
 * Notification the single provider returns.
 */
package pregnancy.tracker.eva.data.source.notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.data.source.CrudCache;
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification;

public final class NotificationsCacheDataStore_Factory implements Factory<NotificationsCacheDataStore> {
  private final Provider<CrudCache<Notification>> cacheProvider;

  public NotificationsCacheDataStore_Factory(Provider<CrudCache<Notification>> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public NotificationsCacheDataStore get() {
    // The provider is asked again on every call and no store is kept, so each call yields a new
    // store; whether the cache inside is shared depends on that provider.
    return newInstance(cacheProvider.get());
  }

  public static NotificationsCacheDataStore_Factory create(
      Provider<CrudCache<Notification>> cacheProvider) {
    return new NotificationsCacheDataStore_Factory(cacheProvider);
  }

  public static NotificationsCacheDataStore newInstance(CrudCache<Notification> cache) {
    return new NotificationsCacheDataStore(cache);
  }
}
