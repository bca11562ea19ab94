package pregnancy.tracker.eva.data.source.albums;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.app.AppData;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.domain.model.entity.user.UserData;

public final class AlbumsRemoteDataStore_Factory implements Factory<AlbumsRemoteDataStore> {
  private final Provider<UserData> userDataProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<AppData> appDataProvider;

  private final Provider<AlbumsRemote> remoteProvider;

  public AlbumsRemoteDataStore_Factory(Provider<UserData> userDataProvider,
      Provider<Settings> settingsProvider, Provider<AppData> appDataProvider,
      Provider<AlbumsRemote> remoteProvider) {
    this.userDataProvider = userDataProvider;
    this.settingsProvider = settingsProvider;
    this.appDataProvider = appDataProvider;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public AlbumsRemoteDataStore get() {
    // Arguments resolve left to right: user data, then settings, then app data, then the remote.
    // If any provider throws, the later ones are not asked and no store is built.
    return newInstance(userDataProvider.get(), settingsProvider.get(), appDataProvider.get(), remoteProvider.get());
  }

  public static AlbumsRemoteDataStore_Factory create(Provider<UserData> userDataProvider,
      Provider<Settings> settingsProvider, Provider<AppData> appDataProvider,
      Provider<AlbumsRemote> remoteProvider) {
    return new AlbumsRemoteDataStore_Factory(userDataProvider, settingsProvider, appDataProvider, remoteProvider);
  }

  /**
   * Static path that bypasses the providers, so a caller must pass the objects in the UserData,
   * Settings, AppData, AlbumsRemote order.
   */
  public static AlbumsRemoteDataStore newInstance(UserData userData, Settings settings,
      AppData appData, AlbumsRemote remote) {
    return new AlbumsRemoteDataStore(userData, settings, appData, remote);
  }
}
