/*
 * Supplies a ResourcesManager to the dependency graph by passing a Context from contextProvider to
 * UtilsModule.provideResourcesManager. get() simply routes through the static
 * provideResourcesManager, which can also be called directly with a module and Context.
 */
package pregnancy.tracker.eva.infrastructure.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.ResourcesManager;

public final class UtilsModule_ProvideResourcesManagerFactory implements Factory<ResourcesManager> {
  private final UtilsModule module;

  private final Provider<Context> contextProvider;

  public UtilsModule_ProvideResourcesManagerFactory(UtilsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourcesManager get() {
    // The Context provider is read again on each call, and the module method runs again, so
    // repeated get() calls can return different objects.
    return provideResourcesManager(module, contextProvider.get());
  }

  public static UtilsModule_ProvideResourcesManagerFactory create(UtilsModule module,
      Provider<Context> contextProvider) {
    return new UtilsModule_ProvideResourcesManagerFactory(module, contextProvider);
  }

  public static ResourcesManager provideResourcesManager(UtilsModule instance, Context context) {
    // checkNotNullFromProvides rejects a null from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideResourcesManager(context));
  }
}
