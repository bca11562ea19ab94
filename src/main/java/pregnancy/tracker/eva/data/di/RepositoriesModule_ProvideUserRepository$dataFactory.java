/*
 * Builds a UserRepository from UserData, a UserRemoteDataStore and a NetworkManager through the
 * module's provideUserRepository$presentation_release method. It is the only factory here with
 * three dependencies, all held as Providers and resolved only inside get(). Each get() call
 * performs all three lookups and a new module call, with no result cached.
 */
package pregnancy.tracker.eva.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.data.source.user.UserRemoteDataStore;
import pregnancy.tracker.eva.domain.model.NetworkManager;
import pregnancy.tracker.eva.domain.model.entity.user.UserData;
import pregnancy.tracker.eva.domain.repository.UserRepository;

public final class RepositoriesModule_ProvideUserRepository$dataFactory implements Factory<UserRepository> {
  private final RepositoriesModule module;

  /**
   * UserData is obtained through a Provider like the other dependencies, so each get() receives
   * whatever UserData the provider supplies at that moment.
   */
  private final Provider<UserData> userDataProvider;

  private final Provider<UserRemoteDataStore> remoteDataStoreProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public RepositoriesModule_ProvideUserRepository$dataFactory(RepositoriesModule module,
      Provider<UserData> userDataProvider, Provider<UserRemoteDataStore> remoteDataStoreProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.module = module;
    this.userDataProvider = userDataProvider;
    this.remoteDataStoreProvider = remoteDataStoreProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public UserRepository get() {
    // Arguments are resolved left to right: UserData, then the remote data store, then the
    // NetworkManager, matching the module method's parameter order.
    return provideUserRepository$data(module, userDataProvider.get(), remoteDataStoreProvider.get(), networkManagerProvider.get());
  }

  public static RepositoriesModule_ProvideUserRepository$dataFactory create(
      RepositoriesModule module, Provider<UserData> userDataProvider,
      Provider<UserRemoteDataStore> remoteDataStoreProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new RepositoriesModule_ProvideUserRepository$dataFactory(module, userDataProvider, remoteDataStoreProvider, networkManagerProvider);
  }

  public static UserRepository provideUserRepository$data(RepositoriesModule module,
      UserData userData, UserRemoteDataStore remoteDataStore, NetworkManager networkManager) {
    // A null from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.provideUserRepository$presentation_release(userData, remoteDataStore, networkManager));
  }
}
