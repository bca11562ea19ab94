/*
 * Supplies a NetworkManager to the dependency graph by calling UtilsModule.provideNetworkManager
 * with a Context taken from contextProvider. The instance get() and the static
 * provideNetworkManager share one path, so both apply the same null check.
 */
package pregnancy.tracker.eva.infrastructure.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.NetworkManager;

public final class UtilsModule_ProvideNetworkManagerFactory implements Factory<NetworkManager> {
  private final UtilsModule module;

  private final Provider<Context> contextProvider;

  public UtilsModule_ProvideNetworkManagerFactory(UtilsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkManager get() {
    // Fetches the Context and calls the module on every get(), so no NetworkManager is cached at
    // this level.
    return provideNetworkManager(module, contextProvider.get());
  }

  public static UtilsModule_ProvideNetworkManagerFactory create(UtilsModule module,
      Provider<Context> contextProvider) {
    return new UtilsModule_ProvideNetworkManagerFactory(module, contextProvider);
  }

  public static NetworkManager provideNetworkManager(UtilsModule instance, Context context) {
    // A null return from the module becomes a NullPointerException here instead of reaching the
    // code that asked for the value.
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkManager(context));
  }
}
