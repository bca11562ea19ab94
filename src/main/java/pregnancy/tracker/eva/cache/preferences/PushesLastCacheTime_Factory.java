/*
 * Creates PushesLastCacheTime objects for Dagger, taking their SharedPreferences from the provider
 * held in the factory.
 */
package pregnancy.tracker.eva.cache.preferences;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushesLastCacheTime_Factory implements Factory<PushesLastCacheTime> {
  private final Provider<SharedPreferences> preferencesProvider;

  public PushesLastCacheTime_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PushesLastCacheTime get() {
    return newInstance(preferencesProvider.get());
  }

  public static PushesLastCacheTime_Factory create(Provider<SharedPreferences> preferencesProvider) {
    return new PushesLastCacheTime_Factory(preferencesProvider);
  }

  /**
   * newInstance builds the object from preferences the caller already holds, with no provider
   * involved, so it works without the factory.
   */
  public static PushesLastCacheTime newInstance(SharedPreferences preferences) {
    return new PushesLastCacheTime(preferences);
  }
}
