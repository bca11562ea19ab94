/*
 * Builds AlbumsMapper objects for Dagger, each wired with an AlbumMapper taken from a provider.
 * create stores that provider in a new factory; get fetches one AlbumMapper per call and passes it
 * to newInstance.
 */
package pregnancy.tracker.eva.data.mapper.albums;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class AlbumsMapper_Factory implements Factory<AlbumsMapper> {
  private final Provider<AlbumMapper> entityMapperProvider;

  public AlbumsMapper_Factory(Provider<AlbumMapper> entityMapperProvider) {
    this.entityMapperProvider = entityMapperProvider;
  }

  @Override
  public AlbumsMapper get() {
    return newInstance(entityMapperProvider.get());
  }

  public static AlbumsMapper_Factory create(Provider<AlbumMapper> entityMapperProvider) {
    return new AlbumsMapper_Factory(entityMapperProvider);
  }

  /**
   * Callers that already hold an AlbumMapper can use this directly, bypassing the provider.
   */
  public static AlbumsMapper newInstance(AlbumMapper entityMapper) {
    return new AlbumsMapper(entityMapper);
  }
}
