/*
 * Supplies UpdateCategories to the Dagger graph, built by PreferencesUtilsModule from the current
 * UserData. get() pulls UserData from its provider on each call and hands it to the static helper,
 * which calls the module and checks the result.
 */
package pregnancy.tracker.eva.presentation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.UpdateCategories;
import pregnancy.tracker.eva.domain.model.entity.user.UserData;

public final class PreferencesUtilsModule_ProvideUpdateCategories$presentation_releaseFactory implements Factory<UpdateCategories> {
  private final PreferencesUtilsModule module;

  private final Provider<UserData> userDataProvider;

  public PreferencesUtilsModule_ProvideUpdateCategories$presentation_releaseFactory(
      PreferencesUtilsModule module, Provider<UserData> userDataProvider) {
    this.module = module;
    this.userDataProvider = userDataProvider;
  }

  @Override
  public UpdateCategories get() {
    // The provider is asked again on every call, so the UpdateCategories it returns follows
    // whatever UserData is current at that moment.
    return provideUpdateCategories$presentation_release(module, userDataProvider.get());
  }

  public static PreferencesUtilsModule_ProvideUpdateCategories$presentation_releaseFactory create(
      PreferencesUtilsModule module, Provider<UserData> userDataProvider) {
    return new PreferencesUtilsModule_ProvideUpdateCategories$presentation_releaseFactory(module, userDataProvider);
  }

  public static UpdateCategories provideUpdateCategories$presentation_release(
      PreferencesUtilsModule instance, UserData userData) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // rather than letting null reach the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideUpdateCategories$presentation_release(userData));
  }
}
