/*
 * Supplies PregnancyMapper objects to Dagger, building a new one on each get() call; the factory
 * itself holds no state.
 */
package pregnancy.tracker.eva.data.mapper.pregnancies;

import dagger.internal.Factory;

public final class PregnancyMapper_Factory implements Factory<PregnancyMapper> {
  @Override
  public PregnancyMapper get() {
    return newInstance();
  }

  public static PregnancyMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PregnancyMapper newInstance() {
    return new PregnancyMapper();
  }

  /**
   * Class initialization creates INSTANCE once, when create() first touches it.
   */
  private static final class InstanceHolder {
    private static final PregnancyMapper_Factory INSTANCE = new PregnancyMapper_Factory();
  }
}
