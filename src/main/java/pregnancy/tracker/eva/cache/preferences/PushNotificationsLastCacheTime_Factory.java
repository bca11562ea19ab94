/*
 * Supplies PushNotificationsLastCacheTime objects to Dagger, each built over the SharedPreferences
 * that the stored provider returns.
 */
package pregnancy.tracker.eva.cache.preferences;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushNotificationsLastCacheTime_Factory implements Factory<PushNotificationsLastCacheTime> {
  private final Provider<SharedPreferences> preferencesProvider;

  public PushNotificationsLastCacheTime_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PushNotificationsLastCacheTime get() {
    // The provider is asked on every get(). Whether two results share one preferences instance
    // depends on how that provider is bound, not on this factory.
    return newInstance(preferencesProvider.get());
  }

  public static PushNotificationsLastCacheTime_Factory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new PushNotificationsLastCacheTime_Factory(preferencesProvider);
  }

  public static PushNotificationsLastCacheTime newInstance(SharedPreferences preferences) {
    return new PushNotificationsLastCacheTime(preferences);
  }
}
