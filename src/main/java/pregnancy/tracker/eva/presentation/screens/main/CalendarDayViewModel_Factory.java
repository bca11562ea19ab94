/*
 * Builds a CalendarDayViewModel for Dagger from 21 dependencies: 13 use cases, followed by eight
 * data, settings and helper objects. The constructor and create() only store the providers, so
 * nothing is resolved when the factory is built. Each get() pulls one value from every provider
 * and hands them to newInstance(), the one place in this file that calls the view model
 * constructor. Factory extends Provider, so this factory can itself stand in wherever a
 * Provider<CalendarDayViewModel> is expected.
 */
package pregnancy.tracker.eva.presentation.screens.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.ResourcesManager;
import pregnancy.tracker.eva.domain.model.entity.app.AppData;
import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.InvolvementPushesData;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.domain.model.entity.user.ShareImageIncludes;
import pregnancy.tracker.eva.domain.model.entity.user.UpdateCategories;
import pregnancy.tracker.eva.domain.model.entity.user.UserData;
import pregnancy.tracker.eva.domain.usecase.babies.AddBabyUseCase;
import pregnancy.tracker.eva.domain.usecase.babies.GetBabiesByPregnancyUseCase;
import pregnancy.tracker.eva.domain.usecase.babies.UpdateBabyUseCase;
import pregnancy.tracker.eva.domain.usecase.calendar.ClearCalendarUseCase;
import pregnancy.tracker.eva.domain.usecase.calendar.GetCalendarUseCase;
import pregnancy.tracker.eva.domain.usecase.involvement.CheckLastInvolvementPushFiredUseCase;
import pregnancy.tracker.eva.domain.usecase.involvement.CheckPregnancyStartInvolvementPushNotFiredUseCase;
import pregnancy.tracker.eva.domain.usecase.involvement.ClearInvolvementPushUseCase;
import pregnancy.tracker.eva.domain.usecase.involvement.RefreshInvolvementPushUseCase;
import pregnancy.tracker.eva.domain.usecase.pregnancies.AddPregnancyUseCase;
import pregnancy.tracker.eva.domain.usecase.pregnancies.GetPregnanciesUseCase;
import pregnancy.tracker.eva.domain.usecase.pushes.DeleteAllPushesUseCase;
import pregnancy.tracker.eva.domain.usecase.spasms.DeleteAllSpasmsUseCase;

public final class CalendarDayViewModel_Factory implements Factory<CalendarDayViewModel> {
  /**
   * Providers are kept rather than resolved objects, so building the factory creates no use case.
   * Each one is resolved at get() time. Whether the same object comes back across calls depends on
   * that binding's scope, not on this class.
   */
  private final Provider<GetCalendarUseCase> getCalendarUseCaseProvider;

  private final Provider<GetBabiesByPregnancyUseCase> getBabiesByPregnancyUseCaseProvider;

  private final Provider<GetPregnanciesUseCase> getPregnanciesUseCaseProvider;

  private final Provider<AddPregnancyUseCase> addPregnancyUseCaseProvider;

  private final Provider<AddBabyUseCase> addBabyUseCaseProvider;

  private final Provider<UpdateBabyUseCase> updateBabyUseCaseProvider;

  /**
   * The delete and clear use cases are only obtained and forwarded. This factory calls nothing on
   * any use case except its provider's get(), so building the view model here triggers none of
   * them itself.
   */
  private final Provider<DeleteAllPushesUseCase> deleteAllPushesUseCaseProvider;

  private final Provider<DeleteAllSpasmsUseCase> deleteAllSpasmsUseCaseProvider;

  private final Provider<ClearInvolvementPushUseCase> clearInvolvementPushUseCaseProvider;

  private final Provider<ClearCalendarUseCase> clearCalendarUseCaseProvider;

  private final Provider<RefreshInvolvementPushUseCase> refreshInvolvementPushUseCaseProvider;

  /**
   * Dagger matches these dependencies by type and position, not by field name. Renaming a field or
   * parameter here therefore changes nothing about which object is injected.
   */
  private final Provider<CheckPregnancyStartInvolvementPushNotFiredUseCase> checkPregnancyStartInvolvementPushNotFiredUseCaseProvider;

  private final Provider<CheckLastInvolvementPushFiredUseCase> checkLastInvolvementPushFiredUseCaseProvider;

  /**
   * From here to the end, the providers supply data and helper objects rather than use cases. They
   * are passed through unchanged, in the same order as they are declared.
   */
  private final Provider<UserData> userDataProvider;

  private final Provider<ShareImageIncludes> shareImageIncludesProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  private final Provider<ResourcesManager> resourcesManagerProvider;

  private final Provider<InvolvementPushesData> involvementPushesDataProvider;

  private final Provider<AppData> appDataProvider;

  /**
   * The type is UpdateCategories while the name says preferences. The value is forwarded by
   * position as the last constructor argument, updateCategoriesPreferences.
   */
  private final Provider<UpdateCategories> updateCategoriesPreferencesProvider;

