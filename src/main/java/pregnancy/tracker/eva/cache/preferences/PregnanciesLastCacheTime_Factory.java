/*
 * Builds PregnanciesLastCacheTime objects for Dagger from a SharedPreferences provider. create
 * wraps the provider in a factory. Each get() asks that provider for the preferences and passes
 * them to newInstance, which calls the constructor, so the factory holds no built object between
 * calls.
 */
package pregnancy.tracker.eva.cache.preferences;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PregnanciesLastCacheTime_Factory implements Factory<PregnanciesLastCacheTime> {
  private final Provider<SharedPreferences> preferencesProvider;

  public PregnanciesLastCacheTime_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PregnanciesLastCacheTime get() {
    return newInstance(preferencesProvider.get());
  }

  public static PregnanciesLastCacheTime_Factory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new PregnanciesLastCacheTime_Factory(preferencesProvider);
  }

  public static PregnanciesLastCacheTime newInstance(SharedPreferences preferences) {
    return new PregnanciesLastCacheTime(preferences);
  }
}
