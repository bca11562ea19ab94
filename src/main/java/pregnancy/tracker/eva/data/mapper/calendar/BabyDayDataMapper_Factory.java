/*
 * Supplies BabyDayDataMapper instances through Dagger's Factory interface; create hands back one
 * shared factory, and get builds a new mapper with no arguments each time.
 */
package pregnancy.tracker.eva.data.mapper.calendar;

import dagger.internal.Factory;

@SuppressWarnings("unused")
public final class BabyDayDataMapper_Factory implements Factory<BabyDayDataMapper> {
  @Override
  public BabyDayDataMapper get() {
    return newInstance();
  }

  public static BabyDayDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BabyDayDataMapper newInstance() {
    return new BabyDayDataMapper();
  }

  /**
   * The holder class defers building INSTANCE until create first reads it.
   */
  private static final class InstanceHolder {
    private static final BabyDayDataMapper_Factory INSTANCE = new BabyDayDataMapper_Factory();
  }
}
