/*
 * Supplies SetCountViewModel instances, each built around the ChildrenCountSetLiveData that the
 * stored provider returns when get is called.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_count;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.presentation.screens.albums.callback.ChildrenCountSetLiveData;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetCountViewModel_Factory implements Factory<SetCountViewModel> {
  private final Provider<ChildrenCountSetLiveData> childrenCountSetLiveDataProvider;

  public SetCountViewModel_Factory(
      Provider<ChildrenCountSetLiveData> childrenCountSetLiveDataProvider) {
    this.childrenCountSetLiveDataProvider = childrenCountSetLiveDataProvider;
  }

  @Override
  public SetCountViewModel get() {
    // Resolves the provider once per call and delegates to newInstance, so both paths build the
    // view model the same way.
    return newInstance(childrenCountSetLiveDataProvider.get());
  }

  public static SetCountViewModel_Factory create(
      Provider<ChildrenCountSetLiveData> childrenCountSetLiveDataProvider) {
    return new SetCountViewModel_Factory(childrenCountSetLiveDataProvider);
  }

  // Lets callers that already hold the live data build the view model without a provider.
  public static SetCountViewModel newInstance(
      ChildrenCountSetLiveData childrenCountSetLiveData) {
    return new SetCountViewModel(childrenCountSetLiveData);
  }
}
