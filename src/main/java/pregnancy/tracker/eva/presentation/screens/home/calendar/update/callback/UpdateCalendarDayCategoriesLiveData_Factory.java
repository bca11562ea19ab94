/*
 * Builds UpdateCalendarDayCategoriesLiveData objects for the Dagger graph. get() takes an
 * UpdateCategories from the stored provider on every call and hands it to the constructor through
 * newInstance, so each call yields a new object unless the provider or caller caches one.
 */
package pregnancy.tracker.eva.presentation.screens.home.calendar.update.callback;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.UpdateCategories;

public final class UpdateCalendarDayCategoriesLiveData_Factory implements Factory<UpdateCalendarDayCategoriesLiveData> {
  private final Provider<UpdateCategories> valueProvider;

  public UpdateCalendarDayCategoriesLiveData_Factory(
      Provider<UpdateCategories> valueProvider) {
    this.valueProvider = valueProvider;
  }

  @Override
  public UpdateCalendarDayCategoriesLiveData get() {
    return newInstance(valueProvider.get());
  }

  public static UpdateCalendarDayCategoriesLiveData_Factory create(
      Provider<UpdateCategories> valueProvider) {
    return new UpdateCalendarDayCategoriesLiveData_Factory(valueProvider);
  }

  /**
   * Static path for callers that already hold an UpdateCategories and need no provider; get() goes
   * through it as well, so construction happens in one place.
   */
  public static UpdateCalendarDayCategoriesLiveData newInstance(UpdateCategories value) {
    return new UpdateCalendarDayCategoriesLiveData(value);
  }
}
