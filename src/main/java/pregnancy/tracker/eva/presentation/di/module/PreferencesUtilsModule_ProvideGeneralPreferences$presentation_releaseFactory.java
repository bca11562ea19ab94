/*
 * Supplies GeneralPreferences, which PreferencesUtilsModule derives from UserData. Each request
 * resolves UserData through its provider, passes it to the module's provide method, and rejects a
 * null result. The value is derived again on every call, so it follows whatever UserData the
 * provider returns at that time.
 */
package pregnancy.tracker.eva.presentation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.UserData;

public final class PreferencesUtilsModule_ProvideGeneralPreferences$presentation_releaseFactory implements Factory<GeneralPreferences> {
  private final PreferencesUtilsModule module;

  /**
   * Source of the UserData argument; queried on every get and never cached here.
   */
  private final Provider<UserData> userDataProvider;

  public PreferencesUtilsModule_ProvideGeneralPreferences$presentation_releaseFactory(
      PreferencesUtilsModule module, Provider<UserData> userDataProvider) {
    this.module = module;
    this.userDataProvider = userDataProvider;
  }

  @Override
  public GeneralPreferences get() {
    // UserData resolves before the module runs; if its provider fails, no preferences are built.
    return provideGeneralPreferences$presentation_release(module, userDataProvider.get());
  }

  public static PreferencesUtilsModule_ProvideGeneralPreferences$presentation_releaseFactory create(
      PreferencesUtilsModule module, Provider<UserData> userDataProvider) {
    return new PreferencesUtilsModule_ProvideGeneralPreferences$presentation_releaseFactory(module, userDataProvider);
  }

  public static GeneralPreferences provideGeneralPreferences$presentation_release(
      PreferencesUtilsModule instance, UserData userData) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null for the
    // given UserData.
    return Preconditions.checkNotNullFromProvides(instance.provideGeneralPreferences$presentation_release(userData));
  }
}
