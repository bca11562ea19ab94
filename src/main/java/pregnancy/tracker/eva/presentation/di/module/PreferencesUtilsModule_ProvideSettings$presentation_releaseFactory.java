/*
 * Supplies Settings, which PreferencesUtilsModule derives from UserData. Each request resolves
 * UserData through its provider, passes it to the module's provide method, and rejects a null
 * result. The value is rebuilt on every call, so it follows whatever UserData the provider
 * currently gives.
 */
package pregnancy.tracker.eva.presentation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.domain.model.entity.user.UserData;

public final class PreferencesUtilsModule_ProvideSettings$presentation_releaseFactory implements Factory<Settings> {
  private final PreferencesUtilsModule module;

  /**
   * Source of the UserData argument; called anew on each get.
   */
  private final Provider<UserData> userDataProvider;

  public PreferencesUtilsModule_ProvideSettings$presentation_releaseFactory(
      PreferencesUtilsModule module, Provider<UserData> userDataProvider) {
    this.module = module;
    this.userDataProvider = userDataProvider;
  }

  @Override
  public Settings get() {
    // UserData resolves before the module method, so a failure in its provider stops the call
    // before Settings are built.
    return provideSettings$presentation_release(module, userDataProvider.get());
  }

  public static PreferencesUtilsModule_ProvideSettings$presentation_releaseFactory create(
      PreferencesUtilsModule module, Provider<UserData> userDataProvider) {
    return new PreferencesUtilsModule_ProvideSettings$presentation_releaseFactory(module, userDataProvider);
  }

  public static Settings provideSettings$presentation_release(PreferencesUtilsModule instance,
      UserData userData) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null for the
    // given UserData.
    return Preconditions.checkNotNullFromProvides(instance.provideSettings$presentation_release(userData));
  }
}
