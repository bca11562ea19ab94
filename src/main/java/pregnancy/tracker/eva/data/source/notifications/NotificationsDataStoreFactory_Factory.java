/*
 * Supplies NotificationsDataStoreFactory instances to Dagger from three providers: the
 * notifications cache store, the notifications remote store and a NetworkManager. get() draws one
 * value from each in that order and passes them to newInstance, which calls the constructor;
 * create is a static alternative to the constructor that takes the same three providers.
 */
package pregnancy.tracker.eva.data.source.notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.NetworkManager;

public final class NotificationsDataStoreFactory_Factory implements Factory<NotificationsDataStoreFactory> {
  private final Provider<NotificationsCacheDataStore> cacheDataStoreProvider;

  private final Provider<NotificationsRemoteDataStore> remoteDataStoreProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public NotificationsDataStoreFactory_Factory(
      Provider<NotificationsCacheDataStore> cacheDataStoreProvider,
      Provider<NotificationsRemoteDataStore> remoteDataStoreProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.cacheDataStoreProvider = cacheDataStoreProvider;
    this.remoteDataStoreProvider = remoteDataStoreProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public NotificationsDataStoreFactory get() {
    // Each call yields a new factory object; the cache store is obtained first, so a failure in
    // the cache provider stops the remote and network providers from being called.
    return newInstance(cacheDataStoreProvider.get(), remoteDataStoreProvider.get(), networkManagerProvider.get());
  }

  public static NotificationsDataStoreFactory_Factory create(
      Provider<NotificationsCacheDataStore> cacheDataStoreProvider,
      Provider<NotificationsRemoteDataStore> remoteDataStoreProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new NotificationsDataStoreFactory_Factory(cacheDataStoreProvider, remoteDataStoreProvider, networkManagerProvider);
  }

  public static NotificationsDataStoreFactory newInstance(
      NotificationsCacheDataStore cacheDataStore, NotificationsRemoteDataStore remoteDataStore,
      NetworkManager networkManager) {
    return new NotificationsDataStoreFactory(cacheDataStore, remoteDataStore, networkManager);
  }
}
