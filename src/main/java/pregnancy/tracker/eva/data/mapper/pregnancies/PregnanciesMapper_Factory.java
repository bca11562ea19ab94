/*
 * Builds a PregnanciesMapper around a PregnancyMapper taken from the injected Provider, asking the
 * provider anew on every get(), so whether the inner mapper is shared depends on that provider.
 */
package pregnancy.tracker.eva.data.mapper.pregnancies;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PregnanciesMapper_Factory implements Factory<PregnanciesMapper> {
  private final Provider<PregnancyMapper> entityMapperProvider;

  public PregnanciesMapper_Factory(Provider<PregnancyMapper> entityMapperProvider) {
    this.entityMapperProvider = entityMapperProvider;
  }

  @Override
  public PregnanciesMapper get() {
    return newInstance(entityMapperProvider.get());
  }

  /**
   * Returns a new factory on each call; nothing is cached here.
   */
  public static PregnanciesMapper_Factory create(Provider<PregnancyMapper> entityMapperProvider) {
    return new PregnanciesMapper_Factory(entityMapperProvider);
  }

  public static PregnanciesMapper newInstance(PregnancyMapper entityMapper) {
    return new PregnanciesMapper(entityMapper);
  }
}
