/*
 * Builds an EditPregnancyViewModel by passing nine dependencies to its constructor. Four are baby
 * use cases (get by pregnancy, add, update, delete), three are pregnancy use cases (get, update,
 * delete), and the last two are a DateSelectedLiveData and Settings. get() resolves every provider
 * on each call, in constructor parameter order, and hands the results to newInstance. Unlike the
 * fragment's factory, the dependencies arrive through the constructor rather than by field writes,
 * so the view model holds all of them from the moment it exists.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.domain.usecase.babies.AddBabyUseCase;
import pregnancy.tracker.eva.domain.usecase.babies.DeleteBabyUseCase;
import pregnancy.tracker.eva.domain.usecase.babies.GetBabiesByPregnancyUseCase;
import pregnancy.tracker.eva.domain.usecase.babies.UpdateBabyUseCase;
import pregnancy.tracker.eva.domain.usecase.pregnancies.DeletePregnancyUseCase;
import pregnancy.tracker.eva.domain.usecase.pregnancies.GetPregnanciesUseCase;
import pregnancy.tracker.eva.domain.usecase.pregnancies.UpdatePregnancyUseCase;
import pregnancy.tracker.eva.presentation.screens.albums.callback.DateSelectedLiveData;

/**
 * A Factory of view models whose nine providers are all resolved eagerly; none is wrapped in a
 * Lazy.
 */
public final class EditPregnancyViewModel_Factory implements Factory<EditPregnancyViewModel> {
  private final Provider<GetBabiesByPregnancyUseCase> getBabiesByPregnancyUseCaseProvider;

  private final Provider<AddBabyUseCase> addBabyUseCaseProvider;

  private final Provider<UpdateBabyUseCase> updateBabyUseCaseProvider;

  private final Provider<DeleteBabyUseCase> deleteBabyUseCaseProvider;

  private final Provider<GetPregnanciesUseCase> getPregnanciesUseCaseProvider;

  private final Provider<UpdatePregnancyUseCase> updatePregnancyUseCaseProvider;

  private final Provider<DeletePregnancyUseCase> deletePregnancyUseCaseProvider;

  private final Provider<DateSelectedLiveData> dateSelectedLiveDataProvider;

  private final Provider<Settings> settingsProvider;

  /**
   * Only stores the nine providers; no dependency is created until get() is called.
   */
  public EditPregnancyViewModel_Factory(
      Provider<GetBabiesByPregnancyUseCase> getBabiesByPregnancyUseCaseProvider,
      Provider<AddBabyUseCase> addBabyUseCaseProvider,
      Provider<UpdateBabyUseCase> updateBabyUseCaseProvider,
      Provider<DeleteBabyUseCase> deleteBabyUseCaseProvider,
      Provider<GetPregnanciesUseCase> getPregnanciesUseCaseProvider,
      Provider<UpdatePregnancyUseCase> updatePregnancyUseCaseProvider,
      Provider<DeletePregnancyUseCase> deletePregnancyUseCaseProvider,
      Provider<DateSelectedLiveData> dateSelectedLiveDataProvider,
      Provider<Settings> settingsProvider) {
    this.getBabiesByPregnancyUseCaseProvider = getBabiesByPregnancyUseCaseProvider;
    this.addBabyUseCaseProvider = addBabyUseCaseProvider;
    this.updateBabyUseCaseProvider = updateBabyUseCaseProvider;
    this.deleteBabyUseCaseProvider = deleteBabyUseCaseProvider;
    this.getPregnanciesUseCaseProvider = getPregnanciesUseCaseProvider;
    this.updatePregnancyUseCaseProvider = updatePregnancyUseCaseProvider;
    this.deletePregnancyUseCaseProvider = deletePregnancyUseCaseProvider;
    this.dateSelectedLiveDataProvider = dateSelectedLiveDataProvider;
    this.settingsProvider = settingsProvider;
  }

  /**
   * Every call builds a new EditPregnancyViewModel, even if the providers return shared
   * dependencies.
   */
  @Override
  public EditPregnancyViewModel get() {
    // Providers are called left to right in argument order. If one throws, the later ones are not
    // called and no view model is built.
    return newInstance(getBabiesByPregnancyUseCaseProvider.get(), addBabyUseCaseProvider.get(), updateBabyUseCaseProvider.get(), deleteBabyUseCaseProvider.get(), getPregnanciesUseCaseProvider.get(), updatePregnancyUseCaseProvider.get(), deletePregnancyUseCaseProvider.get(), dateSelectedLiveDataProvider.get(), settingsProvider.get());
  }

  /**
   * Static entry point that wraps the nine providers in a new factory without resolving any of
   * them.
   */
  public static EditPregnancyViewModel_Factory create(
      Provider<GetBabiesByPregnancyUseCase> getBabiesByPregnancyUseCaseProvider,
      Provider<AddBabyUseCase> addBabyUseCaseProvider,
      Provider<UpdateBabyUseCase> updateBabyUseCaseProvider,
      Provider<DeleteBabyUseCase> deleteBabyUseCaseProvider,
      Provider<GetPregnanciesUseCase> getPregnanciesUseCaseProvider,
      Provider<UpdatePregnancyUseCase> updatePregnancyUseCaseProvider,
      Provider<DeletePregnancyUseCase> deletePregnancyUseCaseProvider,
      Provider<DateSelectedLiveData> dateSelectedLiveDataProvider,
      Provider<Settings> settingsProvider) {
    return new EditPregnancyViewModel_Factory(getBabiesByPregnancyUseCaseProvider, addBabyUseCaseProvider, updateBabyUseCaseProvider, deleteBabyUseCaseProvider, getPregnanciesUseCaseProvider, updatePregnancyUseCaseProvider, deletePregnancyUseCaseProvider, dateSelectedLiveDataProvider, settingsProvider);
  }

  /**
   * Lets a caller that already holds the nine dependencies build the view model without providers.
   * Every parameter has a distinct type, so swapping two arguments would not type-check.
   */
  public static EditPregnancyViewModel newInstance(
      GetBabiesByPregnancyUseCase getBabiesByPregnancyUseCase, AddBabyUseCase addBabyUseCase,
      UpdateBabyUseCase updateBabyUseCase, DeleteBabyUseCase deleteBabyUseCase,
      GetPregnanciesUseCase getPregnanciesUseCase, UpdatePregnancyUseCase updatePregnancyUseCase,
      DeletePregnancyUseCase deletePregnancyUseCase, DateSelectedLiveData dateSelectedLiveData,
      Settings settings) {
    return new EditPregnancyViewModel(getBabiesByPregnancyUseCase, addBabyUseCase, updateBabyUseCase, deleteBabyUseCase, getPregnanciesUseCase, updatePregnancyUseCase, deletePregnancyUseCase, dateSelectedLiveData, settings);
  }
}
