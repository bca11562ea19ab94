/*
 * Builds UpdatePasswordViewModel instances for Dagger from providers of the password update use
 * case, the get-user use case and the user data. get resolves all three on each call and passes
 * them, in constructor order, to newInstance, the one place the view model is constructed. create
 * only stores the providers.
 */
package pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.UserData;
import pregnancy.tracker.eva.domain.usecase.user.GetUserUseCase;
import pregnancy.tracker.eva.domain.usecase.user.UpdatePasswordUseCase;

public final class UpdatePasswordViewModel_Factory implements Factory<UpdatePasswordViewModel> {
  private final Provider<UpdatePasswordUseCase> updatePasswordUseCaseProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<UserData> userDataProvider;

  public UpdatePasswordViewModel_Factory(
      Provider<UpdatePasswordUseCase> updatePasswordUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider, Provider<UserData> userDataProvider) {
    this.updatePasswordUseCaseProvider = updatePasswordUseCaseProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.userDataProvider = userDataProvider;
  }

  @Override
  public UpdatePasswordViewModel get() {
    // No instance is kept here, so each get yields a new view model. Whether it shares UserData
    // with other screens depends on how that provider is scoped.
    return newInstance(updatePasswordUseCaseProvider.get(), getUserUseCaseProvider.get(), userDataProvider.get());
  }

  public static UpdatePasswordViewModel_Factory create(
      Provider<UpdatePasswordUseCase> updatePasswordUseCaseProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider, Provider<UserData> userDataProvider) {
    return new UpdatePasswordViewModel_Factory(updatePasswordUseCaseProvider, getUserUseCaseProvider, userDataProvider);
  }

  public static UpdatePasswordViewModel newInstance(
      UpdatePasswordUseCase updatePasswordUseCase, GetUserUseCase getUserUseCase,
      UserData userData) {
    return new UpdatePasswordViewModel(updatePasswordUseCase, getUserUseCase, userData);
  }
}
