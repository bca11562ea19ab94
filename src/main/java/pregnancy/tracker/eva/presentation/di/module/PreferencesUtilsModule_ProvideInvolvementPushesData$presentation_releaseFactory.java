/*
 * Supplies InvolvementPushesData, which PreferencesUtilsModule derives from UserData. On each
 * request the factory gets UserData from its provider, hands it to the module's provide method,
 * and rejects a null result. Nothing is stored between calls, so each result reflects the UserData
 * current at that call.
 */
package pregnancy.tracker.eva.presentation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.InvolvementPushesData;
import pregnancy.tracker.eva.domain.model.entity.user.UserData;

public final class PreferencesUtilsModule_ProvideInvolvementPushesData$presentation_releaseFactory implements Factory<InvolvementPushesData> {
  private final PreferencesUtilsModule module;

  /**
   * Source of the UserData argument, read on every get so the derived data follows the current
   * UserData.
   */
  private final Provider<UserData> userDataProvider;

  public PreferencesUtilsModule_ProvideInvolvementPushesData$presentation_releaseFactory(
      PreferencesUtilsModule module, Provider<UserData> userDataProvider) {
    this.module = module;
    this.userDataProvider = userDataProvider;
  }

  @Override
  public InvolvementPushesData get() {
    // The provider resolves first; a failure there means the module method never runs.
    return provideInvolvementPushesData$presentation_release(module, userDataProvider.get());
  }

  public static PreferencesUtilsModule_ProvideInvolvementPushesData$presentation_releaseFactory create(
      PreferencesUtilsModule module, Provider<UserData> userDataProvider) {
    return new PreferencesUtilsModule_ProvideInvolvementPushesData$presentation_releaseFactory(module, userDataProvider);
  }

  public static InvolvementPushesData provideInvolvementPushesData$presentation_release(
      PreferencesUtilsModule instance, UserData userData) {
    // Throws NullPointerException if the module returns null rather than handing null to callers.
    return Preconditions.checkNotNullFromProvides(instance.provideInvolvementPushesData$presentation_release(userData));
  }
}
