/*
 * Builds PregnanciesViewModel instances for dependency injection from two callback live data
 * objects and the user Settings. get() takes one value from each stored provider and hands them to
 * newInstance, which calls the view model constructor in the order genders, count, settings.
 * create is a static alternative to the public constructor.
 */
package pregnancy.tracker.eva.presentation.screens.more.pregnancies;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.screens.albums.callback.ChildrenCountSetLiveData;
import pregnancy.tracker.eva.presentation.screens.albums.callback.ChildrenGendersSetLiveData;

public final class PregnanciesViewModel_Factory implements Factory<PregnanciesViewModel> {
  private final Provider<ChildrenGendersSetLiveData> childrenGendersSetLiveDataProvider;

  private final Provider<ChildrenCountSetLiveData> childrenCountSetLiveDataProvider;

  private final Provider<Settings> settingsProvider;

  public PregnanciesViewModel_Factory(
      Provider<ChildrenGendersSetLiveData> childrenGendersSetLiveDataProvider,
      Provider<ChildrenCountSetLiveData> childrenCountSetLiveDataProvider,
      Provider<Settings> settingsProvider) {
    this.childrenGendersSetLiveDataProvider = childrenGendersSetLiveDataProvider;
    this.childrenCountSetLiveDataProvider = childrenCountSetLiveDataProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public PregnanciesViewModel get() {
    // Every call builds a new view model. The live data objects are shared between view models
    // only if their providers return the same instance each time.
    return newInstance(childrenGendersSetLiveDataProvider.get(), childrenCountSetLiveDataProvider.get(), settingsProvider.get());
  }

  public static PregnanciesViewModel_Factory create(
      Provider<ChildrenGendersSetLiveData> childrenGendersSetLiveDataProvider,
      Provider<ChildrenCountSetLiveData> childrenCountSetLiveDataProvider,
      Provider<Settings> settingsProvider) {
    return new PregnanciesViewModel_Factory(childrenGendersSetLiveDataProvider, childrenCountSetLiveDataProvider, settingsProvider);
  }

  /**
   * Can be used without providers when the three dependencies are already built; it only forwards
   * them to the constructor.
   */
  public static PregnanciesViewModel newInstance(
      ChildrenGendersSetLiveData childrenGendersSetLiveData,
      ChildrenCountSetLiveData childrenCountSetLiveData, Settings settings) {
    return new PregnanciesViewModel(childrenGendersSetLiveData, childrenCountSetLiveData, settings);
  }
}
