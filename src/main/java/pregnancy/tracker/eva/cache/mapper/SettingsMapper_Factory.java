/*
 * Creates SettingsMapper objects for injection; create() always returns one shared factory, and
 * get() or newInstance() builds a new mapper per call.
 */
package pregnancy.tracker.eva.cache.mapper;

import dagger.internal.Factory;

public final class SettingsMapper_Factory implements Factory<SettingsMapper> {
  @Override
  public SettingsMapper get() {
    return newInstance();
  }

  public static SettingsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SettingsMapper newInstance() {
    return new SettingsMapper();
  }

  /**
   * The shared factory is built lazily on the first create() call.
   */
  private static final class InstanceHolder {
    private static final SettingsMapper_Factory INSTANCE = new SettingsMapper_Factory();
  }
}
