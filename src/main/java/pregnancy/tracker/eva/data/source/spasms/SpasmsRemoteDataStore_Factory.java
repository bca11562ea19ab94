/*
 * Builds SpasmsRemoteDataStore instances for Dagger. The factory holds Providers for UserData,
 * Settings, AppData and SpasmsRemote, resolves each of them on every get(), and passes the results
 * to newInstance, which calls the constructor in that same order. Since nothing is cached, every
 * call produces a distinct store.
 */
package pregnancy.tracker.eva.data.source.spasms;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.app.AppData;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.domain.model.entity.user.UserData;

public final class SpasmsRemoteDataStore_Factory implements Factory<SpasmsRemoteDataStore> {
  private final Provider<UserData> userDataProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<AppData> appDataProvider;

  private final Provider<SpasmsRemote> remoteProvider;

  public SpasmsRemoteDataStore_Factory(Provider<UserData> userDataProvider,
      Provider<Settings> settingsProvider, Provider<AppData> appDataProvider,
      Provider<SpasmsRemote> remoteProvider) {
    this.userDataProvider = userDataProvider;
    this.settingsProvider = settingsProvider;
    this.appDataProvider = appDataProvider;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public SpasmsRemoteDataStore get() {
    // UserData, Settings, AppData and SpasmsRemote are obtained in that order; an exception from
    // one Provider skips the ones after it.
    return newInstance(userDataProvider.get(), settingsProvider.get(), appDataProvider.get(), remoteProvider.get());
  }

  /**
   * Wraps the Providers only; no dependency is resolved until get().
   */
  public static SpasmsRemoteDataStore_Factory create(Provider<UserData> userDataProvider,
      Provider<Settings> settingsProvider, Provider<AppData> appDataProvider,
      Provider<SpasmsRemote> remoteProvider) {
    return new SpasmsRemoteDataStore_Factory(userDataProvider, settingsProvider, appDataProvider, remoteProvider);
  }

  public static SpasmsRemoteDataStore newInstance(UserData userData, Settings settings,
      AppData appData, SpasmsRemote remote) {
    // Positional: the four values must line up with the SpasmsRemoteDataStore constructor's
    // parameters.
    return new SpasmsRemoteDataStore(userData, settings, appData, remote);
  }
}
