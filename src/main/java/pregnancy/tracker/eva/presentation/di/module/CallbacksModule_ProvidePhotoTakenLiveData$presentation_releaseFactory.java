/*
 * Supplies PhotoTakenLiveData by forwarding each request to a held CallbacksModule and checking
 * the result for null.
 */
package pregnancy.tracker.eva.presentation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pregnancy.tracker.eva.presentation.screens.albums.callback.PhotoTakenLiveData;

public final class CallbacksModule_ProvidePhotoTakenLiveData$presentation_releaseFactory implements Factory<PhotoTakenLiveData> {
  /**
   * Module that creates the value; assigned once and used for every request.
   */
  private final CallbacksModule module;

  public CallbacksModule_ProvidePhotoTakenLiveData$presentation_releaseFactory(
      CallbacksModule module) {
    this.module = module;
  }

  @Override
  public PhotoTakenLiveData get() {
    // Each call reaches the module afresh; any sharing of one instance comes from the module.
    return providePhotoTakenLiveData$presentation_release(module);
  }

  public static CallbacksModule_ProvidePhotoTakenLiveData$presentation_releaseFactory create(
      CallbacksModule module) {
    return new CallbacksModule_ProvidePhotoTakenLiveData$presentation_releaseFactory(module);
  }

  public static PhotoTakenLiveData providePhotoTakenLiveData$presentation_release(
      CallbacksModule instance) {
    // Throws NullPointerException if the module returns null, so get never yields null.
    return Preconditions.checkNotNullFromProvides(instance.providePhotoTakenLiveData$presentation_release());
  }
}
