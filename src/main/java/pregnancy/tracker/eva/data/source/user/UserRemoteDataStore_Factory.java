/*
 * Builds UserRemoteDataStore instances for Dagger from Providers of UserData, Settings, AppData
 * and UserRemote. Each get() resolves all four and forwards them to newInstance, which calls the
 * constructor in that same order. The factory keeps no result, so repeated calls yield separate
 * stores.
 */
package pregnancy.tracker.eva.data.source.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.app.AppData;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.domain.model.entity.user.UserData;

public final class UserRemoteDataStore_Factory implements Factory<UserRemoteDataStore> {
  private final Provider<UserData> userDataProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<AppData> appDataProvider;

  /**
   * Resolved per get(), like the other three Providers, so a fresh UserRemote is requested each
   * time.
   */
  private final Provider<UserRemote> remoteProvider;

  public UserRemoteDataStore_Factory(Provider<UserData> userDataProvider,
      Provider<Settings> settingsProvider, Provider<AppData> appDataProvider,
      Provider<UserRemote> remoteProvider) {
    this.userDataProvider = userDataProvider;
    this.settingsProvider = settingsProvider;
    this.appDataProvider = appDataProvider;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public UserRemoteDataStore get() {
    // Left-to-right evaluation: UserData is resolved first and UserRemote last; a throwing
    // Provider stops those after it.
    return newInstance(userDataProvider.get(), settingsProvider.get(), appDataProvider.get(), remoteProvider.get());
  }

  /**
   * Only captures the Providers; nothing is resolved yet.
   */
  public static UserRemoteDataStore_Factory create(Provider<UserData> userDataProvider,
      Provider<Settings> settingsProvider, Provider<AppData> appDataProvider,
      Provider<UserRemote> remoteProvider) {
    return new UserRemoteDataStore_Factory(userDataProvider, settingsProvider, appDataProvider, remoteProvider);
  }

  public static UserRemoteDataStore newInstance(UserData userData, Settings settings,
      AppData appData, UserRemote remote) {
    // Argument order must match the UserRemoteDataStore constructor.
    return new UserRemoteDataStore(userData, settings, appData, remote);
  }
}
