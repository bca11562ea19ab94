/*
 * Assembles the Retrofit instance from two inputs. A Gson and an OkHttpClient.Builder, each from
 * its own provider, are passed to NetworkModule.provideRetrofit. The ApiService factory consumes
 * this Retrofit in turn.
 */
package pregnancy.tracker.eva.remote.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  /**
   * The builder itself is injected, not a finished OkHttpClient, so the module method decides how
   * to build the client.
   */
  private final Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

  public NetworkModule_ProvideRetrofitFactory(NetworkModule module, Provider<Gson> gsonProvider,
      Provider<OkHttpClient.Builder> okHttpClientBuilderProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientBuilderProvider = okHttpClientBuilderProvider;
  }

  @Override
  public Retrofit get() {
    // Gson is taken from its provider before the builder, following argument order. Both are
    // resolved only when a Retrofit is requested.
    return provideRetrofit(module, gsonProvider.get(), okHttpClientBuilderProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(NetworkModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient.Builder> okHttpClientBuilderProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, gsonProvider, okHttpClientBuilderProvider);
  }

  public static Retrofit provideRetrofit(NetworkModule instance, Gson gson,
      OkHttpClient.Builder okHttpClientBuilder) {
    // A null Retrofit from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofit(gson, okHttpClientBuilder));
  }
}
