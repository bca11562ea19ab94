/*
 * Builds SplashViewModel through constructor injection: get() pulls a SplashInteractor and a
 * UserData from their providers and passes them to newInstance, which only calls the constructor.
 * The class caches nothing, so every get() returns a new view model.
 */
package pregnancy.tracker.eva.presentation.screens.splash;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.interactors.SplashInteractor;
import pregnancy.tracker.eva.domain.model.entity.user.UserData;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<SplashInteractor> interactorProvider;

  private final Provider<UserData> userDataProvider;

  public SplashViewModel_Factory(Provider<SplashInteractor> interactorProvider,
      Provider<UserData> userDataProvider) {
    this.interactorProvider = interactorProvider;
    this.userDataProvider = userDataProvider;
  }

  @Override
  public SplashViewModel get() {
    return newInstance(interactorProvider.get(), userDataProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<SplashInteractor> interactorProvider,
      Provider<UserData> userDataProvider) {
    return new SplashViewModel_Factory(interactorProvider, userDataProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the view model without going through
   * providers.
   */
  public static SplashViewModel newInstance(SplashInteractor interactor, UserData userData) {
    return new SplashViewModel(interactor, userData);
  }
}
