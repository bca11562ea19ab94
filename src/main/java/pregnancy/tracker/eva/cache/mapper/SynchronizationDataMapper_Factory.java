/*
 * Creates SynchronizationDataMapper objects for injection; create() always returns one shared
 * factory, while get() and newInstance() construct a fresh mapper on each call.
 */
package pregnancy.tracker.eva.cache.mapper;

import dagger.internal.Factory;

public final class SynchronizationDataMapper_Factory implements Factory<SynchronizationDataMapper> {
  @Override
  public SynchronizationDataMapper get() {
    return newInstance();
  }

  public static SynchronizationDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SynchronizationDataMapper newInstance() {
    return new SynchronizationDataMapper();
  }

  /**
   * The holder idiom delays building the shared factory until create() is first called.
   */
  private static final class InstanceHolder {
    private static final SynchronizationDataMapper_Factory INSTANCE = new SynchronizationDataMapper_Factory();
  }
}
