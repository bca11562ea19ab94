/*
 * Provides PreviousPregnanciesViewModel objects. get() resolves the pregnancies use case, the
 * babies-by-pregnancy use case and the settings, then passes them to newInstance, which calls the
 * constructor. Providers are asked again on every get().
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.previous;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.domain.usecase.babies.GetBabiesByPregnancyUseCase;
import pregnancy.tracker.eva.domain.usecase.pregnancies.GetPregnanciesUseCase;

public final class PreviousPregnanciesViewModel_Factory implements Factory<PreviousPregnanciesViewModel> {
  private final Provider<GetPregnanciesUseCase> getPregnanciesUseCaseProvider;

  private final Provider<GetBabiesByPregnancyUseCase> getBabiesByPregnancyUseCaseProvider;

  private final Provider<Settings> settingsProvider;

  public PreviousPregnanciesViewModel_Factory(
      Provider<GetPregnanciesUseCase> getPregnanciesUseCaseProvider,
      Provider<GetBabiesByPregnancyUseCase> getBabiesByPregnancyUseCaseProvider,
      Provider<Settings> settingsProvider) {
    this.getPregnanciesUseCaseProvider = getPregnanciesUseCaseProvider;
    this.getBabiesByPregnancyUseCaseProvider = getBabiesByPregnancyUseCaseProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public PreviousPregnanciesViewModel get() {
    // The resolution order matches the constructor's parameter order. A provider that throws stops
    // construction.
    return newInstance(getPregnanciesUseCaseProvider.get(), getBabiesByPregnancyUseCaseProvider.get(), settingsProvider.get());
  }

  public static PreviousPregnanciesViewModel_Factory create(
      Provider<GetPregnanciesUseCase> getPregnanciesUseCaseProvider,
      Provider<GetBabiesByPregnancyUseCase> getBabiesByPregnancyUseCaseProvider,
      Provider<Settings> settingsProvider) {
    return new PreviousPregnanciesViewModel_Factory(getPregnanciesUseCaseProvider, getBabiesByPregnancyUseCaseProvider, settingsProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, with no checks added.
   */
  public static PreviousPregnanciesViewModel newInstance(GetPregnanciesUseCase gpuc,
      GetBabiesByPregnancyUseCase gbbpuc, Settings settings) {
    return new PreviousPregnanciesViewModel(gpuc, gbbpuc, settings);
  }
}
