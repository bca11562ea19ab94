/*
 * Supplies new dependency-free RateAppDialogViewModel instances through a single factory object
 * shared by all callers.
 */
package pregnancy.tracker.eva.presentation.screens.more.rate_app;

import dagger.internal.Factory;

public final class RateAppDialogViewModel_Factory implements Factory<RateAppDialogViewModel> {
  @Override
  public RateAppDialogViewModel get() {
    return newInstance();
  }

  public static RateAppDialogViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RateAppDialogViewModel newInstance() {
    return new RateAppDialogViewModel();
  }

  /**
   * The holder class defers creating the shared factory until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final RateAppDialogViewModel_Factory INSTANCE = new RateAppDialogViewModel_Factory();
  }
}
