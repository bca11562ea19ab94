/*
 * Creates a CalendarRemote for injection. It calls NetworkModule.provideCalendarRemote with an
 * ApiService taken from the provider when get runs.
 */
package pregnancy.tracker.eva.remote.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.data.source.calendar.CalendarRemote;
import pregnancy.tracker.eva.remote.ApiService;

public final class NetworkModule_ProvideCalendarRemoteFactory implements Factory<CalendarRemote> {
  private final NetworkModule module;

  private final Provider<ApiService> apiServiceProvider;

  public NetworkModule_ProvideCalendarRemoteFactory(NetworkModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CalendarRemote get() {
    // The ApiService is resolved at request time, so constructing this factory does not trigger
    // creation of the network stack behind ApiService.
    return provideCalendarRemote(module, apiServiceProvider.get());
  }

  public static NetworkModule_ProvideCalendarRemoteFactory create(NetworkModule module,
      Provider<ApiService> apiServiceProvider) {
    return new NetworkModule_ProvideCalendarRemoteFactory(module, apiServiceProvider);
  }

  public static CalendarRemote provideCalendarRemote(NetworkModule instance, ApiService apiService) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, keeping
    // null CalendarRemote values out of the object graph.
    return Preconditions.checkNotNullFromProvides(instance.provideCalendarRemote(apiService));
  }
}
