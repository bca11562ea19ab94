/*
 * Creates UpdateCalendarDayCategoriesViewModel instances for Dagger. It resolves the four
 * constructor dependencies (user data, category update preferences, the categories live-data
 * holder and settings) from providers and passes them straight to the constructor. get() resolves
 * all four on each call, so whether two view models share the same UserData or live-data object
 * depends on how those providers are scoped in the graph. newInstance() builds the view model from
 * values that are already resolved, without using providers.
 */
package pregnancy.tracker.eva.presentation.screens.home.calendar.update;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.domain.model.entity.user.UpdateCategories;
import pregnancy.tracker.eva.domain.model.entity.user.UserData;
import pregnancy.tracker.eva.presentation.screens.home.calendar.update.callback.UpdateCalendarDayCategoriesLiveData;

public final class UpdateCalendarDayCategoriesViewModel_Factory implements Factory<UpdateCalendarDayCategoriesViewModel> {
  private final Provider<UserData> userDataProvider;

  private final Provider<UpdateCategories> updateCategoriesPreferencesProvider;

  private final Provider<UpdateCalendarDayCategoriesLiveData> categoriesLiveDataProvider;

  private final Provider<Settings> settingsProvider;

  public UpdateCalendarDayCategoriesViewModel_Factory(Provider<UserData> userDataProvider,
      Provider<UpdateCategories> updateCategoriesPreferencesProvider,
      Provider<UpdateCalendarDayCategoriesLiveData> categoriesLiveDataProvider,
      Provider<Settings> settingsProvider) {
    this.userDataProvider = userDataProvider;
    this.updateCategoriesPreferencesProvider = updateCategoriesPreferencesProvider;
    this.categoriesLiveDataProvider = categoriesLiveDataProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public UpdateCalendarDayCategoriesViewModel get() {
    // Arguments are passed by position in constructor order: user data, update categories, live
    // data, settings.
    return newInstance(userDataProvider.get(), updateCategoriesPreferencesProvider.get(), categoriesLiveDataProvider.get(), settingsProvider.get());
  }

  public static UpdateCalendarDayCategoriesViewModel_Factory create(
      Provider<UserData> userDataProvider,
      Provider<UpdateCategories> updateCategoriesPreferencesProvider,
      Provider<UpdateCalendarDayCategoriesLiveData> categoriesLiveDataProvider,
      Provider<Settings> settingsProvider) {
    return new UpdateCalendarDayCategoriesViewModel_Factory(userDataProvider, updateCategoriesPreferencesProvider, categoriesLiveDataProvider, settingsProvider);
  }

  public static UpdateCalendarDayCategoriesViewModel newInstance(UserData userData,
      UpdateCategories updateCategories, UpdateCalendarDayCategoriesLiveData categoriesLiveData,
      Settings settings) {
    return new UpdateCalendarDayCategoriesViewModel(userData, updateCategories, categoriesLiveData, settings);
  }
}
