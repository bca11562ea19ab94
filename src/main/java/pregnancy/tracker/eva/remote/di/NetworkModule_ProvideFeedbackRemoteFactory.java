/*
 * Supplies a FeedbackRemote. It feeds an ApiService obtained from the stored provider into
 * NetworkModule.provideFeedbackRemote.
 */
package pregnancy.tracker.eva.remote.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.data.source.feedback.FeedbackRemote;
import pregnancy.tracker.eva.remote.ApiService;

public final class NetworkModule_ProvideFeedbackRemoteFactory implements Factory<FeedbackRemote> {
  private final NetworkModule module;

  private final Provider<ApiService> apiServiceProvider;

  public NetworkModule_ProvideFeedbackRemoteFactory(NetworkModule module,
      Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public FeedbackRemote get() {
    // Each call reads the provider and invokes the module again. No result is cached in this
    // factory, so instance sharing relies entirely on the provider and module.
    return provideFeedbackRemote(module, apiServiceProvider.get());
  }

  public static NetworkModule_ProvideFeedbackRemoteFactory create(NetworkModule module,
      Provider<ApiService> apiServiceProvider) {
    return new NetworkModule_ProvideFeedbackRemoteFactory(module, apiServiceProvider);
  }

  public static FeedbackRemote provideFeedbackRemote(NetworkModule instance, ApiService apiService) {
    // Static form usable with an ApiService already in hand. It throws a NullPointerException if
    // the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFeedbackRemote(apiService));
  }
}
