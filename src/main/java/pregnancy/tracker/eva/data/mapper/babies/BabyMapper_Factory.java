/*
 * Provides BabyMapper objects to Dagger; create returns one shared stateless factory, and every
 * get call constructs a new mapper without arguments.
 */
package pregnancy.tracker.eva.data.mapper.babies;

import dagger.internal.Factory;

@SuppressWarnings("unused")
public final class BabyMapper_Factory implements Factory<BabyMapper> {
  @Override
  public BabyMapper get() {
    return newInstance();
  }

  public static BabyMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BabyMapper newInstance() {
    return new BabyMapper();
  }

  /**
   * The shared factory is created when create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final BabyMapper_Factory INSTANCE = new BabyMapper_Factory();
  }
}
