/*
 * Supplies SpasmEntityMapper objects: every get or newInstance call builds a fresh mapper, and
 * create returns the one factory kept in the lazily loaded holder class.
 */
package pregnancy.tracker.eva.cache.db.mapper;

import dagger.internal.Factory;

public final class SpasmEntityMapper_Factory implements Factory<SpasmEntityMapper> {
  @Override
  public SpasmEntityMapper get() {
    return newInstance();
  }

  public static SpasmEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SpasmEntityMapper newInstance() {
    return new SpasmEntityMapper();
  }

  private static final class InstanceHolder {
    private static final SpasmEntityMapper_Factory INSTANCE = new SpasmEntityMapper_Factory();
  }
}
