/*
 * Builds GetNotificationsUseCase from three dependencies: the notifications repository, the push
 * notifications repository and a NetworkManager. create stores one provider per dependency. get
 * resolves all three in that order and passes them to newInstance, which calls the constructor.
 * The factory holds no other state, so each get returns a newly built use case.
 */
package pregnancy.tracker.eva.domain.usecase.notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.NetworkManager;
import pregnancy.tracker.eva.domain.repository.NotificationsRepository;
import pregnancy.tracker.eva.domain.repository.PushNotificationsRepository;

public final class GetNotificationsUseCase_Factory implements Factory<GetNotificationsUseCase> {
  private final Provider<NotificationsRepository> repositoryProvider;

  private final Provider<PushNotificationsRepository> pushesRepositoryProvider;

  /**
   * The only dependency here that is not a repository; it comes from the domain model package and
   * is injected the same way.
   */
  private final Provider<NetworkManager> networkManagerProvider;

  public GetNotificationsUseCase_Factory(Provider<NotificationsRepository> repositoryProvider,
      Provider<PushNotificationsRepository> pushesRepositoryProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.pushesRepositoryProvider = pushesRepositoryProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public GetNotificationsUseCase get() {
    // The three providers are resolved left to right; a failure in any of them stops construction
    // before the use case is created.
    return newInstance(repositoryProvider.get(), pushesRepositoryProvider.get(), networkManagerProvider.get());
  }

  public static GetNotificationsUseCase_Factory create(
      Provider<NotificationsRepository> repositoryProvider,
      Provider<PushNotificationsRepository> pushesRepositoryProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new GetNotificationsUseCase_Factory(repositoryProvider, pushesRepositoryProvider, networkManagerProvider);
  }

  /**
   * Parameter order must stay aligned with the GetNotificationsUseCase constructor and with the
   * argument order in get and create.
   */
  public static GetNotificationsUseCase newInstance(NotificationsRepository repository,
      PushNotificationsRepository pushesRepository, NetworkManager networkManager) {
    return new GetNotificationsUseCase(repository, pushesRepository, networkManager);
  }
}
