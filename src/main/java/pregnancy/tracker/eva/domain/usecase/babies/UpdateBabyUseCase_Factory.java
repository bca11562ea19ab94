/*
 * Provides UpdateBabyUseCase instances. The get method takes a BabiesRepository from the stored
 * provider and passes it to newInstance, which invokes the constructor.
 */
package pregnancy.tracker.eva.domain.usecase.babies;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.BabiesRepository;

public final class UpdateBabyUseCase_Factory implements Factory<UpdateBabyUseCase> {
  private final Provider<BabiesRepository> repositoryProvider;

  public UpdateBabyUseCase_Factory(Provider<BabiesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateBabyUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * This static entry point only wraps the provider, and no repository is resolved until get is
   * called.
   */
  public static UpdateBabyUseCase_Factory create(Provider<BabiesRepository> repositoryProvider) {
    return new UpdateBabyUseCase_Factory(repositoryProvider);
  }

  public static UpdateBabyUseCase newInstance(BabiesRepository repository) {
    return new UpdateBabyUseCase(repository);
  }
}
