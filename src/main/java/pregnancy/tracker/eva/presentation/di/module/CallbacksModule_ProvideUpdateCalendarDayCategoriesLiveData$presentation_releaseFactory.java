/*
 * Supplies UpdateCalendarDayCategoriesLiveData, which CallbacksModule builds from an
 * UpdateCategories value. Each request resolves UpdateCategories through its provider, passes it
 * to the module's provide method, and rejects a null result. Because the provider is read on every
 * call, a provider that changes its value gives later calls different categories.
 */
package pregnancy.tracker.eva.presentation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.UpdateCategories;
import pregnancy.tracker.eva.presentation.screens.home.calendar.update.callback.UpdateCalendarDayCategoriesLiveData;

public final class CallbacksModule_ProvideUpdateCalendarDayCategoriesLiveData$presentation_releaseFactory implements Factory<UpdateCalendarDayCategoriesLiveData> {
  private final CallbacksModule module;

  /**
   * Source of the UpdateCategories argument; held for the factory's lifetime and called on every
   * get.
   */
  private final Provider<UpdateCategories> categoriesProvider;

  public CallbacksModule_ProvideUpdateCalendarDayCategoriesLiveData$presentation_releaseFactory(
      CallbacksModule module, Provider<UpdateCategories> categoriesProvider) {
    this.module = module;
    this.categoriesProvider = categoriesProvider;
  }

  @Override
  public UpdateCalendarDayCategoriesLiveData get() {
    // The provider resolves before the module runs, so a failure there stops the call before any
    // LiveData is built.
    return provideUpdateCalendarDayCategoriesLiveData$presentation_release(module, categoriesProvider.get());
  }

  public static CallbacksModule_ProvideUpdateCalendarDayCategoriesLiveData$presentation_releaseFactory create(
      CallbacksModule module, Provider<UpdateCategories> categoriesProvider) {
    return new CallbacksModule_ProvideUpdateCalendarDayCategoriesLiveData$presentation_releaseFactory(module, categoriesProvider);
  }

  public static UpdateCalendarDayCategoriesLiveData provideUpdateCalendarDayCategoriesLiveData$presentation_release(
      CallbacksModule instance, UpdateCategories categories) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null for these
    // categories.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateCalendarDayCategoriesLiveData$presentation_release(categories));
  }
}
