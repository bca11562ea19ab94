/*
 * Supplies AppData by calling the companion's no-argument provideAppData on every get(), and
 * throws if that yields null. The factory has no fields, so create hands every caller the same
 * shared instance.
 */
package pregnancy.tracker.eva.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pregnancy.tracker.eva.domain.model.entity.app.AppData;

public final class ApplicationModule_Companion_ProvideAppDataFactory implements Factory<AppData> {
  @Override
  public AppData get() {
    return provideAppData();
  }

  public static ApplicationModule_Companion_ProvideAppDataFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppData provideAppData() {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.Companion.provideAppData());
  }

  /**
   * The shared instance is built the first time create touches this class, through ordinary class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final ApplicationModule_Companion_ProvideAppDataFactory INSTANCE = new ApplicationModule_Companion_ProvideAppDataFactory();
  }
}
