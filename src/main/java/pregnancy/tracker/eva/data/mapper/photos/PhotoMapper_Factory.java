/*
 * Supplies PhotoMapper objects to Dagger; get() builds a fresh mapper on each call through
 * newInstance().
 */
package pregnancy.tracker.eva.data.mapper.photos;

import dagger.internal.Factory;

public final class PhotoMapper_Factory implements Factory<PhotoMapper> {
  @Override
  public PhotoMapper get() {
    return newInstance();
  }

  public static PhotoMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhotoMapper newInstance() {
    return new PhotoMapper();
  }

  /**
   * Class initialization builds INSTANCE once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final PhotoMapper_Factory INSTANCE = new PhotoMapper_Factory();
  }
}
