/*
 * Supplies SynchronizationData to the Dagger graph by having PreferencesUtilsModule derive it from
 * UserData. Each get() call fetches UserData from its provider and delegates to the static helper,
 * which holds the actual module call and can be used without a factory instance.
 */
package pregnancy.tracker.eva.presentation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.SynchronizationData;
import pregnancy.tracker.eva.domain.model.entity.user.UserData;

public final class PreferencesUtilsModule_ProvideSynchronizationData$presentation_releaseFactory implements Factory<SynchronizationData> {
  private final PreferencesUtilsModule module;

  private final Provider<UserData> userDataProvider;

  public PreferencesUtilsModule_ProvideSynchronizationData$presentation_releaseFactory(
      PreferencesUtilsModule module, Provider<UserData> userDataProvider) {
    this.module = module;
    this.userDataProvider = userDataProvider;
  }

  @Override
  public SynchronizationData get() {
    // UserData is fetched fresh on each call, so this factory keeps no SynchronizationData between
    // calls.
    return provideSynchronizationData$presentation_release(module, userDataProvider.get());
  }

  public static PreferencesUtilsModule_ProvideSynchronizationData$presentation_releaseFactory create(
      PreferencesUtilsModule module, Provider<UserData> userDataProvider) {
    return new PreferencesUtilsModule_ProvideSynchronizationData$presentation_releaseFactory(module, userDataProvider);
  }

  public static SynchronizationData provideSynchronizationData$presentation_release(
      PreferencesUtilsModule instance, UserData userData) {
    // A null result from the module is turned into a NullPointerException here, so consumers can
    // treat the injected value as non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideSynchronizationData$presentation_release(userData));
  }
}
