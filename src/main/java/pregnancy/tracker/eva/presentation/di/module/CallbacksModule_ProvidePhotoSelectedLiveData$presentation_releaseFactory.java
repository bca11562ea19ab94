/*
 * Supplies PhotoSelectedLiveData by delegating each request to a held CallbacksModule and
 * rejecting a null result.
 */
package pregnancy.tracker.eva.presentation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pregnancy.tracker.eva.presentation.screens.albums.callback.PhotoSelectedLiveData;

public final class CallbacksModule_ProvidePhotoSelectedLiveData$presentation_releaseFactory implements Factory<PhotoSelectedLiveData> {
  /**
   * Module whose provide method builds the value; set once in the constructor.
   */
  private final CallbacksModule module;

  public CallbacksModule_ProvidePhotoSelectedLiveData$presentation_releaseFactory(
      CallbacksModule module) {
    this.module = module;
  }

  @Override
  public PhotoSelectedLiveData get() {
    // Nothing is cached, so whether callers receive one shared instance is decided by the module.
    return providePhotoSelectedLiveData$presentation_release(module);
  }

  public static CallbacksModule_ProvidePhotoSelectedLiveData$presentation_releaseFactory create(
      CallbacksModule module) {
    return new CallbacksModule_ProvidePhotoSelectedLiveData$presentation_releaseFactory(module);
  }

  public static PhotoSelectedLiveData providePhotoSelectedLiveData$presentation_release(
      CallbacksModule instance) {
    // checkNotNullFromProvides throws NullPointerException instead of returning a null from the
    // module.
    return Preconditions.checkNotNullFromProvides(instance.providePhotoSelectedLiveData$presentation_release());
  }
}
