/*
 * Supplies IdResponseMapper instances through Dagger's Factory interface; the mapper needs no
 * dependencies, so create hands back one shared factory and get builds a new mapper each time.
 */
package pregnancy.tracker.eva.data.mapper;

import dagger.internal.Factory;

@SuppressWarnings("unused")
public final class IdResponseMapper_Factory implements Factory<IdResponseMapper> {
  @Override
  public IdResponseMapper get() {
    return newInstance();
  }

  public static IdResponseMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IdResponseMapper newInstance() {
    return new IdResponseMapper();
  }

  /**
   * Holds the single factory, which is initialized when create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final IdResponseMapper_Factory INSTANCE = new IdResponseMapper_Factory();
  }
}
