/*
 * Supplies SpasmMapper objects to Dagger, creating a new mapper on every get() call.
 */
package pregnancy.tracker.eva.data.mapper.spasms;

import dagger.internal.Factory;

public final class SpasmMapper_Factory implements Factory<SpasmMapper> {
  @Override
  public SpasmMapper get() {
    return newInstance();
  }

  public static SpasmMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SpasmMapper newInstance() {
    return new SpasmMapper();
  }

  /**
   * The JVM initializes this holder, and so INSTANCE, once on first use.
   */
  private static final class InstanceHolder {
    private static final SpasmMapper_Factory INSTANCE = new SpasmMapper_Factory();
  }
}
