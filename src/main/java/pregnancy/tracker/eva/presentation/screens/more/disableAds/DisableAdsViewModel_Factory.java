/*
 * Builds a DisableAdsViewModel for Dagger by taking one instance from each of three providers and
 * passing them to the view model's constructor. create wraps the providers in a factory, and get
 * resolves them only when it is called. newInstance is the one construction path: get uses it, and
 * callers that already hold the dependencies can call it directly. The factory caches nothing, so
 * every get call asks each provider again and returns a new view model.
 */
package pregnancy.tracker.eva.presentation.screens.more.disableAds;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.usecase.user.GetUserDisableAdsUseCase;
import pregnancy.tracker.eva.domain.usecase.user.UpdateUserDisableAdsUseCase;
import pregnancy.tracker.eva.presentation.screens.more.disableAds.callback.DisableAdsStateLiveData;

public final class DisableAdsViewModel_Factory implements Factory<DisableAdsViewModel> {
  private final Provider<UpdateUserDisableAdsUseCase> updateUserDisableAdsUseCaseProvider;

  private final Provider<GetUserDisableAdsUseCase> getUserDisableAdsUseCaseProvider;

  private final Provider<DisableAdsStateLiveData> disabledAdsStateLiveDataProvider;

  public DisableAdsViewModel_Factory(
      Provider<UpdateUserDisableAdsUseCase> updateUserDisableAdsUseCaseProvider,
      Provider<GetUserDisableAdsUseCase> getUserDisableAdsUseCaseProvider,
      Provider<DisableAdsStateLiveData> disabledAdsStateLiveDataProvider) {
    this.updateUserDisableAdsUseCaseProvider = updateUserDisableAdsUseCaseProvider;
    this.getUserDisableAdsUseCaseProvider = getUserDisableAdsUseCaseProvider;
    this.disabledAdsStateLiveDataProvider = disabledAdsStateLiveDataProvider;
  }

  @Override
  public DisableAdsViewModel get() {
    // Providers are resolved in constructor-argument order. Whether two view models share the same
    // use case or live data instance depends on how each provider is scoped, not on this factory.
    return newInstance(updateUserDisableAdsUseCaseProvider.get(), getUserDisableAdsUseCaseProvider.get(), disabledAdsStateLiveDataProvider.get());
  }

  public static DisableAdsViewModel_Factory create(
      Provider<UpdateUserDisableAdsUseCase> updateUserDisableAdsUseCaseProvider,
      Provider<GetUserDisableAdsUseCase> getUserDisableAdsUseCaseProvider,
      Provider<DisableAdsStateLiveData> disabledAdsStateLiveDataProvider) {
    return new DisableAdsViewModel_Factory(updateUserDisableAdsUseCaseProvider, getUserDisableAdsUseCaseProvider, disabledAdsStateLiveDataProvider);
  }

  public static DisableAdsViewModel newInstance(
      UpdateUserDisableAdsUseCase updateUserDisableAdsUseCase,
      GetUserDisableAdsUseCase getUserDisableAdsUseCase,
      DisableAdsStateLiveData disabledAdsStateLiveData) {
    return new DisableAdsViewModel(updateUserDisableAdsUseCase, getUserDisableAdsUseCase, disabledAdsStateLiveData);
  }
}
