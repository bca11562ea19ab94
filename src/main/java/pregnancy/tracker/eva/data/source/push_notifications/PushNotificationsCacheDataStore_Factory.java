/*
 * Supplies PushNotificationsCacheDataStore instances to Dagger: each get() asks the held Provider
 * for a PushNotificationsCache and hands it to newInstance.
 */
package pregnancy.tracker.eva.data.source.push_notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushNotificationsCacheDataStore_Factory implements Factory<PushNotificationsCacheDataStore> {
  /**
   * Kept as a Provider, not a resolved cache, so the lookup happens on every get() rather than
   * once when the factory is built.
   */
  private final Provider<PushNotificationsCache> cacheProvider;

  public PushNotificationsCacheDataStore_Factory(Provider<PushNotificationsCache> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public PushNotificationsCacheDataStore get() {
    return newInstance(cacheProvider.get());
  }

  public static PushNotificationsCacheDataStore_Factory create(
      Provider<PushNotificationsCache> cacheProvider) {
    return new PushNotificationsCacheDataStore_Factory(cacheProvider);
  }

  /**
   * Static, so code that already holds a cache can build the store without a factory.
   */
  public static PushNotificationsCacheDataStore newInstance(PushNotificationsCache cache) {
    return new PushNotificationsCacheDataStore(cache);
  }
}
