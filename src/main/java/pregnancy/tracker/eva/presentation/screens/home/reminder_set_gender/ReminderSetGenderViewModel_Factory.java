/*
 * Builds ReminderSetGenderViewModel for the Dagger graph. Each get() takes a
 * ReminderGendersSetLiveData from the provider and passes it to the constructor, so view models
 * share that object only if the provider itself returns the same instance each time.
 */
package pregnancy.tracker.eva.presentation.screens.home.reminder_set_gender;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.presentation.screens.albums.callback.ReminderGendersSetLiveData;

public final class ReminderSetGenderViewModel_Factory implements Factory<ReminderSetGenderViewModel> {
  private final Provider<ReminderGendersSetLiveData> reminderGendersSetLiveDataProvider;

  public ReminderSetGenderViewModel_Factory(
      Provider<ReminderGendersSetLiveData> reminderGendersSetLiveDataProvider) {
    this.reminderGendersSetLiveDataProvider = reminderGendersSetLiveDataProvider;
  }

  @Override
  public ReminderSetGenderViewModel get() {
    return newInstance(reminderGendersSetLiveDataProvider.get());
  }

  public static ReminderSetGenderViewModel_Factory create(
      Provider<ReminderGendersSetLiveData> reminderGendersSetLiveDataProvider) {
    return new ReminderSetGenderViewModel_Factory(reminderGendersSetLiveDataProvider);
  }

  /**
   * Direct construction path used by get() and by callers that already hold the live-data object.
   */
  public static ReminderSetGenderViewModel newInstance(
      ReminderGendersSetLiveData reminderGendersSetLiveData) {
    return new ReminderSetGenderViewModel(reminderGendersSetLiveData);
  }
}
