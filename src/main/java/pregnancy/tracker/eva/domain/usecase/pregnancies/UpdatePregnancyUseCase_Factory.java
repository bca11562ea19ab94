/*
 * Supplies UpdatePregnancyUseCase instances to Dagger from a PregnanciesRepository provider and
 * waits until get() is called to look up the repository.
 */
package pregnancy.tracker.eva.domain.usecase.pregnancies;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.PregnanciesRepository;

public final class UpdatePregnancyUseCase_Factory implements Factory<UpdatePregnancyUseCase> {
  /**
   * Holding the provider instead of the repository lets each get() call obtain its dependency at
   * that time rather than when the factory is built.
   */
  private final Provider<PregnanciesRepository> repositoryProvider;

  public UpdatePregnancyUseCase_Factory(Provider<PregnanciesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdatePregnancyUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static UpdatePregnancyUseCase_Factory create(
      Provider<PregnanciesRepository> repositoryProvider) {
    return new UpdatePregnancyUseCase_Factory(repositoryProvider);
  }

  public static UpdatePregnancyUseCase newInstance(PregnanciesRepository repository) {
    return new UpdatePregnancyUseCase(repository);
  }
}
