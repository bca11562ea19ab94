/*
 * Hands out PregnancyEntityMapper objects, building a new one on each get or newInstance call;
 * create always returns the single factory stored in the holder class.
 */
package pregnancy.tracker.eva.cache.db.mapper;

import dagger.internal.Factory;

public final class PregnancyEntityMapper_Factory implements Factory<PregnancyEntityMapper> {
  @Override
  public PregnancyEntityMapper get() {
    return newInstance();
  }

  public static PregnancyEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PregnancyEntityMapper newInstance() {
    return new PregnancyEntityMapper();
  }

  private static final class InstanceHolder {
    private static final PregnancyEntityMapper_Factory INSTANCE = new PregnancyEntityMapper_Factory();
  }
}
