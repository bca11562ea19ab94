/*
 * Supplies PhotosRemoteDataStore instances to Dagger from four providers for user data, settings,
 * app data and the photos remote. Construction and create only store those providers; the values
 * are first requested when get() runs, which then builds the store through newInstance.
 */
package pregnancy.tracker.eva.data.source.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.app.AppData;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.domain.model.entity.user.UserData;

public final class PhotosRemoteDataStore_Factory implements Factory<PhotosRemoteDataStore> {
  private final Provider<UserData> userDataProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<AppData> appDataProvider;

  private final Provider<PhotosRemote> remoteProvider;

  public PhotosRemoteDataStore_Factory(Provider<UserData> userDataProvider,
      Provider<Settings> settingsProvider, Provider<AppData> appDataProvider,
      Provider<PhotosRemote> remoteProvider) {
    this.userDataProvider = userDataProvider;
    this.settingsProvider = settingsProvider;
    this.appDataProvider = appDataProvider;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public PhotosRemoteDataStore get() {
    // Provider calls run left to right, user data first and remote last, and a new store is made
    // on every call since nothing is cached.
    return newInstance(userDataProvider.get(), settingsProvider.get(), appDataProvider.get(), remoteProvider.get());
  }

  public static PhotosRemoteDataStore_Factory create(Provider<UserData> userDataProvider,
      Provider<Settings> settingsProvider, Provider<AppData> appDataProvider,
      Provider<PhotosRemote> remoteProvider) {
    return new PhotosRemoteDataStore_Factory(userDataProvider, settingsProvider, appDataProvider, remoteProvider);
  }

  /**
   * Takes the four values directly and bypasses the providers.
   */
  public static PhotosRemoteDataStore newInstance(UserData userData, Settings settings,
      AppData appData, PhotosRemote remote) {
    return new PhotosRemoteDataStore(userData, settings, appData, remote);
  }
}
