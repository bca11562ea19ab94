/*
 * Produces AlbumMapper instances for Dagger; a single shared factory comes from create, and each
 * get call builds a new mapper with no dependencies.
 */
package pregnancy.tracker.eva.data.mapper.albums;

import dagger.internal.Factory;

@SuppressWarnings("unused")
public final class AlbumMapper_Factory implements Factory<AlbumMapper> {
  @Override
  public AlbumMapper get() {
    return newInstance();
  }

  public static AlbumMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AlbumMapper newInstance() {
    return new AlbumMapper();
  }

  /**
   * The shared factory is created when create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final AlbumMapper_Factory INSTANCE = new AlbumMapper_Factory();
  }
}
