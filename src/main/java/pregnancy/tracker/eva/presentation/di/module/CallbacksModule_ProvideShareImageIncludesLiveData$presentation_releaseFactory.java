/*
 * Supplies ShareImageIncludesLiveData, which CallbacksModule builds from a ShareImageIncludes
 * value. Each request first resolves ShareImageIncludes through its provider, then passes it to
 * the module's provide method, then rejects a null result.
 */
package pregnancy.tracker.eva.presentation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.ShareImageIncludes;
import pregnancy.tracker.eva.presentation.screens.home.share.callback.ShareImageIncludesLiveData;

public final class CallbacksModule_ProvideShareImageIncludesLiveData$presentation_releaseFactory implements Factory<ShareImageIncludesLiveData> {
  private final CallbacksModule module;

  /**
   * Source of the ShareImageIncludes argument, read on every get, so each call sees whatever the
   * provider returns at that moment.
   */
  private final Provider<ShareImageIncludes> includesProvider;

  public CallbacksModule_ProvideShareImageIncludesLiveData$presentation_releaseFactory(
      CallbacksModule module, Provider<ShareImageIncludes> includesProvider) {
    this.module = module;
    this.includesProvider = includesProvider;
  }

  @Override
  public ShareImageIncludesLiveData get() {
    // The includes value resolves first; if its provider fails, the module method is never called.
    return provideShareImageIncludesLiveData$presentation_release(module, includesProvider.get());
  }

  public static CallbacksModule_ProvideShareImageIncludesLiveData$presentation_releaseFactory create(
      CallbacksModule module, Provider<ShareImageIncludes> includesProvider) {
    return new CallbacksModule_ProvideShareImageIncludesLiveData$presentation_releaseFactory(module, includesProvider);
  }

  public static ShareImageIncludesLiveData provideShareImageIncludesLiveData$presentation_release(
      CallbacksModule instance, ShareImageIncludes includes) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null for the
    // given includes.
    return Preconditions.checkNotNullFromProvides(instance.provideShareImageIncludesLiveData$presentation_release(includes));
  }
}
