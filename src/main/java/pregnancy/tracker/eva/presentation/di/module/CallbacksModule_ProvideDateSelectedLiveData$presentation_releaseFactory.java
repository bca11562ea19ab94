/*
 * Supplies DateSelectedLiveData by forwarding each request to a held CallbacksModule and checking
 * the result for null.
 */
package pregnancy.tracker.eva.presentation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pregnancy.tracker.eva.presentation.screens.albums.callback.DateSelectedLiveData;

public final class CallbacksModule_ProvideDateSelectedLiveData$presentation_releaseFactory implements Factory<DateSelectedLiveData> {
  /**
   * Module that creates the value; assigned once and never replaced.
   */
  private final CallbacksModule module;

  public CallbacksModule_ProvideDateSelectedLiveData$presentation_releaseFactory(
      CallbacksModule module) {
    this.module = module;
  }

  @Override
  public DateSelectedLiveData get() {
    // No caching here: each call reaches the module again, so any single shared instance comes
    // from the module.
    return provideDateSelectedLiveData$presentation_release(module);
  }

  public static CallbacksModule_ProvideDateSelectedLiveData$presentation_releaseFactory create(
      CallbacksModule module) {
    return new CallbacksModule_ProvideDateSelectedLiveData$presentation_releaseFactory(module);
  }

  public static DateSelectedLiveData provideDateSelectedLiveData$presentation_release(
      CallbacksModule instance) {
    // Throws NullPointerException if the module yields null rather than passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideDateSelectedLiveData$presentation_release());
  }
}
