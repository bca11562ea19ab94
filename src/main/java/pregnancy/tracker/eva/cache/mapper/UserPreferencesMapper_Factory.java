/*
 * Creates UserPreferencesMapper objects for injection; create() always returns one shared factory,
 * while get() and newInstance() build a new mapper per call.
 */
package pregnancy.tracker.eva.cache.mapper;

import dagger.internal.Factory;

public final class UserPreferencesMapper_Factory implements Factory<UserPreferencesMapper> {
  @Override
  public UserPreferencesMapper get() {
    return newInstance();
  }

  public static UserPreferencesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UserPreferencesMapper newInstance() {
    return new UserPreferencesMapper();
  }

  /**
   * The holder class defers building the shared factory until create() is first called.
   */
  private static final class InstanceHolder {
    private static final UserPreferencesMapper_Factory INSTANCE = new UserPreferencesMapper_Factory();
  }
}
