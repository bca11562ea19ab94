/*
 * Builds a PhotosMapper around a PhotoMapper pulled from the given Provider; each get() asks the
 * provider again, so whether the inner mapper is shared depends on the provider's scope.
 */
package pregnancy.tracker.eva.data.mapper.photos;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotosMapper_Factory implements Factory<PhotosMapper> {
  private final Provider<PhotoMapper> entityMapperProvider;

  public PhotosMapper_Factory(Provider<PhotoMapper> entityMapperProvider) {
    this.entityMapperProvider = entityMapperProvider;
  }

  @Override
  public PhotosMapper get() {
    return newInstance(entityMapperProvider.get());
  }

  public static PhotosMapper_Factory create(Provider<PhotoMapper> entityMapperProvider) {
    return new PhotosMapper_Factory(entityMapperProvider);
  }

  /**
   * Skips the provider for callers that already hold a mapper.
   */
  public static PhotosMapper newInstance(PhotoMapper entityMapper) {
    return new PhotosMapper(entityMapper);
  }
}
