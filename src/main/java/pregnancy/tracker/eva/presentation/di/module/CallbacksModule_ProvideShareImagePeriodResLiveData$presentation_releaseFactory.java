/*
 * Supplies ShareImagePeriodResLiveData by forwarding each request to a held CallbacksModule and
 * rejecting a null result.
 */
package pregnancy.tracker.eva.presentation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pregnancy.tracker.eva.presentation.screens.home.share.callback.ShareImagePeriodResLiveData;

public final class CallbacksModule_ProvideShareImagePeriodResLiveData$presentation_releaseFactory implements Factory<ShareImagePeriodResLiveData> {
  /**
   * Module that builds the value; assigned once and never changed.
   */
  private final CallbacksModule module;

  public CallbacksModule_ProvideShareImagePeriodResLiveData$presentation_releaseFactory(
      CallbacksModule module) {
    this.module = module;
  }

  @Override
  public ShareImagePeriodResLiveData get() {
    // Each call goes back to the module; the factory keeps no copy, so whether one instance is
    // shared depends on the module.
    return provideShareImagePeriodResLiveData$presentation_release(module);
  }

  public static CallbacksModule_ProvideShareImagePeriodResLiveData$presentation_releaseFactory create(
      CallbacksModule module) {
    return new CallbacksModule_ProvideShareImagePeriodResLiveData$presentation_releaseFactory(module);
  }

  public static ShareImagePeriodResLiveData provideShareImagePeriodResLiveData$presentation_release(
      CallbacksModule instance) {
    // A null from the module makes checkNotNullFromProvides throw NullPointerException instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideShareImagePeriodResLiveData$presentation_release());
  }
}
