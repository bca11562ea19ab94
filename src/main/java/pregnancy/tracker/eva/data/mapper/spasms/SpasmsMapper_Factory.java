/*
 * Builds a SpasmsMapper over a SpasmMapper taken from the injected Provider; the provider is asked
 * again on each get(), so reuse of the inner mapper follows the provider's scope.
 */
package pregnancy.tracker.eva.data.mapper.spasms;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpasmsMapper_Factory implements Factory<SpasmsMapper> {
  private final Provider<SpasmMapper> entityMapperProvider;

  public SpasmsMapper_Factory(Provider<SpasmMapper> entityMapperProvider) {
    this.entityMapperProvider = entityMapperProvider;
  }

  @Override
  public SpasmsMapper get() {
    return newInstance(entityMapperProvider.get());
  }

  public static SpasmsMapper_Factory create(Provider<SpasmMapper> entityMapperProvider) {
    return new SpasmsMapper_Factory(entityMapperProvider);
  }

  /**
   * Lets callers with a SpasmMapper in hand skip the provider.
   */
  public static SpasmsMapper newInstance(SpasmMapper entityMapper) {
    return new SpasmsMapper(entityMapper);
  }
}
