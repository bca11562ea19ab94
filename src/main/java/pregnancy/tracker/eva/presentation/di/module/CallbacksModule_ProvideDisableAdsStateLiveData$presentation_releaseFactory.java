/*
 * Supplies DisableAdsStateLiveData, built by CallbacksModule from a UserPreferences value. On each
 * request the factory first resolves UserPreferences through its provider, then hands it to the
 * module's provide method, then rejects a null result.
 */
package pregnancy.tracker.eva.presentation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.UserPreferences;
import pregnancy.tracker.eva.presentation.screens.more.disableAds.callback.DisableAdsStateLiveData;

public final class CallbacksModule_ProvideDisableAdsStateLiveData$presentation_releaseFactory implements Factory<DisableAdsStateLiveData> {
  private final CallbacksModule module;

  /**
   * Source of the UserPreferences argument, read on every get, so a provider that builds new
   * values gives each call fresh preferences.
   */
  private final Provider<UserPreferences> userPreferencesProvider;

  public CallbacksModule_ProvideDisableAdsStateLiveData$presentation_releaseFactory(
      CallbacksModule module, Provider<UserPreferences> userPreferencesProvider) {
    this.module = module;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public DisableAdsStateLiveData get() {
    // The provider resolves before the module method runs, so a failure while getting
    // UserPreferences stops the call before the module is reached.
    return provideDisableAdsStateLiveData$presentation_release(module, userPreferencesProvider.get());
  }

  public static CallbacksModule_ProvideDisableAdsStateLiveData$presentation_releaseFactory create(
      CallbacksModule module, Provider<UserPreferences> userPreferencesProvider) {
    return new CallbacksModule_ProvideDisableAdsStateLiveData$presentation_releaseFactory(module, userPreferencesProvider);
  }

  public static DisableAdsStateLiveData provideDisableAdsStateLiveData$presentation_release(
      CallbacksModule instance, UserPreferences userPreferences) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null for these
    // preferences.
    return Preconditions.checkNotNullFromProvides(instance.provideDisableAdsStateLiveData$presentation_release(userPreferences));
  }
}
