/*
 * Builds a FeedbackDataStoreFactory over a FeedbackRemoteDataStore supplied through the injected
 * Provider, requesting the store again on each get() and wrapping it in a new object.
 */
package pregnancy.tracker.eva.data.source.feedback;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackDataStoreFactory_Factory implements Factory<FeedbackDataStoreFactory> {
  private final Provider<FeedbackRemoteDataStore> remoteDataStoreProvider;

  public FeedbackDataStoreFactory_Factory(
      Provider<FeedbackRemoteDataStore> remoteDataStoreProvider) {
    this.remoteDataStoreProvider = remoteDataStoreProvider;
  }

  @Override
  public FeedbackDataStoreFactory get() {
    return newInstance(remoteDataStoreProvider.get());
  }

  /**
   * Returns a new factory per call; the provider is only stored here, not queried.
   */
  public static FeedbackDataStoreFactory_Factory create(
      Provider<FeedbackRemoteDataStore> remoteDataStoreProvider) {
    return new FeedbackDataStoreFactory_Factory(remoteDataStoreProvider);
  }

  public static FeedbackDataStoreFactory newInstance(FeedbackRemoteDataStore remoteDataStore) {
    return new FeedbackDataStoreFactory(remoteDataStore);
  }
}
