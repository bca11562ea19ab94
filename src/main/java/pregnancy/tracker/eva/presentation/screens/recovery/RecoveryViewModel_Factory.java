/*
 * Produces RecoveryViewModel objects by constructor injection. get() takes a
 * RecoverPasswordUseCase from its provider and hands it to newInstance, so every call builds a
 * fresh view model.
 */
package pregnancy.tracker.eva.presentation.screens.recovery;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.usecase.user.RecoverPasswordUseCase;

public final class RecoveryViewModel_Factory implements Factory<RecoveryViewModel> {
  private final Provider<RecoverPasswordUseCase> recoverPasswordUseCaseProvider;

  public RecoveryViewModel_Factory(Provider<RecoverPasswordUseCase> recoverPasswordUseCaseProvider) {
    this.recoverPasswordUseCaseProvider = recoverPasswordUseCaseProvider;
  }

  @Override
  public RecoveryViewModel get() {
    return newInstance(recoverPasswordUseCaseProvider.get());
  }

  public static RecoveryViewModel_Factory create(
      Provider<RecoverPasswordUseCase> recoverPasswordUseCaseProvider) {
    return new RecoveryViewModel_Factory(recoverPasswordUseCaseProvider);
  }

  /**
   * Lets a caller that already holds a use case build the view model directly, bypassing the
   * provider.
   */
  public static RecoveryViewModel newInstance(RecoverPasswordUseCase recoverPasswordUseCase) {
    return new RecoveryViewModel(recoverPasswordUseCase);
  }
}
