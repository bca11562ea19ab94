/*
 * Gives Dagger a CalendarLastCacheTime built straight from SharedPreferences through its
 * constructor, with no module method. create wraps the provider, and each get reads it and builds
 * a new CalendarLastCacheTime, so nothing here keeps a single instance.
 */
package pregnancy.tracker.eva.cache.preferences;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalendarLastCacheTime_Factory implements Factory<CalendarLastCacheTime> {
  private final Provider<SharedPreferences> preferencesProvider;

  public CalendarLastCacheTime_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public CalendarLastCacheTime get() {
    return newInstance(preferencesProvider.get());
  }

  public static CalendarLastCacheTime_Factory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new CalendarLastCacheTime_Factory(preferencesProvider);
  }

  /**
   * Builds the object from a SharedPreferences the caller already has, without going through the
   * provider.
   */
  public static CalendarLastCacheTime newInstance(SharedPreferences preferences) {
    return new CalendarLastCacheTime(preferences);
  }
}
