/*
 * Supplies ClearPregnanciesUseCase instances to Dagger, each built around a PregnanciesRepository
 * fetched from the stored provider when get() runs.
 */
package pregnancy.tracker.eva.domain.usecase.pregnancies;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.PregnanciesRepository;

public final class ClearPregnanciesUseCase_Factory implements Factory<ClearPregnanciesUseCase> {
  private final Provider<PregnanciesRepository> repositoryProvider;

  public ClearPregnanciesUseCase_Factory(Provider<PregnanciesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearPregnanciesUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static ClearPregnanciesUseCase_Factory create(
      Provider<PregnanciesRepository> repositoryProvider) {
    return new ClearPregnanciesUseCase_Factory(repositoryProvider);
  }

  /**
   * Skips the provider entirely and creates a new use case on every call, so a caller that needs
   * one shared instance must keep the result itself.
   */
  public static ClearPregnanciesUseCase newInstance(PregnanciesRepository repository) {
    return new ClearPregnanciesUseCase(repository);
  }
}
