/*
 * Supplies a ShareImageIncludes object to the Dagger graph by asking PreferencesUtilsModule to
 * derive it from the current UserData. get() fetches UserData from its provider on every call and
 * passes it, with the module, to the static helper, which the graph can also call directly.
 */
package pregnancy.tracker.eva.presentation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.ShareImageIncludes;
import pregnancy.tracker.eva.domain.model.entity.user.UserData;

public final class PreferencesUtilsModule_ProvideShareImageIncludes$presentation_releaseFactory implements Factory<ShareImageIncludes> {
  private final PreferencesUtilsModule module;

  private final Provider<UserData> userDataProvider;

  public PreferencesUtilsModule_ProvideShareImageIncludes$presentation_releaseFactory(
      PreferencesUtilsModule module, Provider<UserData> userDataProvider) {
    this.module = module;
    this.userDataProvider = userDataProvider;
  }

  @Override
  public ShareImageIncludes get() {
    // Nothing is cached here: each call asks userDataProvider again, so a new ShareImageIncludes
    // is derived unless the provider or module reuses one.
    return provideShareImageIncludes$presentation_release(module, userDataProvider.get());
  }

  public static PreferencesUtilsModule_ProvideShareImageIncludes$presentation_releaseFactory create(
      PreferencesUtilsModule module, Provider<UserData> userDataProvider) {
    return new PreferencesUtilsModule_ProvideShareImageIncludes$presentation_releaseFactory(module, userDataProvider);
  }

  public static ShareImageIncludes provideShareImageIncludes$presentation_release(
      PreferencesUtilsModule instance, UserData userData) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so injection sites never receive a null ShareImageIncludes.
    return Preconditions.checkNotNullFromProvides(instance.provideShareImageIncludes$presentation_release(userData));
  }
}
