/*
 * Produces a NotificationsRemote. It passes the NetworkModule and an ApiService from its provider
 * to provideNotificationsRemote each time one is requested.
 */
package pregnancy.tracker.eva.remote.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.data.source.notifications.NotificationsRemote;
import pregnancy.tracker.eva.remote.ApiService;

public final class NetworkModule_ProvideNotificationsRemoteFactory implements Factory<NotificationsRemote> {
  private final NetworkModule module;

  private final Provider<ApiService> apiServiceProvider;

  public NetworkModule_ProvideNotificationsRemoteFactory(NetworkModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public NotificationsRemote get() {
    // Reading the provider here rather than at construction delays building the ApiService until
    // the first NotificationsRemote is needed.
    return provideNotificationsRemote(module, apiServiceProvider.get());
  }

  public static NetworkModule_ProvideNotificationsRemoteFactory create(NetworkModule module,
      Provider<ApiService> apiServiceProvider) {
    return new NetworkModule_ProvideNotificationsRemoteFactory(module, apiServiceProvider);
  }

  public static NotificationsRemote provideNotificationsRemote(NetworkModule instance,
      ApiService apiService) {
    // The module's return value is checked for null, and a null result throws a
    // NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsRemote(apiService));
  }
}
