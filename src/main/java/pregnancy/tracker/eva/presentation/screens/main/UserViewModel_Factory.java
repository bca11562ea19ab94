/*
 * Supplies UserViewModel instances by pulling each of its fourteen dependencies from a Provider
 * and passing them by position to the UserViewModel constructor. The constructor and the static
 * create only store the providers. get resolves all of them and forwards the values to
 * newInstance, which performs the construction. The static newInstance also lets a caller that
 * already holds the resolved objects build the view model without any providers. The provider
 * fields are final, so one factory object always wires its view models to the same dependency
 * sources.
 */
package pregnancy.tracker.eva.presentation.screens.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.interactors.SplashInteractor;
import pregnancy.tracker.eva.domain.model.entity.app.AppData;
import pregnancy.tracker.eva.domain.model.entity.user.UserData;
import pregnancy.tracker.eva.domain.usecase.albums.ClearAlbumsUseCase;
import pregnancy.tracker.eva.domain.usecase.app.GetAppUpdateInfoUseCase;
import pregnancy.tracker.eva.domain.usecase.babies.ClearBabiesUseCase;
import pregnancy.tracker.eva.domain.usecase.calendar.ClearCalendarUseCase;
import pregnancy.tracker.eva.domain.usecase.involvement.ClearInvolvementPushUseCase;
import pregnancy.tracker.eva.domain.usecase.notifications.ClearNotificationsUseCase;
import pregnancy.tracker.eva.domain.usecase.pregnancies.ClearPregnanciesUseCase;
import pregnancy.tracker.eva.domain.usecase.push_notifications.ClearPushNotificationsUseCase;
import pregnancy.tracker.eva.domain.usecase.pushes.ClearPushesUseCase;
import pregnancy.tracker.eva.domain.usecase.spasms.ClearSpasmsUseCase;
import pregnancy.tracker.eva.domain.usecase.user.GetUserUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserViewModel_Factory implements Factory<UserViewModel> {
  // Source of the SplashInteractor that becomes the first UserViewModel constructor argument; each
  // provider field below maps one-to-one to a later argument in the same order.
  private final Provider<SplashInteractor> interactorProvider;

  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<GetAppUpdateInfoUseCase> getAppUpdateInfoUseCaseProvider;

  // The nine Clear use case providers, from albums through involvement pushes, fill positions four
  // to twelve of the argument list; adding or removing one means changing the constructor, create,
  // get and newInstance together.
  private final Provider<ClearAlbumsUseCase> clearAlbumsUseCaseProvider;

  private final Provider<ClearPregnanciesUseCase> clearPregnanciesUseCaseProvider;

  private final Provider<ClearBabiesUseCase> clearBabiesUseCaseProvider;

  private final Provider<ClearCalendarUseCase> clearCalendarUseCaseProvider;

  private final Provider<ClearPushesUseCase> clearPushesUseCaseProvider;

  private final Provider<ClearSpasmsUseCase> clearSpasmsUseCaseProvider;

  private final Provider<ClearNotificationsUseCase> clearNotificationsUseCaseProvider;

  private final Provider<ClearPushNotificationsUseCase> clearPushNotificationsUseCaseProvider;

  private final Provider<ClearInvolvementPushUseCase> clearInvolvementPushUseCaseProvider;

  // UserData and AppData close the argument list as positions thirteen and fourteen.
  private final Provider<UserData> userDataProvider;

  private final Provider<AppData> appDataProvider;

  // Only stores the references; no provider is called here, so building the factory creates no use
  // case or data object.
  public UserViewModel_Factory(Provider<SplashInteractor> interactorProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetAppUpdateInfoUseCase> getAppUpdateInfoUseCaseProvider,
      Provider<ClearAlbumsUseCase> clearAlbumsUseCaseProvider,
      Provider<ClearPregnanciesUseCase> clearPregnanciesUseCaseProvider,
      Provider<ClearBabiesUseCase> clearBabiesUseCaseProvider,
      Provider<ClearCalendarUseCase> clearCalendarUseCaseProvider,
      Provider<ClearPushesUseCase> clearPushesUseCaseProvider,
      Provider<ClearSpasmsUseCase> clearSpasmsUseCaseProvider,
      Provider<ClearNotificationsUseCase> clearNotificationsUseCaseProvider,
      Provider<ClearPushNotificationsUseCase> clearPushNotificationsUseCaseProvider,
      Provider<ClearInvolvementPushUseCase> clearInvolvementPushUseCaseProvider,
      Provider<UserData> userDataProvider, Provider<AppData> appDataProvider) {
    this.interactorProvider = interactorProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.getAppUpdateInfoUseCaseProvider = getAppUpdateInfoUseCaseProvider;
    this.clearAlbumsUseCaseProvider = clearAlbumsUseCaseProvider;
    this.clearPregnanciesUseCaseProvider = clearPregnanciesUseCaseProvider;
    this.clearBabiesUseCaseProvider = clearBabiesUseCaseProvider;
    this.clearCalendarUseCaseProvider = clearCalendarUseCaseProvider;
    this.clearPushesUseCaseProvider = clearPushesUseCaseProvider;
    this.clearSpasmsUseCaseProvider = clearSpasmsUseCaseProvider;
    this.clearNotificationsUseCaseProvider = clearNotificationsUseCaseProvider;
    this.clearPushNotificationsUseCaseProvider = clearPushNotificationsUseCaseProvider;
    this.clearInvolvementPushUseCaseProvider = clearInvolvementPushUseCaseProvider;
    this.userDataProvider = userDataProvider;
    this.appDataProvider = appDataProvider;
  }

  // Calls get on all fourteen providers, in declaration order, on every invocation and returns a
  // new UserViewModel each time. Whether the dependencies themselves are fresh or shared depends
  // on how each provider is bound. If any provider throws, no view model is built and the
  // exception propagates to the caller.
  @Override
  public UserViewModel get() {
    return newInstance(interactorProvider.get(), getUserUseCaseProvider.get(), getAppUpdateInfoUseCaseProvider.get(), clearAlbumsUseCaseProvider.get(), clearPregnanciesUseCaseProvider.get(), clearBabiesUseCaseProvider.get(), clearCalendarUseCaseProvider.get(), clearPushesUseCaseProvider.get(), clearSpasmsUseCaseProvider.get(), clearNotificationsUseCaseProvider.get(), clearPushNotificationsUseCaseProvider.get(), clearInvolvementPushUseCaseProvider.get(), userDataProvider.get(), appDataProvider.get());
  }

  // Static entry point equivalent to the constructor, taking the providers in the same order.
  public static UserViewModel_Factory create(Provider<SplashInteractor> interactorProvider,
      Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<GetAppUpdateInfoUseCase> getAppUpdateInfoUseCaseProvider,
      Provider<ClearAlbumsUseCase> clearAlbumsUseCaseProvider,
      Provider<ClearPregnanciesUseCase> clearPregnanciesUseCaseProvider,
      Provider<ClearBabiesUseCase> clearBabiesUseCaseProvider,
      Provider<ClearCalendarUseCase> clearCalendarUseCaseProvider,
      Provider<ClearPushesUseCase> clearPushesUseCaseProvider,
      Provider<ClearSpasmsUseCase> clearSpasmsUseCaseProvider,
      Provider<ClearNotificationsUseCase> clearNotificationsUseCaseProvider,
      Provider<ClearPushNotificationsUseCase> clearPushNotificationsUseCaseProvider,
      Provider<ClearInvolvementPushUseCase> clearInvolvementPushUseCaseProvider,
      Provider<UserData> userDataProvider, Provider<AppData> appDataProvider) {
    return new UserViewModel_Factory(interactorProvider, getUserUseCaseProvider, getAppUpdateInfoUseCaseProvider, clearAlbumsUseCaseProvider, clearPregnanciesUseCaseProvider, clearBabiesUseCaseProvider, clearCalendarUseCaseProvider, clearPushesUseCaseProvider, clearSpasmsUseCaseProvider, clearNotificationsUseCaseProvider, clearPushNotificationsUseCaseProvider, clearInvolvementPushUseCaseProvider, userDataProvider, appDataProvider);
  }

  // Arguments are matched to the UserViewModel constructor purely by position, so this parameter
  // order must stay in step with that constructor.
  public static UserViewModel newInstance(SplashInteractor interactor,
      GetUserUseCase getUserUseCase, GetAppUpdateInfoUseCase getAppUpdateInfoUseCase,
      ClearAlbumsUseCase clearAlbumsUseCase, ClearPregnanciesUseCase clearPregnanciesUseCase,
      ClearBabiesUseCase clearBabiesUseCase, ClearCalendarUseCase clearCalendarUseCase,
      ClearPushesUseCase clearPushesUseCase, ClearSpasmsUseCase clearSpasmsUseCase,
      ClearNotificationsUseCase clearNotificationsUseCase,
      ClearPushNotificationsUseCase clearPushNotificationsUseCase,
      ClearInvolvementPushUseCase clearInvolvementPushUseCase, UserData userData, AppData appData) {
    // Forwards the arguments unchanged; no null check is made here, so a null reaches the
    // UserViewModel constructor as is.
    return new UserViewModel(interactor, getUserUseCase, getAppUpdateInfoUseCase, clearAlbumsUseCase, clearPregnanciesUseCase, clearBabiesUseCase, clearCalendarUseCase, clearPushesUseCase, clearSpasmsUseCase, clearNotificationsUseCase, clearPushNotificationsUseCase, clearInvolvementPushUseCase, userData, appData);
  }
}
