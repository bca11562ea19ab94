/*
 * Gives Dagger a NotificationsLastCacheTime built straight from SharedPreferences through its
 * constructor, with no module method. create wraps the provider, and each get reads it and builds
 * a new NotificationsLastCacheTime, so nothing here keeps a single instance between calls.
 */
package pregnancy.tracker.eva.cache.preferences;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsLastCacheTime_Factory implements Factory<NotificationsLastCacheTime> {
  private final Provider<SharedPreferences> preferencesProvider;

  public NotificationsLastCacheTime_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public NotificationsLastCacheTime get() {
    return newInstance(preferencesProvider.get());
  }

  public static NotificationsLastCacheTime_Factory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new NotificationsLastCacheTime_Factory(preferencesProvider);
  }

  /**
   * Builds the object from a SharedPreferences the caller already holds, without going through the
   * provider.
   */
  public static NotificationsLastCacheTime newInstance(SharedPreferences preferences) {
    return new NotificationsLastCacheTime(preferences);
  }
}
