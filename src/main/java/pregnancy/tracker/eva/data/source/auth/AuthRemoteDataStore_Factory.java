package pregnancy.tracker.eva.data.source.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthRemoteDataStore_Factory implements Factory<AuthRemoteDataStore> {
  private final Provider<AuthRemote> remoteProvider;

  public AuthRemoteDataStore_Factory(Provider<AuthRemote> remoteProvider) {
    this.remoteProvider = remoteProvider;
  }

  @Override
  public AuthRemoteDataStore get() {
    // The provider is consulted on every call, and a new store is constructed each time rather
    // than reused.
    return newInstance(remoteProvider.get());
  }

  public static AuthRemoteDataStore_Factory create(Provider<AuthRemote> remoteProvider) {
    return new AuthRemoteDataStore_Factory(remoteProvider);
  }

  public static AuthRemoteDataStore newInstance(AuthRemote remote) {
    return new AuthRemoteDataStore(remote);
  }
}
