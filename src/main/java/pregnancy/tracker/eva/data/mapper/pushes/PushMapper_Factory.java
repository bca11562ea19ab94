/*
 * Supplies PushMapper objects to Dagger; get() creates a fresh mapper each time.
 */
package pregnancy.tracker.eva.data.mapper.pushes;

import dagger.internal.Factory;

public final class PushMapper_Factory implements Factory<PushMapper> {
  @Override
  public PushMapper get() {
    return newInstance();
  }

  public static PushMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PushMapper newInstance() {
    return new PushMapper();
  }

  /**
   * INSTANCE is built once, lazily, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final PushMapper_Factory INSTANCE = new PushMapper_Factory();
  }
}
