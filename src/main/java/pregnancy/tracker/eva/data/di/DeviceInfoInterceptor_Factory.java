/*
 * Builds DeviceInfoInterceptor objects for Dagger from a Settings provider and an AppData
 * provider. create wraps both providers in a new factory. get asks each provider for its current
 * value and passes the pair to newInstance, which calls the constructor directly.
 */
package pregnancy.tracker.eva.data.di;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.app.AppData;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;

@SuppressWarnings("unused")
public final class DeviceInfoInterceptor_Factory implements Factory<DeviceInfoInterceptor> {
  private final Provider<Settings> settingsProvider;

  private final Provider<AppData> appDataProvider;

  public DeviceInfoInterceptor_Factory(Provider<Settings> settingsProvider,
      Provider<AppData> appDataProvider) {
    this.settingsProvider = settingsProvider;
    this.appDataProvider = appDataProvider;
  }

  @Override
  public DeviceInfoInterceptor get() {
    // Both providers are queried on every call, in Settings then AppData order, so each
    // interceptor gets whatever values they return at that moment.
    return newInstance(settingsProvider.get(), appDataProvider.get());
  }

  public static DeviceInfoInterceptor_Factory create(Provider<Settings> settingsProvider,
      Provider<AppData> appDataProvider) {
    return new DeviceInfoInterceptor_Factory(settingsProvider, appDataProvider);
  }

  public static DeviceInfoInterceptor newInstance(Settings settings, AppData appData) {
    return new DeviceInfoInterceptor(settings, appData);
  }
}
