/*
 * Gives Dagger a BabiesLastCacheTime built straight from SharedPreferences through its
 * constructor, with no module method. create wraps the provider, and each get reads it and builds
 * a new BabiesLastCacheTime, so nothing here keeps a single instance.
 */
package pregnancy.tracker.eva.cache.preferences;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BabiesLastCacheTime_Factory implements Factory<BabiesLastCacheTime> {
  private final Provider<SharedPreferences> preferencesProvider;

  public BabiesLastCacheTime_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public BabiesLastCacheTime get() {
    return newInstance(preferencesProvider.get());
  }

  public static BabiesLastCacheTime_Factory create(Provider<SharedPreferences> preferencesProvider) {
    return new BabiesLastCacheTime_Factory(preferencesProvider);
  }

  /**
   * Builds the object from a SharedPreferences the caller already has, without going through the
   * provider.
   */
  public static BabiesLastCacheTime newInstance(SharedPreferences preferences) {
    return new BabiesLastCacheTime(preferences);
  }
}
