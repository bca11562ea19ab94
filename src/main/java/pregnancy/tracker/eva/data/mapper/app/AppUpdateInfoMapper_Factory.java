/*
 * Supplies AppUpdateInfoMapper instances via Dagger's Factory interface; with no dependencies,
 * create reuses one shared factory and get constructs a new mapper per call.
 */
package pregnancy.tracker.eva.data.mapper.app;

import dagger.internal.Factory;

@SuppressWarnings("unused")
public final class AppUpdateInfoMapper_Factory implements Factory<AppUpdateInfoMapper> {
  @Override
  public AppUpdateInfoMapper get() {
    return newInstance();
  }

  public static AppUpdateInfoMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppUpdateInfoMapper newInstance() {
    return new AppUpdateInfoMapper();
  }

  /**
   * Holder class keeps the shared factory, built on first access through create.
   */
  private static final class InstanceHolder {
    private static final AppUpdateInfoMapper_Factory INSTANCE = new AppUpdateInfoMapper_Factory();
  }
}
