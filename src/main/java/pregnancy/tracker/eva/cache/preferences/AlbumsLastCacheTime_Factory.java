/*
 * Gives Dagger an AlbumsLastCacheTime built straight from SharedPreferences through its
 * constructor, with no module method. create wraps the provider, and each get reads it and builds
 * a new AlbumsLastCacheTime, so nothing here keeps a single instance.
 */
package pregnancy.tracker.eva.cache.preferences;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlbumsLastCacheTime_Factory implements Factory<AlbumsLastCacheTime> {
  private final Provider<SharedPreferences> preferencesProvider;

  public AlbumsLastCacheTime_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public AlbumsLastCacheTime get() {
    return newInstance(preferencesProvider.get());
  }

  public static AlbumsLastCacheTime_Factory create(Provider<SharedPreferences> preferencesProvider) {
    return new AlbumsLastCacheTime_Factory(preferencesProvider);
  }

  /**
   * Builds the object from a SharedPreferences the caller already has, without going through the
   * provider.
   */
  public static AlbumsLastCacheTime newInstance(SharedPreferences preferences) {
    return new AlbumsLastCacheTime(preferences);
  }
}
