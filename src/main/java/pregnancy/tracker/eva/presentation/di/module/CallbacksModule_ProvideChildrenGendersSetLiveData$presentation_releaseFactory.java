/*
 * Supplies ChildrenGendersSetLiveData by delegating each request to a held CallbacksModule and
 * rejecting a null result.
 */
package pregnancy.tracker.eva.presentation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pregnancy.tracker.eva.presentation.screens.albums.callback.ChildrenGendersSetLiveData;

public final class CallbacksModule_ProvideChildrenGendersSetLiveData$presentation_releaseFactory implements Factory<ChildrenGendersSetLiveData> {
  /**
   * Module that builds the value; it is fixed at construction and used by every get call.
   */
  private final CallbacksModule module;

  public CallbacksModule_ProvideChildrenGendersSetLiveData$presentation_releaseFactory(
      CallbacksModule module) {
    this.module = module;
  }

  @Override
  public ChildrenGendersSetLiveData get() {
    // The static helper does the work, so code holding a module instance can call it directly
    // without a factory.
    return provideChildrenGendersSetLiveData$presentation_release(module);
  }

  public static CallbacksModule_ProvideChildrenGendersSetLiveData$presentation_releaseFactory create(
      CallbacksModule module) {
    return new CallbacksModule_ProvideChildrenGendersSetLiveData$presentation_releaseFactory(module);
  }

  public static ChildrenGendersSetLiveData provideChildrenGendersSetLiveData$presentation_release(
      CallbacksModule instance) {
    // A null from the module makes checkNotNullFromProvides throw NullPointerException instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideChildrenGendersSetLiveData$presentation_release());
  }
}
