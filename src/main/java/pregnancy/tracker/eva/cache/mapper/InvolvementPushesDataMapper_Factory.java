/*
 * Creates InvolvementPushesDataMapper objects for injection; create() always returns one shared
 * factory, while get() and newInstance() construct a fresh mapper every time.
 */
package pregnancy.tracker.eva.cache.mapper;

import dagger.internal.Factory;

public final class InvolvementPushesDataMapper_Factory implements Factory<InvolvementPushesDataMapper> {
  @Override
  public InvolvementPushesDataMapper get() {
    return newInstance();
  }

  public static InvolvementPushesDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InvolvementPushesDataMapper newInstance() {
    return new InvolvementPushesDataMapper();
  }

  /**
   * The holder idiom delays building the shared factory until create() is first called.
   */
  private static final class InstanceHolder {
    private static final InvolvementPushesDataMapper_Factory INSTANCE = new InvolvementPushesDataMapper_Factory();
  }
}
