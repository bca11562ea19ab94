/*
 * Creates UpdateCategoriesMapper objects for injection; create() always returns one shared
 * factory, while get() and newInstance() build a new mapper on every call.
 */
package pregnancy.tracker.eva.cache.mapper;

import dagger.internal.Factory;

public final class UpdateCategoriesMapper_Factory implements Factory<UpdateCategoriesMapper> {
  @Override
  public UpdateCategoriesMapper get() {
    return newInstance();
  }

  public static UpdateCategoriesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdateCategoriesMapper newInstance() {
    return new UpdateCategoriesMapper();
  }

  /**
   * The holder class builds the shared factory only when create() first touches it.
   */
  private static final class InstanceHolder {
    private static final UpdateCategoriesMapper_Factory INSTANCE = new UpdateCategoriesMapper_Factory();
  }
}
