package pregnancy.tracker.eva.data.source.calendar;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.app.AppData;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.domain.model.entity.user.UserData;

public final class CalendarRemoteDataStore_Factory implements Factory<CalendarRemoteDataStore> {
  private final Provider<UserData> userDataProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<AppData> appDataProvider;

  private final Provider<CalendarRemote> remoteProvider;

  public CalendarRemoteDataStore_Factory(Provider<UserData> userDataProvider,
      Provider<Settings> settingsProvider, Provider<AppData> appDataProvider,
      Provider<CalendarRemote> remoteProvider) {
    this.userDataProvider = userDataProvider;
    this.settingsProvider = settingsProvider;
    this.appDataProvider = appDataProvider;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public CalendarRemoteDataStore get() {
    // Providers are called in argument order: user data, settings, app data, remote. If any of
    // them throws, the later ones are never reached and no store is returned.
    return newInstance(userDataProvider.get(), settingsProvider.get(), appDataProvider.get(), remoteProvider.get());
  }

  public static CalendarRemoteDataStore_Factory create(Provider<UserData> userDataProvider,
      Provider<Settings> settingsProvider, Provider<AppData> appDataProvider,
      Provider<CalendarRemote> remoteProvider) {
    return new CalendarRemoteDataStore_Factory(userDataProvider, settingsProvider, appDataProvider, remoteProvider);
  }

  /**
   * Static route that skips the providers, so the caller is responsible for passing the UserData,
   * Settings, AppData and CalendarRemote objects in this order.
   */
  public static CalendarRemoteDataStore newInstance(UserData userData, Settings settings,
      AppData appData, CalendarRemote remote) {
    return new CalendarRemoteDataStore(userData, settings, appData, remote);
  }
}
