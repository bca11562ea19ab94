/*
 * Supplies BabyEntityMapper objects: every get or newInstance call builds a fresh mapper, and
 * create returns the single factory kept in the holder class.
 */
package pregnancy.tracker.eva.cache.db.mapper;

import dagger.internal.Factory;

public final class BabyEntityMapper_Factory implements Factory<BabyEntityMapper> {
  @Override
  public BabyEntityMapper get() {
    return newInstance();
  }

  public static BabyEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BabyEntityMapper newInstance() {
    return new BabyEntityMapper();
  }

  private static final class InstanceHolder {
    private static final BabyEntityMapper_Factory INSTANCE = new BabyEntityMapper_Factory();
  }
}
