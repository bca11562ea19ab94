/*
 * Returns the Migration array made by the module's provideMigrations, which needs no other input.
 * Each get calls the module again, and a null array causes a NullPointerException.
 */
package pregnancy.tracker.eva.cache.di;

import androidx.room.migration.Migration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CacheModule_ProvideMigrationsFactory implements Factory<Migration[]> {
  private final CacheModule module;

  public CacheModule_ProvideMigrationsFactory(CacheModule module) {
    this.module = module;
  }

  @Override
  public Migration[] get() {
    return provideMigrations(module);
  }

  public static CacheModule_ProvideMigrationsFactory create(CacheModule module) {
    return new CacheModule_ProvideMigrationsFactory(module);
  }

  public static Migration[] provideMigrations(CacheModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMigrations());
  }
}
