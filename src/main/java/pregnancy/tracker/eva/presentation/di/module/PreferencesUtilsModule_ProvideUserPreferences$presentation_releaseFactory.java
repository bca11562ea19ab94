/*
 * Supplies UserPreferences to the Dagger graph by passing UserData to PreferencesUtilsModule. Each
 * get() call fetches UserData from its provider and delegates to the static helper, which performs
 * the module call and the null check.
 */
package pregnancy.tracker.eva.presentation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.UserData;
import pregnancy.tracker.eva.domain.model.entity.user.UserPreferences;

public final class PreferencesUtilsModule_ProvideUserPreferences$presentation_releaseFactory implements Factory<UserPreferences> {
  private final PreferencesUtilsModule module;

  private final Provider<UserData> userDataProvider;

  public PreferencesUtilsModule_ProvideUserPreferences$presentation_releaseFactory(
      PreferencesUtilsModule module, Provider<UserData> userDataProvider) {
    this.module = module;
    this.userDataProvider = userDataProvider;
  }

  @Override
  public UserPreferences get() {
    // Each call re-reads UserData from its provider and builds the result anew; no instance is
    // kept here.
    return provideUserPreferences$presentation_release(module, userDataProvider.get());
  }

  public static PreferencesUtilsModule_ProvideUserPreferences$presentation_releaseFactory create(
      PreferencesUtilsModule module, Provider<UserData> userDataProvider) {
    return new PreferencesUtilsModule_ProvideUserPreferences$presentation_releaseFactory(module, userDataProvider);
  }

  public static UserPreferences provideUserPreferences$presentation_release(
      PreferencesUtilsModule instance, UserData userData) {
    // A null return from the module becomes a NullPointerException, so injected UserPreferences
    // are never null.
    return Preconditions.checkNotNullFromProvides(instance.provideUserPreferences$presentation_release(userData));
  }
}
