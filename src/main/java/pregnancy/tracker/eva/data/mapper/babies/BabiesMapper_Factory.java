/*
 * Builds BabiesMapper objects for Dagger, each given a BabyMapper drawn from a provider. create
 * wraps the provider in a new factory; get asks it for one BabyMapper per call and hands it to
 * newInstance.
 */
package pregnancy.tracker.eva.data.mapper.babies;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class BabiesMapper_Factory implements Factory<BabiesMapper> {
  private final Provider<BabyMapper> entityMapperProvider;

  public BabiesMapper_Factory(Provider<BabyMapper> entityMapperProvider) {
    this.entityMapperProvider = entityMapperProvider;
  }

  @Override
  public BabiesMapper get() {
    return newInstance(entityMapperProvider.get());
  }

  public static BabiesMapper_Factory create(Provider<BabyMapper> entityMapperProvider) {
    return new BabiesMapper_Factory(entityMapperProvider);
  }

  /**
   * Takes a ready BabyMapper, so callers can build a BabiesMapper without a provider.
   */
  public static BabiesMapper newInstance(BabyMapper entityMapper) {
    return new BabiesMapper(entityMapper);
  }
}
