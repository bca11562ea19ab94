/*
 * Gives Dagger UserStore objects, each made through newInstance from the SharedPreferences that
 * the held provider returns on that call.
 */
package pregnancy.tracker.eva.cache.preferences.user;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserStore_Factory implements Factory<UserStore> {
  private final Provider<SharedPreferences> preferencesProvider;

  public UserStore_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public UserStore get() {
    // The preferences are fetched at get() time, not when the factory is built.
    return newInstance(preferencesProvider.get());
  }

  public static UserStore_Factory create(Provider<SharedPreferences> preferencesProvider) {
    return new UserStore_Factory(preferencesProvider);
  }

  public static UserStore newInstance(SharedPreferences preferences) {
    return new UserStore(preferences);
  }
}
