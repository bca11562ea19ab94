/*
 * Supplies the Context binding: each get() takes the App from its provider and passes it through
 * the module's provideContext, which returns the App unchanged.
 */
package pregnancy.tracker.eva.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.App;

public final class ApplicationModule_Companion_ProvideContextFactory implements Factory<Context> {
  private final Provider<App> appProvider;

  public ApplicationModule_Companion_ProvideContextFactory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    return provideContext(appProvider.get());
  }

  public static ApplicationModule_Companion_ProvideContextFactory create(
      Provider<App> appProvider) {
    return new ApplicationModule_Companion_ProvideContextFactory(appProvider);
  }

  public static Context provideContext(App app) {
    // checkNotNullFromProvides throws if the module method returns null, so a caller never
    // receives a null Context.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.Companion.provideContext(app));
  }
}
