package pregnancy.tracker.eva.di.component;

import dagger.android.DaggerApplication_MembersInjector;

import javax.inject.Provider;

import pregnancy.tracker.eva.App;
import pregnancy.tracker.eva.App_MembersInjector;
import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.domain.model.entity.user.UserData;

public final class DaggerApplicationComponent {

  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Each provider must be assigned before inject runs, since injectApp calls get() on all three.
     */
    private Provider<UserData> provideUserStoreProvider;

    private Provider<GeneralPreferences> provideGeneralPreferences$presentation_releaseProvider;

    private Provider<Settings> provideSettings$presentation_releaseProvider;

    /**
     * Fills the App's members in place and returns the same instance, setting the Android injector
     * before user data, general preferences and settings.
     */
    private App injectApp(App instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      App_MembersInjector.injectUserData(instance, provideUserStoreProvider.get());
      App_MembersInjector.injectGeneralPreferences(instance, provideGeneralPreferences$presentation_releaseProvider.get());
      App_MembersInjector.injectSettings(instance, provideSettings$presentation_releaseProvider.get());
      return instance;
    }

    @Override
    public void inject(App app) {
      // The returned instance is the one passed in, so it can be ignored.
      injectApp(app);
    }
  }
}
