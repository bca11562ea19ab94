/*
 * Supplies PregnanciesRemoteDataStore instances to Dagger from four providers: user data,
 * settings, app data and a PregnanciesRemote. The providers are saved at construction, and get()
 * takes one value from each, in that order, before calling newInstance, which runs the store's
 * constructor.
 */
package pregnancy.tracker.eva.data.source.pregnancies;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.app.AppData;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.domain.model.entity.user.UserData;

public final class PregnanciesRemoteDataStore_Factory implements Factory<PregnanciesRemoteDataStore> {
  private final Provider<UserData> userDataProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<AppData> appDataProvider;

  private final Provider<PregnanciesRemote> remoteProvider;

  public PregnanciesRemoteDataStore_Factory(Provider<UserData> userDataProvider,
      Provider<Settings> settingsProvider, Provider<AppData> appDataProvider,
      Provider<PregnanciesRemote> remoteProvider) {
    this.userDataProvider = userDataProvider;
    this.settingsProvider = settingsProvider;
    this.appDataProvider = appDataProvider;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public PregnanciesRemoteDataStore get() {
    // Because no store is retained, each call yields a new PregnanciesRemoteDataStore; if the user
    // data provider throws, the other three are never asked.
    return newInstance(userDataProvider.get(), settingsProvider.get(), appDataProvider.get(), remoteProvider.get());
  }

  public static PregnanciesRemoteDataStore_Factory create(Provider<UserData> userDataProvider,
      Provider<Settings> settingsProvider, Provider<AppData> appDataProvider,
      Provider<PregnanciesRemote> remoteProvider) {
    return new PregnanciesRemoteDataStore_Factory(userDataProvider, settingsProvider, appDataProvider, remoteProvider);
  }

  /**
   * Builds the store straight from the four values without any provider lookup.
   */
  public static PregnanciesRemoteDataStore newInstance(UserData userData, Settings settings,
      AppData appData, PregnanciesRemote remote) {
    return new PregnanciesRemoteDataStore(userData, settings, appData, remote);
  }
}
