/*
 * Assembles a SplashInteractor from seventeen dependencies: seven loading use cases, nine clearing
 * use cases and a NetworkManager. The constructor and create only store one provider per
 * dependency. get() then asks every provider for a value and passes all seventeen, in a fixed
 * order, to newInstance, which calls the SplashInteractor constructor. Nothing is cached here, so
 * each get() yields a new interactor, and the same factory can be asked any number of times.
 */
package pregnancy.tracker.eva.domain.interactors;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.NetworkManager;
import pregnancy.tracker.eva.domain.usecase.albums.ClearAlbumsUseCase;
import pregnancy.tracker.eva.domain.usecase.albums.GetAlbumsUseCase;
import pregnancy.tracker.eva.domain.usecase.babies.ClearBabiesUseCase;
import pregnancy.tracker.eva.domain.usecase.babies.GetBabiesByPregnancyUseCase;
import pregnancy.tracker.eva.domain.usecase.calendar.ClearCalendarUseCase;
import pregnancy.tracker.eva.domain.usecase.calendar.GetCalendarUseCase;
import pregnancy.tracker.eva.domain.usecase.involvement.ClearInvolvementPushUseCase;
import pregnancy.tracker.eva.domain.usecase.notifications.ClearNotificationsUseCase;
import pregnancy.tracker.eva.domain.usecase.notifications.GetNotificationsUseCase;
import pregnancy.tracker.eva.domain.usecase.pregnancies.ClearPregnanciesUseCase;
import pregnancy.tracker.eva.domain.usecase.pregnancies.GetPregnanciesUseCase;
import pregnancy.tracker.eva.domain.usecase.push_notifications.ClearPushNotificationsUseCase;
import pregnancy.tracker.eva.domain.usecase.pushes.ClearPushesUseCase;
import pregnancy.tracker.eva.domain.usecase.pushes.GetPushesUseCase;
import pregnancy.tracker.eva.domain.usecase.spasms.ClearSpasmsUseCase;
import pregnancy.tracker.eva.domain.usecase.spasms.GetSpasmsUseCase;

public final class SplashInteractor_Factory implements Factory<SplashInteractor> {
  /**
   * Providers for the seven loading use cases. Each is asked once per get() and never at
   * construction.
   */
  private final Provider<GetPregnanciesUseCase> getPregnanciesUseCaseProvider;

  private final Provider<GetBabiesByPregnancyUseCase> getBabiesByPregnancyUseCaseProvider;

  private final Provider<GetCalendarUseCase> getCalendarUseCaseProvider;

  private final Provider<GetAlbumsUseCase> getAlbumsUseCaseProvider;

  private final Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider;

  private final Provider<GetPushesUseCase> getPushesUseCaseProvider;

  private final Provider<GetSpasmsUseCase> getSpasmsUseCaseProvider;

  /**
   * Providers for the nine clearing use cases, kept in the same order the interactor's constructor
   * takes them.
   */
  private final Provider<ClearAlbumsUseCase> clearAlbumsUseCaseProvider;

  private final Provider<ClearPregnanciesUseCase> clearPregnanciesUseCaseProvider;

  private final Provider<ClearBabiesUseCase> clearBabiesUseCaseProvider;

  private final Provider<ClearCalendarUseCase> clearCalendarUseCaseProvider;

  private final Provider<ClearPushesUseCase> clearPushesUseCaseProvider;

  private final Provider<ClearSpasmsUseCase> clearSpasmsUseCaseProvider;

  private final Provider<ClearNotificationsUseCase> clearNotificationsUseCaseProvider;

  private final Provider<ClearPushNotificationsUseCase> clearPushNotificationsUseCaseProvider;

  private final Provider<ClearInvolvementPushUseCase> clearInvolvementPushUseCaseProvider;

  /**
   * Passed last in get(), create and newInstance, which matches its place in the interactor's
   * constructor.
   */
  private final Provider<NetworkManager> networkManagerProvider;