  /**
   * Every parameter has its own distinct type. Swapping two of them in this list, in create() or
   * in newInstance() fails to compile instead of silently wiring the wrong object.
   */
  public CalendarDayViewModel_Factory(
      Provider<GetCalendarUseCase> getCalendarUseCaseProvider,
      Provider<GetBabiesByPregnancyUseCase> getBabiesByPregnancyUseCaseProvider,
      Provider<GetPregnanciesUseCase> getPregnanciesUseCaseProvider,
      Provider<AddPregnancyUseCase> addPregnancyUseCaseProvider,
      Provider<AddBabyUseCase> addBabyUseCaseProvider,
      Provider<UpdateBabyUseCase> updateBabyUseCaseProvider,
      Provider<DeleteAllPushesUseCase> deleteAllPushesUseCaseProvider,
      Provider<DeleteAllSpasmsUseCase> deleteAllSpasmsUseCaseProvider,
      Provider<ClearInvolvementPushUseCase> clearInvolvementPushUseCaseProvider,
      Provider<ClearCalendarUseCase> clearCalendarUseCaseProvider,
      Provider<RefreshInvolvementPushUseCase> refreshInvolvementPushUseCaseProvider,
      Provider<CheckPregnancyStartInvolvementPushNotFiredUseCase> checkPregnancyStartInvolvementPushNotFiredUseCaseProvider,
      Provider<CheckLastInvolvementPushFiredUseCase> checkLastInvolvementPushFiredUseCaseProvider,
      Provider<UserData> userDataProvider,
      Provider<ShareImageIncludes> shareImageIncludesProvider,
      Provider<Settings> settingsProvider,
      Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<ResourcesManager> resourcesManagerProvider,
      Provider<InvolvementPushesData> involvementPushesDataProvider,
      Provider<AppData> appDataProvider,
      Provider<UpdateCategories> updateCategoriesPreferencesProvider) {
    // No null checks are made. A null provider is stored as it is and only fails, with a
    // NullPointerException, when get() dereferences it.
    this.getCalendarUseCaseProvider = getCalendarUseCaseProvider;
    this.getBabiesByPregnancyUseCaseProvider = getBabiesByPregnancyUseCaseProvider;
    this.getPregnanciesUseCaseProvider = getPregnanciesUseCaseProvider;
    this.addPregnancyUseCaseProvider = addPregnancyUseCaseProvider;
    this.addBabyUseCaseProvider = addBabyUseCaseProvider;
    this.updateBabyUseCaseProvider = updateBabyUseCaseProvider;
    this.deleteAllPushesUseCaseProvider = deleteAllPushesUseCaseProvider;
    this.deleteAllSpasmsUseCaseProvider = deleteAllSpasmsUseCaseProvider;
    this.clearInvolvementPushUseCaseProvider = clearInvolvementPushUseCaseProvider;
    this.clearCalendarUseCaseProvider = clearCalendarUseCaseProvider;
    this.refreshInvolvementPushUseCaseProvider = refreshInvolvementPushUseCaseProvider;
    this.checkPregnancyStartInvolvementPushNotFiredUseCaseProvider = checkPregnancyStartInvolvementPushNotFiredUseCaseProvider;
    this.checkLastInvolvementPushFiredUseCaseProvider = checkLastInvolvementPushFiredUseCaseProvider;
    this.userDataProvider = userDataProvider;
    this.shareImageIncludesProvider = shareImageIncludesProvider;
    this.settingsProvider = settingsProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
    this.resourcesManagerProvider = resourcesManagerProvider;
    this.involvementPushesDataProvider = involvementPushesDataProvider;
    this.appDataProvider = appDataProvider;
    this.updateCategoriesPreferencesProvider = updateCategoriesPreferencesProvider;
  }

