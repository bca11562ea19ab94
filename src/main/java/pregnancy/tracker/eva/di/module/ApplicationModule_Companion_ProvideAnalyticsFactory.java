/*
 * Supplies FirebaseAnalytics to the dependency graph. Each get() asks the held provider for a
 * Context and passes it to the static provideAnalytics, which delegates to the module companion.
 * Because create only wraps a provider, no Context is requested until get() runs.
 */
package pregnancy.tracker.eva.di.module;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_Companion_ProvideAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final Provider<Context> contextProvider;

  public ApplicationModule_Companion_ProvideAnalyticsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return provideAnalytics(contextProvider.get());
  }

  public static ApplicationModule_Companion_ProvideAnalyticsFactory create(
      Provider<Context> contextProvider) {
    return new ApplicationModule_Companion_ProvideAnalyticsFactory(contextProvider);
  }

  public static FirebaseAnalytics provideAnalytics(Context context) {
    // Throws instead of returning null when the companion method yields null.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.Companion.provideAnalytics(context));
  }
}
