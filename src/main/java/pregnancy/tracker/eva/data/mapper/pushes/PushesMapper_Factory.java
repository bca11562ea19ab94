/*
 * Builds a PushesMapper that wraps a PushMapper from the injected Provider; every get() fetches
 * that dependency again and returns a new PushesMapper.
 */
package pregnancy.tracker.eva.data.mapper.pushes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PushesMapper_Factory implements Factory<PushesMapper> {
  private final Provider<PushMapper> entityMapperProvider;

  public PushesMapper_Factory(Provider<PushMapper> entityMapperProvider) {
    this.entityMapperProvider = entityMapperProvider;
  }

  @Override
  public PushesMapper get() {
    return newInstance(entityMapperProvider.get());
  }

  /**
   * Each call returns a separate factory; nothing is cached.
   */
  public static PushesMapper_Factory create(Provider<PushMapper> entityMapperProvider) {
    return new PushesMapper_Factory(entityMapperProvider);
  }

  public static PushesMapper newInstance(PushMapper entityMapper) {
    return new PushesMapper(entityMapper);
  }
}
