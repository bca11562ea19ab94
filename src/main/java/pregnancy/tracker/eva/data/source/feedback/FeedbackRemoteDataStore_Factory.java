/*
 * Supplies FeedbackRemoteDataStore instances to Dagger by drawing user data, settings, app data
 * and the feedback remote from four providers kept from construction. get() asks each provider
 * once, in that order, and hands the values to newInstance, which calls the store's constructor.
 */
package pregnancy.tracker.eva.data.source.feedback;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.app.AppData;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.domain.model.entity.user.UserData;

public final class FeedbackRemoteDataStore_Factory implements Factory<FeedbackRemoteDataStore> {
  private final Provider<UserData> userDataProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<AppData> appDataProvider;

  private final Provider<FeedbackRemote> remoteProvider;

  /**
   * Providers are stored without null checks, so a null one only fails, with a
   * NullPointerException, when get() runs.
   */
  public FeedbackRemoteDataStore_Factory(Provider<UserData> userDataProvider,
      Provider<Settings> settingsProvider, Provider<AppData> appDataProvider,
      Provider<FeedbackRemote> remoteProvider) {
    this.userDataProvider = userDataProvider;
    this.settingsProvider = settingsProvider;
    this.appDataProvider = appDataProvider;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public FeedbackRemoteDataStore get() {
    // Nothing is cached here, so each call builds a new store; if an earlier provider throws, the
    // later ones are never called.
    return newInstance(userDataProvider.get(), settingsProvider.get(), appDataProvider.get(), remoteProvider.get());
  }

  public static FeedbackRemoteDataStore_Factory create(Provider<UserData> userDataProvider,
      Provider<Settings> settingsProvider, Provider<AppData> appDataProvider,
      Provider<FeedbackRemote> remoteProvider) {
    return new FeedbackRemoteDataStore_Factory(userDataProvider, settingsProvider, appDataProvider, remoteProvider);
  }

  public static FeedbackRemoteDataStore newInstance(UserData userData, Settings settings,
      AppData appData, FeedbackRemote remote) {
    return new FeedbackRemoteDataStore(userData, settings, appData, remote);
  }
}
