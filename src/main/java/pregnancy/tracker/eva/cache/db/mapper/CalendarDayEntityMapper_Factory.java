/*
 * Builds a new CalendarDayEntityMapper on each get or newInstance call, while create always
 * returns the same factory, which the JVM creates when the holder class is first loaded.
 */
package pregnancy.tracker.eva.cache.db.mapper;

import dagger.internal.Factory;

public final class CalendarDayEntityMapper_Factory implements Factory<CalendarDayEntityMapper> {
  @Override
  public CalendarDayEntityMapper get() {
    return newInstance();
  }

  public static CalendarDayEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CalendarDayEntityMapper newInstance() {
    return new CalendarDayEntityMapper();
  }

  private static final class InstanceHolder {
    private static final CalendarDayEntityMapper_Factory INSTANCE = new CalendarDayEntityMapper_Factory();
  }
}
