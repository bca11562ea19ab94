/*
 * Builds a ShareImagePeriodResLiveData for Dagger with no dependencies, so one stateless factory
 * can be shared by every caller.
 */
package pregnancy.tracker.eva.presentation.screens.home.share.callback;

import dagger.internal.Factory;

public final class ShareImagePeriodResLiveData_Factory implements Factory<ShareImagePeriodResLiveData> {
  @Override
  public ShareImagePeriodResLiveData get() {
    return newInstance();
  }

  public static ShareImagePeriodResLiveData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShareImagePeriodResLiveData newInstance() {
    return new ShareImagePeriodResLiveData();
  }

  /**
   * Holder class: the JVM creates INSTANCE once, on the first call to create(), and class
   * initialisation makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final ShareImagePeriodResLiveData_Factory INSTANCE = new ShareImagePeriodResLiveData_Factory();
  }
}
