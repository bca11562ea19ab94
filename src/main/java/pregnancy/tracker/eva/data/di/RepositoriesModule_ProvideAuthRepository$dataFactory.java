/*
 * Produces an AuthRepository from an AuthRemoteDataStore and a NetworkManager by delegating to the
 * module's provideAuthRepository$presentation_release method. Dependencies are held as Providers
 * and pulled only inside get(), which forwards to the static provide method; nothing is stored
 * between calls.
 */
package pregnancy.tracker.eva.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.data.source.auth.AuthRemoteDataStore;
import pregnancy.tracker.eva.domain.model.NetworkManager;
import pregnancy.tracker.eva.domain.repository.AuthRepository;

public final class RepositoriesModule_ProvideAuthRepository$dataFactory implements Factory<AuthRepository> {
  private final RepositoriesModule module;

  private final Provider<AuthRemoteDataStore> remoteDataStoreProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public RepositoriesModule_ProvideAuthRepository$dataFactory(RepositoriesModule module,
      Provider<AuthRemoteDataStore> remoteDataStoreProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.module = module;
    this.remoteDataStoreProvider = remoteDataStoreProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public AuthRepository get() {
    return provideAuthRepository$data(module, remoteDataStoreProvider.get(), networkManagerProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same three arguments in the same order; it
   * performs no checks of its own.
   */
  public static RepositoriesModule_ProvideAuthRepository$dataFactory create(
      RepositoriesModule module, Provider<AuthRemoteDataStore> remoteDataStoreProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new RepositoriesModule_ProvideAuthRepository$dataFactory(module, remoteDataStoreProvider, networkManagerProvider);
  }

  public static AuthRepository provideAuthRepository$data(RepositoriesModule module,
      AuthRemoteDataStore remoteDataStore, NetworkManager networkManager) {
    // Rejects a null result from the module with a NullPointerException, so an AuthRepository
    // handed out by get() is never null.
    return Preconditions.checkNotNullFromProvides(module.provideAuthRepository$presentation_release(remoteDataStore, networkManager));
  }
}
