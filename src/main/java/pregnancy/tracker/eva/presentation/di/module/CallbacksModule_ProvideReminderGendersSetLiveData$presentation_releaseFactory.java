/*
 * Supplies ReminderGendersSetLiveData by delegating each request to a held CallbacksModule and
 * rejecting a null result.
 */
package pregnancy.tracker.eva.presentation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pregnancy.tracker.eva.presentation.screens.albums.callback.ReminderGendersSetLiveData;

public final class CallbacksModule_ProvideReminderGendersSetLiveData$presentation_releaseFactory implements Factory<ReminderGendersSetLiveData> {
  /**
   * Module whose provide method builds the value; fixed at construction.
   */
  private final CallbacksModule module;

  public CallbacksModule_ProvideReminderGendersSetLiveData$presentation_releaseFactory(
      CallbacksModule module) {
    this.module = module;
  }

  @Override
  public ReminderGendersSetLiveData get() {
    // The static helper does the work, so it can be called directly with a module instance,
    // bypassing the factory.
    return provideReminderGendersSetLiveData$presentation_release(module);
  }

  public static CallbacksModule_ProvideReminderGendersSetLiveData$presentation_releaseFactory create(
      CallbacksModule module) {
    return new CallbacksModule_ProvideReminderGendersSetLiveData$presentation_releaseFactory(module);
  }

  public static ReminderGendersSetLiveData provideReminderGendersSetLiveData$presentation_release(
      CallbacksModule instance) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, rather
    // than passing null to callers.
    return Preconditions.checkNotNullFromProvides(instance.provideReminderGendersSetLiveData$presentation_release());
  }
}
