/*
 * Builds PushesRemoteDataStore instances for Dagger from four Providers: UserData, Settings,
 * AppData and PushesRemote. Each get() resolves every Provider once and forwards the results to
 * newInstance, which calls the constructor with the same four values in the same order. The
 * factory keeps no instance of its own, so every call yields a new store.
 */
package pregnancy.tracker.eva.data.source.pushes;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.app.AppData;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.domain.model.entity.user.UserData;

public final class PushesRemoteDataStore_Factory implements Factory<PushesRemoteDataStore> {
  private final Provider<UserData> userDataProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<AppData> appDataProvider;

  private final Provider<PushesRemote> remoteProvider;

  public PushesRemoteDataStore_Factory(Provider<UserData> userDataProvider,
      Provider<Settings> settingsProvider, Provider<AppData> appDataProvider,
      Provider<PushesRemote> remoteProvider) {
    this.userDataProvider = userDataProvider;
    this.settingsProvider = settingsProvider;
    this.appDataProvider = appDataProvider;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public PushesRemoteDataStore get() {
    // Arguments are evaluated left to right, so UserData is obtained first and PushesRemote last;
    // a failure in an earlier Provider stops the later ones from being called.
    return newInstance(userDataProvider.get(), settingsProvider.get(), appDataProvider.get(), remoteProvider.get());
  }

  /**
   * Just wraps the four Providers; none of them is called at this point.
   */
  public static PushesRemoteDataStore_Factory create(Provider<UserData> userDataProvider,
      Provider<Settings> settingsProvider, Provider<AppData> appDataProvider,
      Provider<PushesRemote> remoteProvider) {
    return new PushesRemoteDataStore_Factory(userDataProvider, settingsProvider, appDataProvider, remoteProvider);
  }

  public static PushesRemoteDataStore newInstance(UserData userData, Settings settings,
      AppData appData, PushesRemote remote) {
    // Parameter order must follow the PushesRemoteDataStore constructor, since the three entity
    // types are passed by position.
    return new PushesRemoteDataStore(userData, settings, appData, remote);
  }
}
