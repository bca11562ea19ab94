/*
 * Creates GeneralPreferencesMapper objects for injection; create() always returns one shared
 * factory, while get() and newInstance() build a new mapper on each call.
 */
package pregnancy.tracker.eva.cache.mapper;

import dagger.internal.Factory;

public final class GeneralPreferencesMapper_Factory implements Factory<GeneralPreferencesMapper> {
  @Override
  public GeneralPreferencesMapper get() {
    return newInstance();
  }

  public static GeneralPreferencesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GeneralPreferencesMapper newInstance() {
    return new GeneralPreferencesMapper();
  }

  /**
   * The holder class builds the shared factory only when create() first touches it.
   */
  private static final class InstanceHolder {
    private static final GeneralPreferencesMapper_Factory INSTANCE = new GeneralPreferencesMapper_Factory();
  }
}
