/*
 * Supplies a SynchronizationRepository built from a SynchronizationRemoteDataStore and a
 * NetworkManager by the module's provideSynchronizationRepository$presentation_release method. The
 * constructor and create only store the module and two Providers. Nothing is resolved until get(),
 * which fetches both dependencies and passes them to the static provide method. No repository is
 * cached, so each get() performs fresh lookups and a fresh module call.
 */
package pregnancy.tracker.eva.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.data.source.sync.SynchronizationRemoteDataStore;
import pregnancy.tracker.eva.domain.model.NetworkManager;
import pregnancy.tracker.eva.domain.repository.SynchronizationRepository;

public final class RepositoriesModule_ProvideSynchronizationRepository$dataFactory implements Factory<SynchronizationRepository> {
  private final RepositoriesModule module;

  private final Provider<SynchronizationRemoteDataStore> remoteDataStoreProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public RepositoriesModule_ProvideSynchronizationRepository$dataFactory(
      RepositoriesModule module,
      Provider<SynchronizationRemoteDataStore> remoteDataStoreProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.module = module;
    this.remoteDataStoreProvider = remoteDataStoreProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public SynchronizationRepository get() {
    // Java evaluates the arguments left to right, so the remote data store is obtained before the
    // NetworkManager.
    return provideSynchronizationRepository$data(module, remoteDataStoreProvider.get(), networkManagerProvider.get());
  }

  public static RepositoriesModule_ProvideSynchronizationRepository$dataFactory create(
      RepositoriesModule module,
      Provider<SynchronizationRemoteDataStore> remoteDataStoreProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new RepositoriesModule_ProvideSynchronizationRepository$dataFactory(module, remoteDataStoreProvider, networkManagerProvider);
  }

  public static SynchronizationRepository provideSynchronizationRepository$data(
      RepositoriesModule module, SynchronizationRemoteDataStore remoteDataStore,
      NetworkManager networkManager) {
    // Throws a NullPointerException if the module returns null, rather than letting null reach the
    // caller of get() or anything it is injected into.
    return Preconditions.checkNotNullFromProvides(module.provideSynchronizationRepository$presentation_release(remoteDataStore, networkManager));
  }
}
