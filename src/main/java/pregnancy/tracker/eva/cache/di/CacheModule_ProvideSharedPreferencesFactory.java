/*
 * Gives Dagger the SharedPreferences that CacheModule obtains from an Android Context;
 * SharedPreferences is the type the LastCacheTime factories in the preferences package take. Each
 * get pulls a Context from its provider and calls the static provideSharedPreferences, with no
 * caching here.
 */
package pregnancy.tracker.eva.cache.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final CacheModule module;

  private final Provider<Context> contextProvider;

  public CacheModule_ProvideSharedPreferencesFactory(CacheModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences(module, contextProvider.get());
  }

  public static CacheModule_ProvideSharedPreferencesFactory create(CacheModule module,
      Provider<Context> contextProvider) {
    return new CacheModule_ProvideSharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences provideSharedPreferences(CacheModule instance, Context context) {
    // A null from the module ends in a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferences(context));
  }
}
