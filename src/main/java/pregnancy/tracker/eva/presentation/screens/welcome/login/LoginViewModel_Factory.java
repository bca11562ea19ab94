/*
 * Supplies LoginViewModel through constructor injection. get() pulls a LoginUseCase and a
 * GetUserUseCase from the providers and passes them, in that order, to the view model's
 * constructor. Nothing is set after construction, so the view model has its use cases before any
 * of its own code runs. newInstance lets a caller that already holds both use cases build the view
 * model without providers.
 */
package pregnancy.tracker.eva.presentation.screens.welcome.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.usecase.auth.LoginUseCase;
import pregnancy.tracker.eva.domain.usecase.user.GetUserUseCase;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginUseCase> loginUserUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  public LoginViewModel_Factory(Provider<LoginUseCase> loginUserUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    this.loginUserUseCaseProvider = loginUserUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
  }

  @Override
  public LoginViewModel get() {
    return newInstance(loginUserUseCaseProvider.get(), getUserUseCaseProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<LoginUseCase> loginUserUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider) {
    return new LoginViewModel_Factory(loginUserUseCaseProvider, getUserUseCaseProvider);
  }

  public static LoginViewModel newInstance(LoginUseCase loginUserUseCase,
      GetUserUseCase getUserUseCase) {
    return new LoginViewModel(loginUserUseCase, getUserUseCase);
  }
}
