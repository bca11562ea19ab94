/*
 * Builds UserDataStoreFactory objects for Dagger: get() takes a UserRemoteDataStore from the held
 * provider and passes it to newInstance, which calls the constructor. create only wraps the
 * provider, so nothing is resolved until get runs.
 */
package pregnancy.tracker.eva.data.source.user;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDataStoreFactory_Factory implements Factory<UserDataStoreFactory> {
  private final Provider<UserRemoteDataStore> remoteDataStoreProvider;

  public UserDataStoreFactory_Factory(Provider<UserRemoteDataStore> remoteDataStoreProvider) {
    this.remoteDataStoreProvider = remoteDataStoreProvider;
  }

  @Override
  public UserDataStoreFactory get() {
    // Each call asks the provider again, so whether instances are shared depends on that
    // provider's scope.
    return newInstance(remoteDataStoreProvider.get());
  }

  public static UserDataStoreFactory_Factory create(
      Provider<UserRemoteDataStore> remoteDataStoreProvider) {
    return new UserDataStoreFactory_Factory(remoteDataStoreProvider);
  }

  public static UserDataStoreFactory newInstance(UserRemoteDataStore remoteDataStore) {
    return new UserDataStoreFactory(remoteDataStore);
  }
}
