/*
 * Supplies a PushNotificationsRepository from a PushNotificationsCacheDataStore and a PushManager
 * through the module's providePushNotificationsRepository$presentation_release method. Unlike the
 * repositories built from a remote data store and a NetworkManager, this one takes a cache data
 * store and a PushManager. Both are resolved from Providers when get() runs, and each call does
 * fresh lookups and a fresh module call.
 */
package pregnancy.tracker.eva.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.data.source.push_notifications.PushNotificationsCacheDataStore;
import pregnancy.tracker.eva.domain.model.PushManager;
import pregnancy.tracker.eva.domain.repository.PushNotificationsRepository;

public final class RepositoriesModule_ProvidePushNotificationsRepository$dataFactory implements Factory<PushNotificationsRepository> {
  private final RepositoriesModule module;

  private final Provider<PushNotificationsCacheDataStore> cacheDataStoreProvider;

  private final Provider<PushManager> pushManagerProvider;

  public RepositoriesModule_ProvidePushNotificationsRepository$dataFactory(RepositoriesModule module,
      Provider<PushNotificationsCacheDataStore> cacheDataStoreProvider,
      Provider<PushManager> pushManagerProvider) {
    this.module = module;
    this.cacheDataStoreProvider = cacheDataStoreProvider;
    this.pushManagerProvider = pushManagerProvider;
  }

  @Override
  public PushNotificationsRepository get() {
    // The cache data store is resolved before the PushManager, since Java evaluates arguments left
    // to right; this order matches the module method's parameters.
    return providePushNotificationsRepository$data(module, cacheDataStoreProvider.get(), pushManagerProvider.get());
  }

  public static RepositoriesModule_ProvidePushNotificationsRepository$dataFactory create(
      RepositoriesModule module, Provider<PushNotificationsCacheDataStore> cacheDataStoreProvider,
      Provider<PushManager> pushManagerProvider) {
    return new RepositoriesModule_ProvidePushNotificationsRepository$dataFactory(module, cacheDataStoreProvider, pushManagerProvider);
  }

  public static PushNotificationsRepository providePushNotificationsRepository$data(
      RepositoriesModule module, PushNotificationsCacheDataStore cacheDataStore,
      PushManager pushManager) {
    // A null from the module becomes a NullPointerException instead of an injected null.
    return Preconditions.checkNotNullFromProvides(module.providePushNotificationsRepository$presentation_release(cacheDataStore, pushManager));
  }
}
