/*
 * Supplies PushEntityMapper objects: get delegates to newInstance, which builds a new mapper each
 * time, and create shares one factory created lazily through the holder class.
 */
package pregnancy.tracker.eva.cache.db.mapper;

import dagger.internal.Factory;

public final class PushEntityMapper_Factory implements Factory<PushEntityMapper> {
  @Override
  public PushEntityMapper get() {
    return newInstance();
  }

  public static PushEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PushEntityMapper newInstance() {
    return new PushEntityMapper();
  }

  private static final class InstanceHolder {
    private static final PushEntityMapper_Factory INSTANCE = new PushEntityMapper_Factory();
  }
}
