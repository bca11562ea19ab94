/*
 * Supplies UserData to the dependency graph by resolving a UserStore, eight mappers and a
 * FirebaseAnalytics instance and handing them to CacheModule.provideUserStore. The constructor and
 * create() only store the module and the providers; nothing is resolved until get() runs. Each
 * get() resolves all ten providers again and calls the module method anew, so this factory keeps
 * no result of its own. A null result from the module is rejected by the null check in the static
 * helper.
 */
package pregnancy.tracker.eva.cache.di;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.cache.mapper.GeneralPreferencesMapper;
import pregnancy.tracker.eva.cache.mapper.InvolvementPushesDataMapper;
import pregnancy.tracker.eva.cache.mapper.SettingsMapper;
import pregnancy.tracker.eva.cache.mapper.ShareImageIncludesMapper;
import pregnancy.tracker.eva.cache.mapper.SynchronizationDataMapper;
import pregnancy.tracker.eva.cache.mapper.UpdateCategoriesMapper;
import pregnancy.tracker.eva.cache.mapper.UserMapper;
import pregnancy.tracker.eva.cache.mapper.UserPreferencesMapper;
import pregnancy.tracker.eva.cache.preferences.user.UserStore;
import pregnancy.tracker.eva.domain.model.entity.user.UserData;

public final class CacheModule_ProvideUserStoreFactory implements Factory<UserData> {
  /**
   * Module whose provideUserStore method builds the UserData; the same instance serves every get()
   * call.
   */
  private final CacheModule module;

  /**
   * Providers are held unresolved and queried once per get() call, in the same order as the module
   * method's parameters.
   */
  private final Provider<UserStore> userStoreProvider;

  private final Provider<UserMapper> userMapperProvider;

  private final Provider<UserPreferencesMapper> userPreferencesMapperProvider;

  private final Provider<SettingsMapper> settingsMapperProvider;

  private final Provider<UpdateCategoriesMapper> updateCategoriesMapperProvider;

  private final Provider<ShareImageIncludesMapper> shareImageIncludesMapperProvider;

  private final Provider<GeneralPreferencesMapper> generalPreferencesMapperProvider;

  private final Provider<InvolvementPushesDataMapper> involvementPushesDataMapperProvider;

  private final Provider<SynchronizationDataMapper> synchronizationDataMapperProvider;

  /**
   * Analytics is passed last, matching the final parameter of CacheModule.provideUserStore.
   */
  private final Provider<FirebaseAnalytics> analyticsProvider;

  public CacheModule_ProvideUserStoreFactory(CacheModule module,
      Provider<UserStore> userStoreProvider, Provider<UserMapper> userMapperProvider,
      Provider<UserPreferencesMapper> userPreferencesMapperProvider,
      Provider<SettingsMapper> settingsMapperProvider,
      Provider<UpdateCategoriesMapper> updateCategoriesMapperProvider,
      Provider<ShareImageIncludesMapper> shareImageIncludesMapperProvider,
      Provider<GeneralPreferencesMapper> generalPreferencesMapperProvider,
      Provider<InvolvementPushesDataMapper> involvementPushesDataMapperProvider,
      Provider<SynchronizationDataMapper> synchronizationDataMapperProvider,
      Provider<FirebaseAnalytics> analyticsProvider) {
    // Fields are stored as given without checks, so a null provider only fails when get()
    // dereferences it.
    this.module = module;
    this.userStoreProvider = userStoreProvider;
    this.userMapperProvider = userMapperProvider;
    this.userPreferencesMapperProvider = userPreferencesMapperProvider;
    this.settingsMapperProvider = settingsMapperProvider;
    this.updateCategoriesMapperProvider = updateCategoriesMapperProvider;
    this.shareImageIncludesMapperProvider = shareImageIncludesMapperProvider;
    this.generalPreferencesMapperProvider = generalPreferencesMapperProvider;
    this.involvementPushesDataMapperProvider = involvementPushesDataMapperProvider;
    this.synchronizationDataMapperProvider = synchronizationDataMapperProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public UserData get() {
    // Java evaluates arguments left to right, so the providers are resolved in this order before
    // the module method runs; an exception from any provider ends the call before the module is
    // reached.
    return provideUserStore(module, userStoreProvider.get(), userMapperProvider.get(), userPreferencesMapperProvider.get(), settingsMapperProvider.get(), updateCategoriesMapperProvider.get(), shareImageIncludesMapperProvider.get(), generalPreferencesMapperProvider.get(), involvementPushesDataMapperProvider.get(), synchronizationDataMapperProvider.get(), analyticsProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it adds no caching or validation.
   */
  public static CacheModule_ProvideUserStoreFactory create(CacheModule module,
      Provider<UserStore> userStoreProvider, Provider<UserMapper> userMapperProvider,
      Provider<UserPreferencesMapper> userPreferencesMapperProvider,
      Provider<SettingsMapper> settingsMapperProvider,
      Provider<UpdateCategoriesMapper> updateCategoriesMapperProvider,
      Provider<ShareImageIncludesMapper> shareImageIncludesMapperProvider,
      Provider<GeneralPreferencesMapper> generalPreferencesMapperProvider,
      Provider<InvolvementPushesDataMapper> involvementPushesDataMapperProvider,
      Provider<SynchronizationDataMapper> synchronizationDataMapperProvider,
      Provider<FirebaseAnalytics> analyticsProvider) {
    return new CacheModule_ProvideUserStoreFactory(module, userStoreProvider, userMapperProvider, userPreferencesMapperProvider, settingsMapperProvider, updateCategoriesMapperProvider, shareImageIncludesMapperProvider, generalPreferencesMapperProvider, involvementPushesDataMapperProvider, synchronizationDataMapperProvider, analyticsProvider);
  }

  /**
   * Public and static so callers that already hold resolved dependencies can reach the module
   * method without going through providers.
   */
  public static UserData provideUserStore(CacheModule instance, UserStore userStore,
      UserMapper userMapper, UserPreferencesMapper userPreferencesMapper,
      SettingsMapper settingsMapper, UpdateCategoriesMapper updateCategoriesMapper,
      ShareImageIncludesMapper shareImageIncludesMapper,
      GeneralPreferencesMapper generalPreferencesMapper,
      InvolvementPushesDataMapper involvementPushesDataMapper,
      SynchronizationDataMapper synchronizationDataMapper, FirebaseAnalytics analytics) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null;
    // otherwise the same value is returned unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideUserStore(userStore, userMapper, userPreferencesMapper, settingsMapper, updateCategoriesMapper, shareImageIncludesMapper, generalPreferencesMapper, involvementPushesDataMapper, synchronizationDataMapper, analytics));
  }
}
