/*
 * Builds the Database from an Android Context and an array of Room migrations by calling the
 * module's provideDatabase. Both inputs come from providers read on each get, so the migration
 * array is fetched just before the database that uses it. A null database from the module makes
 * checkNotNullFromProvides throw a NullPointerException.
 */
package pregnancy.tracker.eva.cache.di;

import android.content.Context;

import androidx.room.migration.Migration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.cache.db.Database;

public final class CacheModule_ProvideDatabaseFactory implements Factory<Database> {
  private final CacheModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Migration[]> migrationsProvider;

  public CacheModule_ProvideDatabaseFactory(CacheModule module, Provider<Context> contextProvider,
      Provider<Migration[]> migrationsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.migrationsProvider = migrationsProvider;
  }

  @Override
  public Database get() {
    // Calling get twice asks the module twice, because this factory keeps no database of its own.
    return provideDatabase(module, contextProvider.get(), migrationsProvider.get());
  }

  public static CacheModule_ProvideDatabaseFactory create(CacheModule module,
      Provider<Context> contextProvider, Provider<Migration[]> migrationsProvider) {
    return new CacheModule_ProvideDatabaseFactory(module, contextProvider, migrationsProvider);
  }

  public static Database provideDatabase(CacheModule instance, Context context,
      Migration[] migrations) {
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(context, migrations));
  }
}
