/*
 * Supplies a FeedbackRepository built from a FeedbackRemoteDataStore and a NetworkManager via the
 * module's provideFeedbackRepository$presentation_release method. Construction only stores the
 * module and two Providers. The dependencies are resolved when get() runs, with one fresh lookup
 * each per call, and are then passed to the static provide method.
 */
package pregnancy.tracker.eva.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.data.source.feedback.FeedbackRemoteDataStore;
import pregnancy.tracker.eva.domain.model.NetworkManager;
import pregnancy.tracker.eva.domain.repository.FeedbackRepository;

public final class RepositoriesModule_ProvideFeedbackRepository$dataFactory implements Factory<FeedbackRepository> {
  private final RepositoriesModule module;

  /**
   * Resolved before the NetworkManager in get(), because Java evaluates call arguments left to
   * right.
   */
  private final Provider<FeedbackRemoteDataStore> remoteDataStoreProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public RepositoriesModule_ProvideFeedbackRepository$dataFactory(RepositoriesModule module,
      Provider<FeedbackRemoteDataStore> remoteDataStoreProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.module = module;
    this.remoteDataStoreProvider = remoteDataStoreProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public FeedbackRepository get() {
    return provideFeedbackRepository$data(module, remoteDataStoreProvider.get(), networkManagerProvider.get());
  }

  public static RepositoriesModule_ProvideFeedbackRepository$dataFactory create(
      RepositoriesModule module, Provider<FeedbackRemoteDataStore> remoteDataStoreProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new RepositoriesModule_ProvideFeedbackRepository$dataFactory(module, remoteDataStoreProvider, networkManagerProvider);
  }

  public static FeedbackRepository provideFeedbackRepository$data(RepositoriesModule module,
      FeedbackRemoteDataStore remoteDataStore, NetworkManager networkManager) {
    // A null from the module raises a NullPointerException here, at injection time, instead of
    // being handed to the caller of get().
    return Preconditions.checkNotNullFromProvides(module.provideFeedbackRepository$presentation_release(remoteDataStore, networkManager));
  }
}
