/*
 * Supplies SelectTimeDialogViewModel objects through a Dagger Factory that needs no dependencies,
 * so every caller shares one factory object.
 */
package pregnancy.tracker.eva.presentation.screens.more.notifications.select_time;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectTimeDialogViewModel_Factory implements Factory<SelectTimeDialogViewModel> {
  @Override
  public SelectTimeDialogViewModel get() {
    // Each call builds a new view model; only the factory itself is shared.
    return newInstance();
  }

  public static SelectTimeDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelectTimeDialogViewModel newInstance() {
    return new SelectTimeDialogViewModel();
  }

  // The holder class loads on the first create() call, so class initialization builds the single
  // factory once, when it is first needed.
  private static final class InstanceHolder {
    private static final SelectTimeDialogViewModel_Factory INSTANCE = new SelectTimeDialogViewModel_Factory();
  }
}
