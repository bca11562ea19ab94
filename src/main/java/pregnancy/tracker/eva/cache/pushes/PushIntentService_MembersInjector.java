/*
 * Fills the dependency fields of an existing PushIntentService instead of constructing one. The
 * six providers are kept from construction, or from create, and each is asked once per
 * injectMembers call. Its result is written straight into the matching field of the service, so
 * those fields must be reachable from this package. The static inject methods set one field each
 * and can be used alone to set a single dependency.
 */
package pregnancy.tracker.eva.cache.pushes;

import dagger.MembersInjector;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.PushManager;
import pregnancy.tracker.eva.domain.model.ResourcesManager;
import pregnancy.tracker.eva.domain.model.entity.app.AppData;
import pregnancy.tracker.eva.domain.model.entity.user.InvolvementPushesData;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.domain.model.entity.user.UserData;

public final class PushIntentService_MembersInjector implements MembersInjector<PushIntentService> {
  /**
   * Each provider field matches one service field with the same role, and is read only inside
   * injectMembers.
   */
  private final Provider<InvolvementPushesData> involvementPushesDataProvider;

  private final Provider<AppData> appDataProvider;

  private final Provider<ResourcesManager> resourcesManagerProvider;

  private final Provider<PushManager> pushManagerProvider;

  private final Provider<Settings> settingsProvider;

  private final Provider<UserData> userDataProvider;

  /**
   * The constructor only stores the providers, so no dependency is resolved until injectMembers
   * runs.
   */
  public PushIntentService_MembersInjector(
      Provider<InvolvementPushesData> involvementPushesDataProvider,
      Provider<AppData> appDataProvider, Provider<ResourcesManager> resourcesManagerProvider,
      Provider<PushManager> pushManagerProvider, Provider<Settings> settingsProvider,
      Provider<UserData> userDataProvider) {
    this.involvementPushesDataProvider = involvementPushesDataProvider;
    this.appDataProvider = appDataProvider;
    this.resourcesManagerProvider = resourcesManagerProvider;
    this.pushManagerProvider = pushManagerProvider;
    this.settingsProvider = settingsProvider;
    this.userDataProvider = userDataProvider;
  }

  public static MembersInjector<PushIntentService> create(
      Provider<InvolvementPushesData> involvementPushesDataProvider,
      Provider<AppData> appDataProvider, Provider<ResourcesManager> resourcesManagerProvider,
      Provider<PushManager> pushManagerProvider, Provider<Settings> settingsProvider,
      Provider<UserData> userDataProvider) {
    return new PushIntentService_MembersInjector(involvementPushesDataProvider, appDataProvider, resourcesManagerProvider, pushManagerProvider, settingsProvider, userDataProvider);
  }

  /**
   * Fields are set in a fixed order: involvement pushes data, app data, resources manager, push
   * manager, settings, then user data. If a provider throws, the fields after it stay unset.
   * Calling this twice asks every provider again and overwrites the earlier values.
   */
  @Override
  public void injectMembers(PushIntentService instance) {
    injectInvolvementPushesData(instance, involvementPushesDataProvider.get());
    injectAppData(instance, appDataProvider.get());
    injectResourcesManager(instance, resourcesManagerProvider.get());
    injectPushManager(instance, pushManagerProvider.get());
    injectSettings(instance, settingsProvider.get());
    injectUserData(instance, userDataProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null argument leaves the service field null.
   */
  public static void injectInvolvementPushesData(PushIntentService instance,
      InvolvementPushesData involvementPushesData) {
    instance.involvementPushesData = involvementPushesData;
  }

  public static void injectAppData(PushIntentService instance, AppData appData) {
    instance.appData = appData;
  }

  public static void injectResourcesManager(PushIntentService instance,
      ResourcesManager resourcesManager) {
    instance.resourcesManager = resourcesManager;
  }

  public static void injectPushManager(PushIntentService instance, PushManager pushManager) {
    instance.pushManager = pushManager;
  }

  public static void injectSettings(PushIntentService instance, Settings settings) {
    instance.settings = settings;
  }

  public static void injectUserData(PushIntentService instance, UserData userData) {
    instance.userData = userData;
  }
}
