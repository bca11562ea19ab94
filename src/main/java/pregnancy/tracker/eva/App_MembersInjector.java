/*
 * Fills an App instance's injectable fields from four providers: injectMembers asks each provider
 * for a value and passes it to a static setter. The first value goes through the shared
 * DaggerApplication helper and the other three through this class's own setters. The providers are
 * kept from construction and read again on every injectMembers call, so whether the same objects
 * arrive each time depends on the providers passed in.
 */
package pregnancy.tracker.eva;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.domain.model.entity.user.UserData;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<UserData> userDataProvider;

  private final Provider<GeneralPreferences> generalPreferencesProvider;

  public App_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Settings> settingsProvider, Provider<UserData> userDataProvider,
      Provider<GeneralPreferences> generalPreferencesProvider) {
    // Constructor and create only store the four providers; no provider is read until
    // injectMembers runs.
    this.androidInjectorProvider = androidInjectorProvider;
    this.settingsProvider = settingsProvider;
    this.userDataProvider = userDataProvider;
    this.generalPreferencesProvider = generalPreferencesProvider;
  }

  public static MembersInjector<App> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Settings> settingsProvider, Provider<UserData> userDataProvider,
      Provider<GeneralPreferences> generalPreferencesProvider) {
    return new App_MembersInjector(androidInjectorProvider, settingsProvider, userDataProvider, generalPreferencesProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // The Android injector is assigned first, then settings, user data and general preferences;
    // each get() is called just before its own assignment.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSettings(instance, settingsProvider.get());
    injectUserData(instance, userDataProvider.get());
    injectGeneralPreferences(instance, generalPreferencesProvider.get());
  }

  /**
   * These static setters let one field be assigned without going through the providers; each
   * writes straight into the App's field with no null check.
   */
  public static void injectSettings(App instance, Settings settings) {
    instance.settings = settings;
  }

  public static void injectUserData(App instance, UserData userData) {
    instance.userData = userData;
  }

  public static void injectGeneralPreferences(App instance,
      GeneralPreferences generalPreferences) {
    instance.generalPreferences = generalPreferences;
  }
}