  @Override
  public CalendarDayViewModel get() {
    // Java evaluates arguments left to right, so the 21 providers are asked in field order; if one
    // throws, the later ones are never asked and no view model is built. Because newInstance uses
    // new, two calls give two distinct CalendarDayViewModel objects, which may still share
    // dependencies whose bindings are scoped.
    return newInstance(getCalendarUseCaseProvider.get(), getBabiesByPregnancyUseCaseProvider.get(), getPregnanciesUseCaseProvider.get(), addPregnancyUseCaseProvider.get(), addBabyUseCaseProvider.get(), updateBabyUseCaseProvider.get(), deleteAllPushesUseCaseProvider.get(), deleteAllSpasmsUseCaseProvider.get(), clearInvolvementPushUseCaseProvider.get(), clearCalendarUseCaseProvider.get(), refreshInvolvementPushUseCaseProvider.get(), checkPregnancyStartInvolvementPushNotFiredUseCaseProvider.get(), checkLastInvolvementPushFiredUseCaseProvider.get(), userDataProvider.get(), shareImageIncludesProvider.get(), settingsProvider.get(), generalPreferencesProvider.get(), resourcesManagerProvider.get(), involvementPushesDataProvider.get(), appDataProvider.get(), updateCategoriesPreferencesProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. It returns a new factory on every call,
   * unlike the shared-instance create() of a factory that has no dependencies.
   */
  public static CalendarDayViewModel_Factory create(
      Provider<GetCalendarUseCase> getCalendarUseCaseProvider,
      Provider<GetBabiesByPregnancyUseCase> getBabiesByPregnancyUseCaseProvider,
      Provider<GetPregnanciesUseCase> getPregnanciesUseCaseProvider,
      Provider<AddPregnancyUseCase> addPregnancyUseCaseProvider,
      Provider<AddBabyUseCase> addBabyUseCaseProvider,
      Provider<UpdateBabyUseCase> updateBabyUseCaseProvider,
      Provider<DeleteAllPushesUseCase> deleteAllPushesUseCaseProvider,
      Provider<DeleteAllSpasmsUseCase> deleteAllSpasmsUseCaseProvider,
      Provider<ClearInvolvementPushUseCase> clearInvolvementPushUseCaseProvider,
      Provider<ClearCalendarUseCase> clearCalendarUseCaseProvider,
      Provider<RefreshInvolvementPushUseCase> refreshInvolvementPushUseCaseProvider,
      Provider<CheckPregnancyStartInvolvementPushNotFiredUseCase> checkPregnancyStartInvolvementPushNotFiredUseCaseProvider,
      Provider<CheckLastInvolvementPushFiredUseCase> checkLastInvolvementPushFiredUseCaseProvider,
      Provider<UserData> userDataProvider, Provider<ShareImageIncludes> shareImageIncludesProvider,
      Provider<Settings> settingsProvider, Provider<GeneralPreferences> generalPreferencesProvider,
      Provider<ResourcesManager> resourcesManagerProvider,
      Provider<InvolvementPushesData> involvementPushesDataProvider,
      Provider<AppData> appDataProvider,
      Provider<UpdateCategories> updateCategoriesPreferencesProvider) {
    return new CalendarDayViewModel_Factory(getCalendarUseCaseProvider, getBabiesByPregnancyUseCaseProvider, getPregnanciesUseCaseProvider, addPregnancyUseCaseProvider, addBabyUseCaseProvider, updateBabyUseCaseProvider, deleteAllPushesUseCaseProvider, deleteAllSpasmsUseCaseProvider, clearInvolvementPushUseCaseProvider, clearCalendarUseCaseProvider, refreshInvolvementPushUseCaseProvider, checkPregnancyStartInvolvementPushNotFiredUseCaseProvider, checkLastInvolvementPushFiredUseCaseProvider, userDataProvider, shareImageIncludesProvider, settingsProvider, generalPreferencesProvider, resourcesManagerProvider, involvementPushesDataProvider, appDataProvider, updateCategoriesPreferencesProvider);
  }

  /**
   * Lets a caller that already holds all 21 objects, such as a test, build the view model without
   * any providers. get() also routes through here, so construction happens in one place.
   */
  public static CalendarDayViewModel newInstance(GetCalendarUseCase getCalendarUseCase,
      GetBabiesByPregnancyUseCase getBabiesByPregnancyUseCase,
      GetPregnanciesUseCase getPregnanciesUseCase, AddPregnancyUseCase addPregnancyUseCase,
      AddBabyUseCase addBabyUseCase, UpdateBabyUseCase updateBabyUseCase,
      DeleteAllPushesUseCase deleteAllPushesUseCase, DeleteAllSpasmsUseCase deleteAllSpasmsUseCase,
      ClearInvolvementPushUseCase clearInvolvementPushUseCase,
      ClearCalendarUseCase clearCalendarUseCase,
      RefreshInvolvementPushUseCase refreshInvolvementPushUseCase,
      CheckPregnancyStartInvolvementPushNotFiredUseCase checkPregnancyStartInvolvementPushNotFiredUseCase,
      CheckLastInvolvementPushFiredUseCase checkLastInvolvementPushFiredUseCase,
      UserData userData, ShareImageIncludes shareImageIncludes, Settings settings,
      GeneralPreferences generalPreferences, ResourcesManager resourcesManager,
      InvolvementPushesData involvementPushesData, AppData appData,
      UpdateCategories updateCategoriesPreferences) {
    // Any change to the view model's constructor parameters must be mirrored here, in get(), in
    // create(), and in the constructor and fields above.
    return new CalendarDayViewModel(getCalendarUseCase, getBabiesByPregnancyUseCase, getPregnanciesUseCase, addPregnancyUseCase, addBabyUseCase, updateBabyUseCase, deleteAllPushesUseCase, deleteAllSpasmsUseCase, clearInvolvementPushUseCase, clearCalendarUseCase, refreshInvolvementPushUseCase, checkPregnancyStartInvolvementPushNotFiredUseCase, checkLastInvolvementPushFiredUseCase, userData, shareImageIncludes, settings, generalPreferences, resourcesManager, involvementPushesData, appData, updateCategoriesPreferences);
  }
}