  /**
   * Only copies references and calls no provider, so building this factory never triggers creation
   * of any dependency. Every parameter has its own generic type, so passing two of them in each
   * other's slots is a compile error rather than a silent swap.
   */
  public SplashInteractor_Factory(Provider<GetPregnanciesUseCase> getPregnanciesUseCaseProvider,
      Provider<GetBabiesByPregnancyUseCase> getBabiesByPregnancyUseCaseProvider,
      Provider<GetCalendarUseCase> getCalendarUseCaseProvider,
      Provider<GetAlbumsUseCase> getAlbumsUseCaseProvider,
      Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider,
      Provider<GetPushesUseCase> getPushesUseCaseProvider,
      Provider<GetSpasmsUseCase> getSpasmsUseCaseProvider,
      Provider<ClearAlbumsUseCase> clearAlbumsUseCaseProvider,
      Provider<ClearPregnanciesUseCase> clearPregnanciesUseCaseProvider,
      Provider<ClearBabiesUseCase> clearBabiesUseCaseProvider,
      Provider<ClearCalendarUseCase> clearCalendarUseCaseProvider,
      Provider<ClearPushesUseCase> clearPushesUseCaseProvider,
      Provider<ClearSpasmsUseCase> clearSpasmsUseCaseProvider,
      Provider<ClearNotificationsUseCase> clearNotificationsUseCaseProvider,
      Provider<ClearPushNotificationsUseCase> clearPushNotificationsUseCaseProvider,
      Provider<ClearInvolvementPushUseCase> clearInvolvementPushUseCaseProvider,
      Provider<NetworkManager> networkManagerProvider) {
    // Each final field is set exactly once here, so the wiring a factory starts with is the wiring
    // every later get() uses.
    this.getPregnanciesUseCaseProvider = getPregnanciesUseCaseProvider;
    this.getBabiesByPregnancyUseCaseProvider = getBabiesByPregnancyUseCaseProvider;
    this.getCalendarUseCaseProvider = getCalendarUseCaseProvider;
    this.getAlbumsUseCaseProvider = getAlbumsUseCaseProvider;
    this.getNotificationsUseCaseProvider = getNotificationsUseCaseProvider;
    this.getPushesUseCaseProvider = getPushesUseCaseProvider;
    this.getSpasmsUseCaseProvider = getSpasmsUseCaseProvider;
    this.clearAlbumsUseCaseProvider = clearAlbumsUseCaseProvider;
    this.clearPregnanciesUseCaseProvider = clearPregnanciesUseCaseProvider;
    this.clearBabiesUseCaseProvider = clearBabiesUseCaseProvider;
    this.clearCalendarUseCaseProvider = clearCalendarUseCaseProvider;
    this.clearPushesUseCaseProvider = clearPushesUseCaseProvider;
    this.clearSpasmsUseCaseProvider = clearSpasmsUseCaseProvider;
    this.clearNotificationsUseCaseProvider = clearNotificationsUseCaseProvider;
    this.clearPushNotificationsUseCaseProvider = clearPushNotificationsUseCaseProvider;
    this.clearInvolvementPushUseCaseProvider = clearInvolvementPushUseCaseProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public SplashInteractor get() {
    // Java evaluates these arguments left to right, so the providers are called in field order. If
    // one throws, for example the twelfth (clearPushesUseCaseProvider), the five after it are
    // never asked and no interactor is built. Calling get() twice calls all seventeen providers
    // twice and yields two separate interactors.
    return newInstance(getPregnanciesUseCaseProvider.get(), getBabiesByPregnancyUseCaseProvider.get(), getCalendarUseCaseProvider.get(), getAlbumsUseCaseProvider.get(), getNotificationsUseCaseProvider.get(), getPushesUseCaseProvider.get(), getSpasmsUseCaseProvider.get(), clearAlbumsUseCaseProvider.get(), clearPregnanciesUseCaseProvider.get(), clearBabiesUseCaseProvider.get(), clearCalendarUseCaseProvider.get(), clearPushesUseCaseProvider.get(), clearSpasmsUseCaseProvider.get(), clearNotificationsUseCaseProvider.get(), clearPushNotificationsUseCaseProvider.get(), clearInvolvementPushUseCaseProvider.get(), networkManagerProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. Like the constructor, it calls no provider
   * and only records the seventeen references for later get() calls.
   */
  public static SplashInteractor_Factory create(
      Provider<GetPregnanciesUseCase> getPregnanciesUseCaseProvider,
      Provider<GetBabiesByPregnancyUseCase> getBabiesByPregnancyUseCaseProvider,
      Provider<GetCalendarUseCase> getCalendarUseCaseProvider,
      Provider<GetAlbumsUseCase> getAlbumsUseCaseProvider,
      Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider,
      Provider<GetPushesUseCase> getPushesUseCaseProvider,
      Provider<GetSpasmsUseCase> getSpasmsUseCaseProvider,
      Provider<ClearAlbumsUseCase> clearAlbumsUseCaseProvider,
      Provider<ClearPregnanciesUseCase> clearPregnanciesUseCaseProvider,
      Provider<ClearBabiesUseCase> clearBabiesUseCaseProvider,
      Provider<ClearCalendarUseCase> clearCalendarUseCaseProvider,
      Provider<ClearPushesUseCase> clearPushesUseCaseProvider,
      Provider<ClearSpasmsUseCase> clearSpasmsUseCaseProvider,
      Provider<ClearNotificationsUseCase> clearNotificationsUseCaseProvider,
      Provider<ClearPushNotificationsUseCase> clearPushNotificationsUseCaseProvider,
      Provider<ClearInvolvementPushUseCase> clearInvolvementPushUseCaseProvider,
      Provider<NetworkManager> networkManagerProvider) {
    // Returns a new factory on every call. Two factories built from the same providers are
    // separate objects, but they draw their dependencies from the same sources.
    return new SplashInteractor_Factory(getPregnanciesUseCaseProvider, getBabiesByPregnancyUseCaseProvider, getCalendarUseCaseProvider, getAlbumsUseCaseProvider, getNotificationsUseCaseProvider, getPushesUseCaseProvider, getSpasmsUseCaseProvider, clearAlbumsUseCaseProvider, clearPregnanciesUseCaseProvider, clearBabiesUseCaseProvider, clearCalendarUseCaseProvider, clearPushesUseCaseProvider, clearSpasmsUseCaseProvider, clearNotificationsUseCaseProvider, clearPushNotificationsUseCaseProvider, clearInvolvementPushUseCaseProvider, networkManagerProvider);
  }

  /**
   * For callers that already hold all seventeen instances. No provider is involved, and each
   * argument goes on to the interactor unchanged, so a null passed here is forwarded as is.
   */
  public static SplashInteractor newInstance(GetPregnanciesUseCase getPregnanciesUseCase,
      GetBabiesByPregnancyUseCase getBabiesByPregnancyUseCase,
      GetCalendarUseCase getCalendarUseCase, GetAlbumsUseCase getAlbumsUseCase,
      GetNotificationsUseCase getNotificationsUseCase, GetPushesUseCase getPushesUseCase,
      GetSpasmsUseCase getSpasmsUseCase, ClearAlbumsUseCase clearAlbumsUseCase,
      ClearPregnanciesUseCase clearPregnanciesUseCase, ClearBabiesUseCase clearBabiesUseCase,
      ClearCalendarUseCase clearCalendarUseCase, ClearPushesUseCase clearPushesUseCase,
      ClearSpasmsUseCase clearSpasmsUseCase, ClearNotificationsUseCase clearNotificationsUseCase,
      ClearPushNotificationsUseCase clearPushNotificationsUseCase,
      ClearInvolvementPushUseCase clearInvolvementPushUseCase, NetworkManager networkManager) {
    // Argument order mirrors this method's parameters one to one, and since every type differs, it
    // also has to line up with the interactor's constructor for this to compile.
    return new SplashInteractor(getPregnanciesUseCase, getBabiesByPregnancyUseCase, getCalendarUseCase, getAlbumsUseCase, getNotificationsUseCase, getPushesUseCase, getSpasmsUseCase, clearAlbumsUseCase, clearPregnanciesUseCase, clearBabiesUseCase, clearCalendarUseCase, clearPushesUseCase, clearSpasmsUseCase, clearNotificationsUseCase, clearPushNotificationsUseCase, clearInvolvementPushUseCase, networkManager);
  }
}
