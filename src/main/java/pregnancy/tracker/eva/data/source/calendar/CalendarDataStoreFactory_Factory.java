package pregnancy.tracker.eva.data.source.calendar;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.NetworkManager;

public final class CalendarDataStoreFactory_Factory implements Factory<CalendarDataStoreFactory> {
  private final Provider<CalendarCacheDataStore> cacheDataStoreProvider;

  private final Provider<CalendarRemoteDataStore> remoteDataStoreProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public CalendarDataStoreFactory_Factory(Provider<CalendarCacheDataStore> cacheDataStoreProvider,
      Provider<CalendarRemoteDataStore> remoteDataStoreProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.cacheDataStoreProvider = cacheDataStoreProvider;
    this.remoteDataStoreProvider = remoteDataStoreProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public CalendarDataStoreFactory get() {
    // Left-to-right argument evaluation fixes the order: the cache store first, then the remote
    // store, then the network manager. An exception from one provider prevents the later calls,
    // and each successful call returns a fresh factory.
    return newInstance(cacheDataStoreProvider.get(), remoteDataStoreProvider.get(), networkManagerProvider.get());
  }

  public static CalendarDataStoreFactory_Factory create(
      Provider<CalendarCacheDataStore> cacheDataStoreProvider,
      Provider<CalendarRemoteDataStore> remoteDataStoreProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new CalendarDataStoreFactory_Factory(cacheDataStoreProvider, remoteDataStoreProvider, networkManagerProvider);
  }

  public static CalendarDataStoreFactory newInstance(CalendarCacheDataStore cacheDataStore,
      CalendarRemoteDataStore remoteDataStore, NetworkManager networkManager) {
    return new CalendarDataStoreFactory(cacheDataStore, remoteDataStore, networkManager);
  }
}
