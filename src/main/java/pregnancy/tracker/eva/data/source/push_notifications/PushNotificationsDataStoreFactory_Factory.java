/*
 * Builds a PushNotificationsDataStoreFactory around a PushNotificationsCacheDataStore from the
 * injected Provider, where the other data store factories here take a remote store. Each get()
 * requests the cache store again and wraps it in a new object.
 */
package pregnancy.tracker.eva.data.source.push_notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushNotificationsDataStoreFactory_Factory implements Factory<PushNotificationsDataStoreFactory> {
  private final Provider<PushNotificationsCacheDataStore> cacheDataStoreProvider;

  public PushNotificationsDataStoreFactory_Factory(
      Provider<PushNotificationsCacheDataStore> cacheDataStoreProvider) {
    this.cacheDataStoreProvider = cacheDataStoreProvider;
  }

  @Override
  public PushNotificationsDataStoreFactory get() {
    return newInstance(cacheDataStoreProvider.get());
  }

  public static PushNotificationsDataStoreFactory_Factory create(
      Provider<PushNotificationsCacheDataStore> cacheDataStoreProvider) {
    return new PushNotificationsDataStoreFactory_Factory(cacheDataStoreProvider);
  }

  /**
   * Takes the cache store directly, skipping the provider.
   */
  public static PushNotificationsDataStoreFactory newInstance(
      PushNotificationsCacheDataStore cacheDataStore) {
    return new PushNotificationsDataStoreFactory(cacheDataStore);
  }
}
