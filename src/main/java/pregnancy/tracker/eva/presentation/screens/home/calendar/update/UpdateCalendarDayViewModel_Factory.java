/*
 * Creates UpdateCalendarDayViewModel instances for Dagger from four dependencies: the use case for
 * adding a calendar day, the use case for updating one, the categories live-data holder and
 * settings. get() resolves every provider on each call and passes the results in constructor order
 * to newInstance(), which only calls the constructor. The same UpdateCalendarDayCategoriesLiveData
 * type is also injected into UpdateCalendarDayCategoriesViewModel. Whether the two view models see
 * the same object therefore depends on how that provider is scoped.
 */
package pregnancy.tracker.eva.presentation.screens.home.calendar.update;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.domain.usecase.calendar.AddCalendarDayUseCase;
import pregnancy.tracker.eva.domain.usecase.calendar.UpdateCalendarDayUseCase;
import pregnancy.tracker.eva.presentation.screens.home.calendar.update.callback.UpdateCalendarDayCategoriesLiveData;

public final class UpdateCalendarDayViewModel_Factory implements Factory<UpdateCalendarDayViewModel> {
  private final Provider<AddCalendarDayUseCase> addCalendarDayUseCaseProvider;

  private final Provider<UpdateCalendarDayUseCase> updateCalendarDayUseCaseProvider;

  private final Provider<UpdateCalendarDayCategoriesLiveData> categoriesLiveDataProvider;

  private final Provider<Settings> settingsProvider;

  public UpdateCalendarDayViewModel_Factory(
      Provider<AddCalendarDayUseCase> addCalendarDayUseCaseProvider,
      Provider<UpdateCalendarDayUseCase> updateCalendarDayUseCaseProvider,
      Provider<UpdateCalendarDayCategoriesLiveData> categoriesLiveDataProvider,
      Provider<Settings> settingsProvider) {
    this.addCalendarDayUseCaseProvider = addCalendarDayUseCaseProvider;
    this.updateCalendarDayUseCaseProvider = updateCalendarDayUseCaseProvider;
    this.categoriesLiveDataProvider = categoriesLiveDataProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public UpdateCalendarDayViewModel get() {
    // Nothing is wrapped lazily here, so both use cases are created as soon as the view model is,
    // even if only one of them is used later.
    return newInstance(addCalendarDayUseCaseProvider.get(), updateCalendarDayUseCaseProvider.get(), categoriesLiveDataProvider.get(), settingsProvider.get());
  }

  public static UpdateCalendarDayViewModel_Factory create(
      Provider<AddCalendarDayUseCase> addCalendarDayUseCaseProvider,
      Provider<UpdateCalendarDayUseCase> updateCalendarDayUseCaseProvider,
      Provider<UpdateCalendarDayCategoriesLiveData> categoriesLiveDataProvider,
      Provider<Settings> settingsProvider) {
    return new UpdateCalendarDayViewModel_Factory(addCalendarDayUseCaseProvider, updateCalendarDayUseCaseProvider, categoriesLiveDataProvider, settingsProvider);
  }

  public static UpdateCalendarDayViewModel newInstance(
      AddCalendarDayUseCase addCalendarDayUseCase,
      UpdateCalendarDayUseCase updateCalendarDayUseCase,
      UpdateCalendarDayCategoriesLiveData categoriesLiveData, Settings settings) {
    return new UpdateCalendarDayViewModel(addCalendarDayUseCase, updateCalendarDayUseCase, categoriesLiveData, settings);
  }
}
