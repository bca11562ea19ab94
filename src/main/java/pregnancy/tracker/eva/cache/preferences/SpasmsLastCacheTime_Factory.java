/*
 * Produces SpasmsLastCacheTime objects for Dagger. Each get() fetches SharedPreferences from the
 * provider and hands them to the constructor through newInstance.
 */
package pregnancy.tracker.eva.cache.preferences;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpasmsLastCacheTime_Factory implements Factory<SpasmsLastCacheTime> {
  private final Provider<SharedPreferences> preferencesProvider;

  public SpasmsLastCacheTime_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SpasmsLastCacheTime get() {
    return newInstance(preferencesProvider.get());
  }

  /**
   * create is the only static way to get a factory here, and it only stores the provider. Nothing
   * is fetched until get() runs.
   */
  public static SpasmsLastCacheTime_Factory create(Provider<SharedPreferences> preferencesProvider) {
    return new SpasmsLastCacheTime_Factory(preferencesProvider);
  }

  public static SpasmsLastCacheTime newInstance(SharedPreferences preferences) {
    return new SpasmsLastCacheTime(preferences);
  }
}
