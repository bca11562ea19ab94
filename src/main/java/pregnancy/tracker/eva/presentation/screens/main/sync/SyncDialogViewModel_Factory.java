/*
 * Creates SyncDialogViewModel, which takes no dependencies; create returns one shared factory held
 * in a nested class, and get builds a new view model on each call.
 */
package pregnancy.tracker.eva.presentation.screens.main.sync;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SyncDialogViewModel_Factory implements Factory<SyncDialogViewModel> {
  @Override
  public SyncDialogViewModel get() {
    return newInstance();
  }

  public static SyncDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SyncDialogViewModel newInstance() {
    return new SyncDialogViewModel();
  }

  // The JVM initializes this holder, and so INSTANCE, only on first access, which happens in
  // create.
  private static final class InstanceHolder {
    private static final SyncDialogViewModel_Factory INSTANCE = new SyncDialogViewModel_Factory();
  }
}
