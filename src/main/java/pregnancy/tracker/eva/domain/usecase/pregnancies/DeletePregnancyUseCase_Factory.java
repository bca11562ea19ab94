/*
 * Supplies DeletePregnancyUseCase instances to Dagger, giving each one a PregnanciesRepository and
 * an AlbumsRepository. Both dependencies come from providers read during get(), so the use case
 * gets whichever repository instances those providers return at that moment.
 */
package pregnancy.tracker.eva.domain.usecase.pregnancies;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.repository.AlbumsRepository;
import pregnancy.tracker.eva.domain.repository.PregnanciesRepository;

public final class DeletePregnancyUseCase_Factory implements Factory<DeletePregnancyUseCase> {
  private final Provider<PregnanciesRepository> repositoryProvider;

  private final Provider<AlbumsRepository> albumsRepositoryProvider;

  public DeletePregnancyUseCase_Factory(Provider<PregnanciesRepository> repositoryProvider,
      Provider<AlbumsRepository> albumsRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.albumsRepositoryProvider = albumsRepositoryProvider;
  }

  @Override
  public DeletePregnancyUseCase get() {
    // The pregnancies provider is queried first, then the albums provider, matching the parameter
    // order of newInstance and of the use case constructor.
    return newInstance(repositoryProvider.get(), albumsRepositoryProvider.get());
  }

  public static DeletePregnancyUseCase_Factory create(
      Provider<PregnanciesRepository> repositoryProvider,
      Provider<AlbumsRepository> albumsRepositoryProvider) {
    return new DeletePregnancyUseCase_Factory(repositoryProvider, albumsRepositoryProvider);
  }

  public static DeletePregnancyUseCase newInstance(PregnanciesRepository repository,
      AlbumsRepository albumsRepository) {
    return new DeletePregnancyUseCase(repository, albumsRepository);
  }
}
