/*
 * Builds an AuthDataStoreFactory around an AuthRemoteDataStore from the injected Provider; each
 * get() asks the provider again and returns a new AuthDataStoreFactory.
 */
package pregnancy.tracker.eva.data.source.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthDataStoreFactory_Factory implements Factory<AuthDataStoreFactory> {
  /**
   * Consulted on each get() rather than at construction, so the remote store is not requested
   * until get() runs.
   */
  private final Provider<AuthRemoteDataStore> remoteDataStoreProvider;

  public AuthDataStoreFactory_Factory(Provider<AuthRemoteDataStore> remoteDataStoreProvider) {
    this.remoteDataStoreProvider = remoteDataStoreProvider;
  }

  @Override
  public AuthDataStoreFactory get() {
    return newInstance(remoteDataStoreProvider.get());
  }

  public static AuthDataStoreFactory_Factory create(
      Provider<AuthRemoteDataStore> remoteDataStoreProvider) {
    return new AuthDataStoreFactory_Factory(remoteDataStoreProvider);
  }

  public static AuthDataStoreFactory newInstance(AuthRemoteDataStore remoteDataStore) {
    return new AuthDataStoreFactory(remoteDataStore);
  }
}
