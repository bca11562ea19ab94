/*
 * Supplies PassCodeLiveData by forwarding each request to a held CallbacksModule and rejecting a
 * null result.
 */
package pregnancy.tracker.eva.presentation.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.callback.PassCodeLiveData;

public final class CallbacksModule_ProvidePassCodeLiveData$presentation_releaseFactory implements Factory<PassCodeLiveData> {
  /**
   * Module that builds the value, fixed at construction.
   */
  private final CallbacksModule module;

  public CallbacksModule_ProvidePassCodeLiveData$presentation_releaseFactory(
      CallbacksModule module) {
    this.module = module;
  }

  @Override
  public PassCodeLiveData get() {
    // Each call reaches the module again; the factory holds no instance, so sharing depends on the
    // module.
    return providePassCodeLiveData$presentation_release(module);
  }

  public static CallbacksModule_ProvidePassCodeLiveData$presentation_releaseFactory create(
      CallbacksModule module) {
    return new CallbacksModule_ProvidePassCodeLiveData$presentation_releaseFactory(module);
  }

  public static PassCodeLiveData providePassCodeLiveData$presentation_release(
      CallbacksModule instance) {
    // A null from the module causes checkNotNullFromProvides to throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePassCodeLiveData$presentation_release());
  }
}
