/*
 * Supplies SetGenderViewModel instances, each wrapping the ChildrenGendersSetLiveData that the
 * stored provider returns at the moment get runs.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_gender;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.presentation.screens.albums.callback.ChildrenGendersSetLiveData;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetGenderViewModel_Factory implements Factory<SetGenderViewModel> {
  private final Provider<ChildrenGendersSetLiveData> childrenGendersSetLiveDataProvider;

  public SetGenderViewModel_Factory(
      Provider<ChildrenGendersSetLiveData> childrenGendersSetLiveDataProvider) {
    this.childrenGendersSetLiveDataProvider = childrenGendersSetLiveDataProvider;
  }

  @Override
  public SetGenderViewModel get() {
    // Asks the provider once per call and routes through newInstance, so both creation paths build
    // the view model the same way.
    return newInstance(childrenGendersSetLiveDataProvider.get());
  }

  public static SetGenderViewModel_Factory create(
      Provider<ChildrenGendersSetLiveData> childrenGendersSetLiveDataProvider) {
    return new SetGenderViewModel_Factory(childrenGendersSetLiveDataProvider);
  }

  // Allows building the view model directly from live data already at hand, with no provider
  // involved.
  public static SetGenderViewModel newInstance(
      ChildrenGendersSetLiveData childrenGendersSetLiveData) {
    return new SetGenderViewModel(childrenGendersSetLiveData);
  }
}
