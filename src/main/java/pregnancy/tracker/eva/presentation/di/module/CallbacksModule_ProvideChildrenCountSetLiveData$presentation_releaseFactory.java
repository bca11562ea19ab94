/*
 * Supplies ChildrenCountSetLiveData by calling the provide method of a held CallbacksModule and
 * rejecting a null result.
 */
package pregnancy.tracker.eva.presentation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pregnancy.tracker.eva.presentation.screens.albums.callback.ChildrenCountSetLiveData;

public final class CallbacksModule_ProvideChildrenCountSetLiveData$presentation_releaseFactory implements Factory<ChildrenCountSetLiveData> {
  /**
   * Module whose provide method does the real construction; set once in the constructor.
   */
  private final CallbacksModule module;

  public CallbacksModule_ProvideChildrenCountSetLiveData$presentation_releaseFactory(
      CallbacksModule module) {
    this.module = module;
  }

  @Override
  public ChildrenCountSetLiveData get() {
    // Goes back to the module on every call and keeps nothing, so whether callers share one
    // instance depends on the module.
    return provideChildrenCountSetLiveData$presentation_release(module);
  }

  public static CallbacksModule_ProvideChildrenCountSetLiveData$presentation_releaseFactory create(
      CallbacksModule module) {
    return new CallbacksModule_ProvideChildrenCountSetLiveData$presentation_releaseFactory(module);
  }

  public static ChildrenCountSetLiveData provideChildrenCountSetLiveData$presentation_release(
      CallbacksModule instance) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so get
    // never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideChildrenCountSetLiveData$presentation_release());
  }
}
