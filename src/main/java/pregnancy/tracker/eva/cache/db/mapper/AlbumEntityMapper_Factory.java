/*
 * Supplies AlbumEntityMapper objects: get and newInstance build a new mapper on every call, while
 * create returns one shared factory held in a lazily loaded inner class.
 */
package pregnancy.tracker.eva.cache.db.mapper;

import dagger.internal.Factory;

public final class AlbumEntityMapper_Factory implements Factory<AlbumEntityMapper> {
  @Override
  public AlbumEntityMapper get() {
    return newInstance();
  }

  public static AlbumEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AlbumEntityMapper newInstance() {
    return new AlbumEntityMapper();
  }

  private static final class InstanceHolder {
    private static final AlbumEntityMapper_Factory INSTANCE = new AlbumEntityMapper_Factory();
  }
}
