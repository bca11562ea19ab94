/*
 * Supplies PregnanciesDataStoreFactory instances to Dagger from providers of the pregnancies cache
 * store, the pregnancies remote store and a NetworkManager. The three providers are fixed at
 * construction or through create; get() resolves them in that order and passes the results to
 * newInstance, which invokes the constructor.
 */
package pregnancy.tracker.eva.data.source.pregnancies;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.NetworkManager;

public final class PregnanciesDataStoreFactory_Factory implements Factory<PregnanciesDataStoreFactory> {
  private final Provider<PregnanciesCacheDataStore> cacheDataStoreProvider;

  private final Provider<PregnanciesRemoteDataStore> remoteDataStoreProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  /**
   * Providers are stored as given, with no null check, so a null one only fails at get().
   */
  public PregnanciesDataStoreFactory_Factory(
      Provider<PregnanciesCacheDataStore> cacheDataStoreProvider,
      Provider<PregnanciesRemoteDataStore> remoteDataStoreProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.cacheDataStoreProvider = cacheDataStoreProvider;
    this.remoteDataStoreProvider = remoteDataStoreProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public PregnanciesDataStoreFactory get() {
    // Every call builds a new factory object; an exception from an earlier provider keeps the
    // later providers from being called.
    return newInstance(cacheDataStoreProvider.get(), remoteDataStoreProvider.get(), networkManagerProvider.get());
  }

  public static PregnanciesDataStoreFactory_Factory create(
      Provider<PregnanciesCacheDataStore> cacheDataStoreProvider,
      Provider<PregnanciesRemoteDataStore> remoteDataStoreProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new PregnanciesDataStoreFactory_Factory(cacheDataStoreProvider, remoteDataStoreProvider, networkManagerProvider);
  }

  public static PregnanciesDataStoreFactory newInstance(
      PregnanciesCacheDataStore cacheDataStore,
      PregnanciesRemoteDataStore remoteDataStore, NetworkManager networkManager) {
    return new PregnanciesDataStoreFactory(cacheDataStore, remoteDataStore, networkManager);
  }
}
