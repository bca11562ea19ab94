/*
 * Provides a NotificationsRepository by feeding a NotificationsDataStoreFactory into the module's
 * provideNotificationsRepository$presentation_release method. get() resolves the data-store
 * factory through its Provider and delegates to the static provide method. Because nothing is
 * cached, each call reaches the module again.
 */
package pregnancy.tracker.eva.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.data.source.notifications.NotificationsDataStoreFactory;
import pregnancy.tracker.eva.domain.repository.NotificationsRepository;

public final class RepositoriesModule_ProvideNotificationsRepository$dataFactory implements Factory<NotificationsRepository> {
  private final RepositoriesModule module;

  private final Provider<NotificationsDataStoreFactory> factoryProvider;

  public RepositoriesModule_ProvideNotificationsRepository$dataFactory(RepositoriesModule module,
      Provider<NotificationsDataStoreFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public NotificationsRepository get() {
    return provideNotificationsRepository$data(module, factoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor; the module and Provider are stored as given, with no
   * null checks at this point.
   */
  public static RepositoriesModule_ProvideNotificationsRepository$dataFactory create(
      RepositoriesModule module, Provider<NotificationsDataStoreFactory> factoryProvider) {
    return new RepositoriesModule_ProvideNotificationsRepository$dataFactory(module, factoryProvider);
  }

  public static NotificationsRepository provideNotificationsRepository$data(
      RepositoriesModule module, NotificationsDataStoreFactory factory) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(module.provideNotificationsRepository$presentation_release(factory));
  }
}
