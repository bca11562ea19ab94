/*
 * Supplies NotificationsRemoteDataStore instances to Dagger, combining user data, settings, app
 * data and a NotificationsRemote taken from four providers held since construction. Each get()
 * resolves them in that order and forwards them to newInstance, which code that already has the
 * four values can also call directly.
 */
package pregnancy.tracker.eva.data.source.notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.app.AppData;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.domain.model.entity.user.UserData;

public final class NotificationsRemoteDataStore_Factory implements Factory<NotificationsRemoteDataStore> {
  private final Provider<UserData> userDataProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<AppData> appDataProvider;

  private final Provider<NotificationsRemote> remoteProvider;

  /**
   * No argument is checked for null, so a null provider goes unnoticed until get() dereferences
   * it.
   */
  public NotificationsRemoteDataStore_Factory(Provider<UserData> userDataProvider,
      Provider<Settings> settingsProvider, Provider<AppData> appDataProvider,
      Provider<NotificationsRemote> remoteProvider) {
    this.userDataProvider = userDataProvider;
    this.settingsProvider = settingsProvider;
    this.appDataProvider = appDataProvider;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public NotificationsRemoteDataStore get() {
    // The factory keeps no instance, so each call constructs a new store from freshly requested
    // provider values.
    return newInstance(userDataProvider.get(), settingsProvider.get(), appDataProvider.get(), remoteProvider.get());
  }

  public static NotificationsRemoteDataStore_Factory create(Provider<UserData> userDataProvider,
      Provider<Settings> settingsProvider, Provider<AppData> appDataProvider,
      Provider<NotificationsRemote> remoteProvider) {
    return new NotificationsRemoteDataStore_Factory(userDataProvider, settingsProvider, appDataProvider, remoteProvider);
  }

  public static NotificationsRemoteDataStore newInstance(UserData userData, Settings settings,
      AppData appData, NotificationsRemote remote) {
    return new NotificationsRemoteDataStore(userData, settings, appData, remote);
  }
}
