/*
 * Creates a SelectDateViewModel by constructor injection: get pulls one DateSelectedLiveData and
 * one Settings from the stored providers and passes them to newInstance, which calls the
 * constructor directly. Nothing is cached, so every get call returns a new view model.
 */
package pregnancy.tracker.eva.presentation.screens.select_date;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.screens.albums.callback.DateSelectedLiveData;

public final class SelectDateViewModel_Factory implements Factory<SelectDateViewModel> {
  private final Provider<DateSelectedLiveData> dateSelectedLiveDataProvider;

  private final Provider<Settings> settingsProvider;

  public SelectDateViewModel_Factory(Provider<DateSelectedLiveData> dateSelectedLiveDataProvider,
      Provider<Settings> settingsProvider) {
    this.dateSelectedLiveDataProvider = dateSelectedLiveDataProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public SelectDateViewModel get() {
    return newInstance(dateSelectedLiveDataProvider.get(), settingsProvider.get());
  }

  public static SelectDateViewModel_Factory create(
      Provider<DateSelectedLiveData> dateSelectedLiveDataProvider,
      Provider<Settings> settingsProvider) {
    return new SelectDateViewModel_Factory(dateSelectedLiveDataProvider, settingsProvider);
  }

  /**
   * Arguments follow the SelectDateViewModel constructor's order, and both get and outside callers
   * go through here, so a change to that constructor needs only this method and the providers
   * updated.
   */
  public static SelectDateViewModel newInstance(DateSelectedLiveData dateSelectedLiveData,
      Settings settings) {
    return new SelectDateViewModel(dateSelectedLiveData, settings);
  }
}
