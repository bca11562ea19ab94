/*
 * Builds EditProfileViewModel instances for Dagger from four providers: the update and delete user
 * use cases, the user data and the network manager. get resolves every provider on each call and
 * passes the results, in constructor order, to newInstance. newInstance is the single place where
 * the view model is constructed. create only wraps the providers, and no dependency is fetched
 * until get runs.
 */
package pregnancy.tracker.eva.presentation.screens.more.edit_profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.NetworkManager;
import pregnancy.tracker.eva.domain.model.entity.user.UserData;
import pregnancy.tracker.eva.domain.usecase.user.DeleteUserUseCase;
import pregnancy.tracker.eva.domain.usecase.user.UpdateUserUseCase;

public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  private final Provider<UpdateUserUseCase> updateUserUseCaseProvider;

  private final Provider<DeleteUserUseCase> deleteUserUseCaseProvider;

  private final Provider<UserData> userDataProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public EditProfileViewModel_Factory(Provider<UpdateUserUseCase> updateUserUseCaseProvider,
      Provider<DeleteUserUseCase> deleteUserUseCaseProvider, Provider<UserData> userDataProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.updateUserUseCaseProvider = updateUserUseCaseProvider;
    this.deleteUserUseCaseProvider = deleteUserUseCaseProvider;
    this.userDataProvider = userDataProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // The factory keeps no instance, so two get calls produce two view models. Whether they share
    // UserData or NetworkManager depends on how those providers are scoped.
    return newInstance(updateUserUseCaseProvider.get(), deleteUserUseCaseProvider.get(), userDataProvider.get(), networkManagerProvider.get());
  }

  public static EditProfileViewModel_Factory create(
      Provider<UpdateUserUseCase> updateUserUseCaseProvider,
      Provider<DeleteUserUseCase> deleteUserUseCaseProvider, Provider<UserData> userDataProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new EditProfileViewModel_Factory(updateUserUseCaseProvider, deleteUserUseCaseProvider, userDataProvider, networkManagerProvider);
  }

  public static EditProfileViewModel newInstance(UpdateUserUseCase updateUserUseCase,
      DeleteUserUseCase deleteUserUseCase, UserData userData, NetworkManager networkManager) {
    return new EditProfileViewModel(updateUserUseCase, deleteUserUseCase, userData, networkManager);
  }
}
