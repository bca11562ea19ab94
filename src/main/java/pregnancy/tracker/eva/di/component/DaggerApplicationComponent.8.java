package pregnancy.tracker.eva.di.component;

import android.content.Context;
import androidx.room.migration.Migration;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import pregnancy.tracker.eva.App;
import pregnancy.tracker.eva.cache.db.Database;
import pregnancy.tracker.eva.cache.db.dao.AlbumsDao;
import pregnancy.tracker.eva.cache.db.dao.BabiesDao;
import pregnancy.tracker.eva.cache.db.dao.CalendarDaysDao;
import pregnancy.tracker.eva.cache.db.dao.NotificationsDao;
import pregnancy.tracker.eva.cache.db.dao.PregnanciesDao;
import pregnancy.tracker.eva.cache.db.mapper.AlbumEntityMapper_Factory;
import pregnancy.tracker.eva.cache.db.mapper.BabyEntityMapper_Factory;
import pregnancy.tracker.eva.cache.db.mapper.CalendarDayEntityMapper_Factory;
import pregnancy.tracker.eva.cache.db.mapper.NotificationEntityMapper_Factory;
import pregnancy.tracker.eva.cache.db.mapper.PregnancyEntityMapper_Factory;
import pregnancy.tracker.eva.cache.db.mapper.PushEntityMapper_Factory;
import pregnancy.tracker.eva.cache.db.mapper.PushNotificationEntityMapper_Factory;
import pregnancy.tracker.eva.cache.db.mapper.SpasmEntityMapper_Factory;
import pregnancy.tracker.eva.cache.di.CacheModule;
import pregnancy.tracker.eva.cache.di.CacheModule_ProvideAlbumsCacheFactory;
import pregnancy.tracker.eva.cache.di.CacheModule_ProvideAlbumsDaoFactory;
import pregnancy.tracker.eva.cache.di.CacheModule_ProvideBabiesCacheFactory;
import pregnancy.tracker.eva.cache.di.CacheModule_ProvideBabiesDaoFactory;
import pregnancy.tracker.eva.cache.di.CacheModule_ProvideCalendarCacheFactory;
import pregnancy.tracker.eva.cache.di.CacheModule_ProvideCalendarDaoFactory;
import pregnancy.tracker.eva.cache.di.CacheModule_ProvideDatabaseFactory;
import pregnancy.tracker.eva.cache.di.CacheModule_ProvideMigrationsFactory;
import pregnancy.tracker.eva.cache.di.CacheModule_ProvideNotificationsCacheFactory;
import pregnancy.tracker.eva.cache.di.CacheModule_ProvideNotificationsDaoFactory;
import pregnancy.tracker.eva.cache.di.CacheModule_ProvidePregnanciesCacheFactory;
import pregnancy.tracker.eva.cache.di.CacheModule_ProvidePregnanciesDaoFactory;
import pregnancy.tracker.eva.cache.di.CacheModule_ProvidePushManagerFactory;
import pregnancy.tracker.eva.cache.di.CacheModule_ProvidePushNotificationsCacheFactory;
import pregnancy.tracker.eva.cache.di.CacheModule_ProvidePushNotificationsDaoFactory;
import pregnancy.tracker.eva.cache.di.CacheModule_ProvidePushesCacheFactory;
import pregnancy.tracker.eva.cache.di.CacheModule_ProvidePushesDaoFactory;
import pregnancy.tracker.eva.cache.di.CacheModule_ProvideSharedPreferencesFactory;
import pregnancy.tracker.eva.cache.di.CacheModule_ProvideSpasmsCacheFactory;
import pregnancy.tracker.eva.cache.di.CacheModule_ProvideSpasmsDaoFactory;
import pregnancy.tracker.eva.cache.di.CacheModule_ProvideUserStoreFactory;
import pregnancy.tracker.eva.cache.di.PushServicesModule_ContributePushIntentService;
import pregnancy.tracker.eva.cache.di.PushServicesModule_ContributePushPlanerService;
import pregnancy.tracker.eva.cache.mapper.GeneralPreferencesMapper_Factory;
import pregnancy.tracker.eva.cache.mapper.InvolvementPushesDataMapper_Factory;
import pregnancy.tracker.eva.cache.mapper.SettingsMapper_Factory;
import pregnancy.tracker.eva.cache.mapper.ShareImageIncludesMapper_Factory;
import pregnancy.tracker.eva.cache.mapper.SynchronizationDataMapper_Factory;
import pregnancy.tracker.eva.cache.mapper.UpdateCategoriesMapper_Factory;
import pregnancy.tracker.eva.cache.mapper.UserMapper_Factory;
import pregnancy.tracker.eva.cache.mapper.UserPreferencesMapper_Factory;
import pregnancy.tracker.eva.cache.preferences.AlbumsLastCacheTime;
import pregnancy.tracker.eva.cache.preferences.AlbumsLastCacheTime_Factory;
import pregnancy.tracker.eva.cache.preferences.BabiesLastCacheTime;
import pregnancy.tracker.eva.cache.preferences.BabiesLastCacheTime_Factory;
import pregnancy.tracker.eva.cache.preferences.CalendarLastCacheTime;
import pregnancy.tracker.eva.cache.preferences.CalendarLastCacheTime_Factory;
import pregnancy.tracker.eva.cache.preferences.NotificationsLastCacheTime;
import pregnancy.tracker.eva.cache.preferences.NotificationsLastCacheTime_Factory;
import pregnancy.tracker.eva.cache.preferences.PregnanciesLastCacheTime;
import pregnancy.tracker.eva.cache.preferences.PregnanciesLastCacheTime_Factory;
import pregnancy.tracker.eva.cache.preferences.PushNotificationsLastCacheTime_Factory;
import pregnancy.tracker.eva.cache.preferences.PushesLastCacheTime_Factory;
import pregnancy.tracker.eva.cache.preferences.SpasmsLastCacheTime_Factory;
import pregnancy.tracker.eva.cache.preferences.user.UserStore_Factory;
import pregnancy.tracker.eva.data.di.RepositoriesModule;
import pregnancy.tracker.eva.data.di.RepositoriesModule_ProvideAlbumsRepository$dataFactory;
import pregnancy.tracker.eva.data.di.RepositoriesModule_ProvideAppUpdateInfoRepository$dataFactory;
import pregnancy.tracker.eva.data.di.RepositoriesModule_ProvideBabiesRepository$dataFactory;
import pregnancy.tracker.eva.data.di.RepositoriesModule_ProvideCalendarRepository$dataFactory;
import pregnancy.tracker.eva.data.di.RepositoriesModule_ProvideNotificationsRepository$dataFactory;
import pregnancy.tracker.eva.data.di.RepositoriesModule_ProvidePregnanciesRepository$dataFactory;
import pregnancy.tracker.eva.data.di.RepositoriesModule_ProvidePushNotificationsRepository$dataFactory;
import pregnancy.tracker.eva.data.di.RepositoriesModule_ProvidePushesRepository$dataFactory;
import pregnancy.tracker.eva.data.di.RepositoriesModule_ProvideSpasmsRepository$dataFactory;
import pregnancy.tracker.eva.data.di.RepositoriesModule_ProvideSynchronizationRepository$dataFactory;
import pregnancy.tracker.eva.data.di.RepositoriesModule_ProvideUserRepository$dataFactory;
import pregnancy.tracker.eva.data.source.CrudCache;
import pregnancy.tracker.eva.data.source.albums.AlbumsCache;
import pregnancy.tracker.eva.data.source.albums.AlbumsCacheDataStore;
import pregnancy.tracker.eva.data.source.albums.AlbumsCacheDataStore_Factory;
import pregnancy.tracker.eva.data.source.albums.AlbumsDataStoreFactory;
import pregnancy.tracker.eva.data.source.albums.AlbumsDataStoreFactory_Factory;
import pregnancy.tracker.eva.data.source.albums.AlbumsRemote;
import pregnancy.tracker.eva.data.source.albums.AlbumsRemoteDataStore;
import pregnancy.tracker.eva.data.source.albums.AlbumsRemoteDataStore_Factory;
import pregnancy.tracker.eva.data.source.app.AppUpdateInfoRemote;
import pregnancy.tracker.eva.data.source.app.AppUpdateInfoRemoteDataStore;
import pregnancy.tracker.eva.data.source.app.AppUpdateInfoRemoteDataStore_Factory;
import pregnancy.tracker.eva.data.source.babies.BabiesCache;
import pregnancy.tracker.eva.data.source.babies.BabiesCacheDataStore;
import pregnancy.tracker.eva.data.source.babies.BabiesCacheDataStore_Factory;
import pregnancy.tracker.eva.data.source.babies.BabiesDataStoreFactory;
import pregnancy.tracker.eva.data.source.babies.BabiesDataStoreFactory_Factory;
import pregnancy.tracker.eva.data.source.babies.BabiesRemote;
import pregnancy.tracker.eva.data.source.babies.BabiesRemoteDataStore;
import pregnancy.tracker.eva.data.source.babies.BabiesRemoteDataStore_Factory;
import pregnancy.tracker.eva.data.source.calendar.CalendarCache;
import pregnancy.tracker.eva.data.source.calendar.CalendarCacheDataStore;
import pregnancy.tracker.eva.data.source.calendar.CalendarCacheDataStore_Factory;
import pregnancy.tracker.eva.data.source.calendar.CalendarDataStoreFactory;
import pregnancy.tracker.eva.data.source.calendar.CalendarDataStoreFactory_Factory;
import pregnancy.tracker.eva.data.source.calendar.CalendarRemote;
import pregnancy.tracker.eva.data.source.calendar.CalendarRemoteDataStore;
import pregnancy.tracker.eva.data.source.calendar.CalendarRemoteDataStore_Factory;
import pregnancy.tracker.eva.data.source.notifications.NotificationsCacheDataStore;
import pregnancy.tracker.eva.data.source.notifications.NotificationsCacheDataStore_Factory;
import pregnancy.tracker.eva.data.source.notifications.NotificationsDataStoreFactory;
import pregnancy.tracker.eva.data.source.notifications.NotificationsDataStoreFactory_Factory;
import pregnancy.tracker.eva.data.source.notifications.NotificationsRemote;
import pregnancy.tracker.eva.data.source.notifications.NotificationsRemoteDataStore;
import pregnancy.tracker.eva.data.source.notifications.NotificationsRemoteDataStore_Factory;
import pregnancy.tracker.eva.data.source.pregnancies.PregnanciesCacheDataStore;
import pregnancy.tracker.eva.data.source.pregnancies.PregnanciesCacheDataStore_Factory;
import pregnancy.tracker.eva.data.source.pregnancies.PregnanciesDataStoreFactory;
import pregnancy.tracker.eva.data.source.pregnancies.PregnanciesDataStoreFactory_Factory;
import pregnancy.tracker.eva.data.source.pregnancies.PregnanciesRemoteDataStore;
import pregnancy.tracker.eva.data.source.pregnancies.PregnanciesRemoteDataStore_Factory;
import pregnancy.tracker.eva.data.source.push_notifications.PushNotificationsCacheDataStore_Factory;
import pregnancy.tracker.eva.data.source.pushes.PushesCacheDataStore_Factory;
import pregnancy.tracker.eva.data.source.pushes.PushesDataStoreFactory_Factory;
import pregnancy.tracker.eva.data.source.pushes.PushesRemoteDataStore_Factory;
import pregnancy.tracker.eva.data.source.spasms.SpasmsCacheDataStore_Factory;
import pregnancy.tracker.eva.data.source.spasms.SpasmsDataStoreFactory_Factory;
import pregnancy.tracker.eva.data.source.spasms.SpasmsRemoteDataStore_Factory;
import pregnancy.tracker.eva.data.source.sync.SynchronizationRemoteDataStore_Factory;
import pregnancy.tracker.eva.data.source.user.UserRemoteDataStore_Factory;
import pregnancy.tracker.eva.di.module.ApplicationModule_Companion_ProvideAnalyticsFactory;
import pregnancy.tracker.eva.di.module.ApplicationModule_Companion_ProvideAppDataFactory;
import pregnancy.tracker.eva.di.module.ApplicationModule_Companion_ProvideContextFactory;
import pregnancy.tracker.eva.domain.model.NetworkManager;
import pregnancy.tracker.eva.domain.model.entity.app.AppData;
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification;
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy;
import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.repository.AlbumsRepository;
import pregnancy.tracker.eva.domain.repository.AppUpdateInfoRepository;
import pregnancy.tracker.eva.domain.repository.BabiesRepository;
import pregnancy.tracker.eva.domain.repository.CalendarRepository;
import pregnancy.tracker.eva.domain.repository.NotificationsRepository;
import pregnancy.tracker.eva.domain.usecase.pregnancies.GetPregnanciesUseCase;
import pregnancy.tracker.eva.domain.usecase.pregnancies.GetPregnanciesUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.sync.DummyRequestUseCase;
import pregnancy.tracker.eva.domain.usecase.sync.DummyRequestUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.sync.MarkSyncDoneUseCase;
import pregnancy.tracker.eva.domain.usecase.sync.MarkSyncDoneUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.sync.MarkSyncStartUseCase;
import pregnancy.tracker.eva.domain.usecase.sync.MarkSyncStartUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.sync.SyncPregnanciesUseCase_Factory;
import pregnancy.tracker.eva.infrastructure.di.UtilsModule;
import pregnancy.tracker.eva.infrastructure.di.UtilsModule_ProvideNetworkManagerFactory;
import pregnancy.tracker.eva.presentation.di.builder.MainActivityBuilder_ContributeMainActivity;
import pregnancy.tracker.eva.presentation.di.module.CallbacksModule;
import pregnancy.tracker.eva.presentation.di.module.CallbacksModule_ProvideDisableAdsStateLiveData$presentation_releaseFactory;
import pregnancy.tracker.eva.presentation.di.module.PreferencesUtilsModule;
import pregnancy.tracker.eva.presentation.di.module.PreferencesUtilsModule_ProvideGeneralPreferences$presentation_releaseFactory;
import pregnancy.tracker.eva.presentation.di.module.PreferencesUtilsModule_ProvideSettings$presentation_releaseFactory;
import pregnancy.tracker.eva.presentation.di.module.PreferencesUtilsModule_ProvideSynchronizationData$presentation_releaseFactory;
import pregnancy.tracker.eva.presentation.di.module.PreferencesUtilsModule_ProvideUserPreferences$presentation_releaseFactory;
import pregnancy.tracker.eva.presentation.screens.main.MainActivityViewModel;
import pregnancy.tracker.eva.presentation.screens.main.MainActivityViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.disableAds.callback.DisableAdsStateLiveData;
import pregnancy.tracker.eva.remote.ApiService;
import pregnancy.tracker.eva.remote.di.NetworkModule;
import pregnancy.tracker.eva.remote.di.NetworkModule_ProvideAlbumsRemoteFactory;
import pregnancy.tracker.eva.remote.di.NetworkModule_ProvideApiInterfaceFactory;
import pregnancy.tracker.eva.remote.di.NetworkModule_ProvideAppUpdateInfoRemoteFactory;
import pregnancy.tracker.eva.remote.di.NetworkModule_ProvideBabiesRemoteFactory;
import pregnancy.tracker.eva.remote.di.NetworkModule_ProvideCalendarRemoteFactory;
import pregnancy.tracker.eva.remote.di.NetworkModule_ProvideGsonFactory;
import pregnancy.tracker.eva.remote.di.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import pregnancy.tracker.eva.remote.di.NetworkModule_ProvideNotificationsRemoteFactory;
import pregnancy.tracker.eva.remote.di.NetworkModule_ProvideOkHttpClientFactory;
import pregnancy.tracker.eva.remote.di.NetworkModule_ProvidePregnanciesRemoteFactory;
import pregnancy.tracker.eva.remote.di.NetworkModule_ProvidePushesRemoteFactory;
import pregnancy.tracker.eva.remote.di.NetworkModule_ProvideRetrofitFactory;
import pregnancy.tracker.eva.remote.di.NetworkModule_ProvideSpasmsRemoteFactory;
import pregnancy.tracker.eva.remote.di.NetworkModule_ProvideSynchronizationRemoteFactory;
import pregnancy.tracker.eva.remote.di.NetworkModule_ProvideUserRemoteFactory;

/**
 * Root of the application-wide object graph. Every binding is wired once in initialize, and later
 * lookups only read the Provider fields set there.
 */
public final class DaggerApplicationComponent {
  /**
   * Each Provider field is one of two kinds. A DoubleCheck-wrapped field builds its object once,
   * on the first get(), and then returns that same object for the life of this component. A plain
   * factory field builds a new object on every get(). Switching a field between the two changes
   * whether callers share state, not just how fast they run.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    private Provider<AlbumsCacheDataStore> albumsCacheDataStoreProvider;

    private Provider<AlbumsDataStoreFactory> albumsDataStoreFactoryProvider;

    private Provider<AlbumsLastCacheTime> albumsLastCacheTimeProvider;

    private Provider<AlbumsRemoteDataStore> albumsRemoteDataStoreProvider;

    private Provider<AppUpdateInfoRemoteDataStore> appUpdateInfoRemoteDataStoreProvider;

    /**
     * Holds the App passed to initialize. Context, shared preferences, analytics, the database and
     * the network manager all start from this one provider.
     */
    private Provider<App> arg0Provider;

    private Provider<BabiesCacheDataStore> babiesCacheDataStoreProvider;

    private Provider<BabiesDataStoreFactory> babiesDataStoreFactoryProvider;

    private Provider<BabiesLastCacheTime> babiesLastCacheTimeProvider;

    private Provider<BabiesRemoteDataStore> babiesRemoteDataStoreProvider;

    private Provider<CalendarCacheDataStore> calendarCacheDataStoreProvider;

    private Provider<CalendarDataStoreFactory> calendarDataStoreFactoryProvider;

    private Provider<CalendarLastCacheTime> calendarLastCacheTimeProvider;

    private Provider<CalendarRemoteDataStore> calendarRemoteDataStoreProvider;

    private Provider<DummyRequestUseCase> dummyRequestUseCaseProvider;

    private Provider<GetPregnanciesUseCase> getPregnanciesUseCaseProvider;

    private Provider<MainActivityBuilder_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<MainActivityViewModel> mainActivityViewModelProvider;

    private Provider<MarkSyncDoneUseCase> markSyncDoneUseCaseProvider;

    private Provider<MarkSyncStartUseCase> markSyncStartUseCaseProvider;

    private Provider<NotificationsCacheDataStore> notificationsCacheDataStoreProvider;

    private Provider<NotificationsDataStoreFactory> notificationsDataStoreFactoryProvider;

    private Provider<NotificationsLastCacheTime> notificationsLastCacheTimeProvider;

    private Provider<NotificationsRemoteDataStore> notificationsRemoteDataStoreProvider;

    private Provider<PregnanciesCacheDataStore> pregnanciesCacheDataStoreProvider;

    private Provider<PregnanciesDataStoreFactory> pregnanciesDataStoreFactoryProvider;

    private Provider<PregnanciesLastCacheTime> pregnanciesLastCacheTimeProvider;

    private Provider<PregnanciesRemoteDataStore> pregnanciesRemoteDataStoreProvider;

    private Provider<AlbumsCache> provideAlbumsCacheProvider;

    private Provider<AlbumsDao> provideAlbumsDaoProvider;

    private Provider<AlbumsRemote> provideAlbumsRemoteProvider;

    private Provider<AlbumsRepository> provideAlbumsRepository$dataProvider;

    private Provider<FirebaseAnalytics> provideAnalyticsProvider;

    private Provider<ApiService> provideApiInterfaceProvider;

    private Provider<AppData> provideAppDataProvider;

    private Provider<AppUpdateInfoRemote> provideAppUpdateInfoRemoteProvider;

    private Provider<AppUpdateInfoRepository> provideAppUpdateInfoRepository$dataProvider;

    private Provider<BabiesCache> provideBabiesCacheProvider;

    private Provider<BabiesDao> provideBabiesDaoProvider;

    private Provider<BabiesRemote> provideBabiesRemoteProvider;

    private Provider<BabiesRepository> provideBabiesRepository$dataProvider;

    private Provider<CalendarCache> provideCalendarCacheProvider;

    private Provider<CalendarDaysDao> provideCalendarDaoProvider;

    private Provider<CalendarRemote> provideCalendarRemoteProvider;

    private Provider<CalendarRepository> provideCalendarRepository$dataProvider;

    private Provider<Context> provideContextProvider;

    private Provider<Database> provideDatabaseProvider;

    private Provider<DisableAdsStateLiveData> provideDisableAdsStateLiveData$presentation_releaseProvider;

    private Provider<GeneralPreferences> provideGeneralPreferences$presentation_releaseProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

    /**
     * Scoped array of Room migrations. The database binding receives this provider, so this field
     * must be set before the database provider is created.
     */
    private Provider<Migration[]> provideMigrationsProvider;

    private Provider<NetworkManager> provideNetworkManagerProvider;

    /**
     * The notifications and pregnancies caches are bound under the generic CrudCache type, keyed
     * by their entity type, rather than under a dedicated cache interface.
     */
    private Provider<CrudCache<Notification>> provideNotificationsCacheProvider;

    private Provider<NotificationsDao> provideNotificationsDaoProvider;

    private Provider<NotificationsRemote> provideNotificationsRemoteProvider;

    private Provider<NotificationsRepository> provideNotificationsRepository$dataProvider;

    /**
     * Despite its name, this holds an OkHttpClient.Builder, not a built client. Because it is
     * scoped, every consumer of this provider receives the same builder object.
     */
    private Provider<OkHttpClient.Builder> provideOkHttpClientProvider;

    private Provider<CrudCache<Pregnancy>> providePregnanciesCacheProvider;

    private Provider<PregnanciesDao> providePregnanciesDaoProvider;

    // Wires the application-level graph: preferences, network, cache, repositories and use cases.
    private void initialize(final NetworkModule networkModuleParam,
        final UtilsModule utilsModuleParam, final RepositoriesModule repositoriesModuleParam,
        final CacheModule cacheModuleParam, final PreferencesUtilsModule preferencesUtilsModuleParam,
        final CallbacksModule callbacksModuleParam, final App app) {
      // The subcomponent factory providers are plain anonymous Providers, not DoubleCheck. Each
      // get() returns a new factory tied to this component. Nothing for MainActivity is built
      // while initialize runs.
      this.mainActivitySubcomponentFactoryProvider = new Provider<MainActivityBuilder_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
        @Override
        public MainActivityBuilder_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      // Same pattern for the PushPlanerService subcomponent: a new factory is returned on each
      // get().
      this.pushPlanerServiceSubcomponentFactoryProvider = new Provider<PushServicesModule_ContributePushPlanerService.PushPlanerServiceSubcomponent.Factory>() {
        @Override
        public PushServicesModule_ContributePushPlanerService.PushPlanerServiceSubcomponent.Factory get() {
          return new PushPlanerServiceSubcomponentFactory(applicationComponentImpl);
        }
      };
      // Same pattern for the PushIntentService subcomponent.
      this.pushIntentServiceSubcomponentFactoryProvider = new Provider<PushServicesModule_ContributePushIntentService.PushIntentServiceSubcomponent.Factory>() {
        @Override
        public PushServicesModule_ContributePushIntentService.PushIntentServiceSubcomponent.Factory get(
            ) {
          return new PushIntentServiceSubcomponentFactory(applicationComponentImpl);
        }
      };
      // Wraps the given App as it is, without copying it. InstanceFactory rejects null, so
      // initialize needs a non-null app.
      this.arg0Provider = InstanceFactory.create(app);
      // Context is scoped and must be assigned before anything that uses it. Each factory stores
      // the Provider object it is handed, so passing a field that is still unset would store null
      // and fail on the first get().
      this.provideContextProvider = DoubleCheck.provider(ApplicationModule_Companion_ProvideContextFactory.create(arg0Provider));
      // A single SharedPreferences instance is shared by the user store and by every LastCacheTime
      // holder below.
      this.provideSharedPreferencesProvider = DoubleCheck.provider(CacheModule_ProvideSharedPreferencesFactory.create(cacheModuleParam, provideContextProvider));
      // UserStore reads and writes through the shared preferences, so it must come after that
      // provider.
      this.userStoreProvider = DoubleCheck.provider(UserStore_Factory.create(provideSharedPreferencesProvider));
      // Analytics is assigned ahead of the user-store binding because that binding takes analytics
      // as its last dependency.
      this.provideAnalyticsProvider = DoubleCheck.provider(ApplicationModule_Companion_ProvideAnalyticsFactory.create(provideContextProvider));
      // The mapper factories are unscoped. The user-store binding is scoped, though, so its
      // factory runs only once and the mappers it receives belong to that one store.
      this.provideUserStoreProvider = DoubleCheck.provider(CacheModule_ProvideUserStoreFactory.create(cacheModuleParam, userStoreProvider, UserMapper_Factory.create(), UserPreferencesMapper_Factory.create(), SettingsMapper_Factory.create(), UpdateCategoriesMapper_Factory.create(), ShareImageIncludesMapper_Factory.create(), GeneralPreferencesMapper_Factory.create(), InvolvementPushesDataMapper_Factory.create(), SynchronizationDataMapper_Factory.create(), provideAnalyticsProvider));
      // Scoped: the object the module derives from the user store on first use is kept for the
      // life of the component. Later changes to the store show up only if that object reads
      // through to the store.
      this.provideGeneralPreferences$presentation_releaseProvider = DoubleCheck.provider(PreferencesUtilsModule_ProvideGeneralPreferences$presentation_releaseFactory.create(preferencesUtilsModuleParam, provideUserStoreProvider));
      // Settings is passed into every remote data store below, so it has to be assigned before any
      // of them.
      this.provideSettings$presentation_releaseProvider = DoubleCheck.provider(PreferencesUtilsModule_ProvideSettings$presentation_releaseFactory.create(preferencesUtilsModuleParam, provideUserStoreProvider));
      // AppData takes no module instance and no dependencies. It is built once and shared by every
      // remote data store.
      this.provideAppDataProvider = DoubleCheck.provider(ApplicationModule_Companion_ProvideAppDataFactory.create());
      // The network chain has a fixed order: Gson and the logging interceptor first, then the
      // client builder, then Retrofit, then the ApiService. Moving a step earlier would hand a
      // later factory a null provider.
      this.provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModuleParam));
      this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideHttpLoggingInterceptorFactory.create(networkModuleParam));
      this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, provideHttpLoggingInterceptorProvider));
      this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideGsonProvider, provideOkHttpClientProvider));
      // This one scoped ApiService is the source of every Remote binding created below.
      this.provideApiInterfaceProvider = DoubleCheck.provider(NetworkModule_ProvideApiInterfaceFactory.create(networkModuleParam, provideRetrofitProvider));
      this.provideUserRemoteProvider = DoubleCheck.provider(NetworkModule_ProvideUserRemoteFactory.create(networkModuleParam, provideApiInterfaceProvider));
      // Remote data stores are unscoped, so each injection gets a new one. Their dependencies
      // (user store, settings, app data and the remote) are all scoped and therefore shared.
      this.userRemoteDataStoreProvider = UserRemoteDataStore_Factory.create(provideUserStoreProvider, provideSettings$presentation_releaseProvider, provideAppDataProvider, provideUserRemoteProvider);
      // NetworkManager is scoped. The same instance is passed to the user, app-update and
      // synchronization repositories, to each entity's data store factory, and to two use cases.
      this.provideNetworkManagerProvider = DoubleCheck.provider(UtilsModule_ProvideNetworkManagerFactory.create(utilsModuleParam, provideContextProvider));
      // The user repository is scoped. It receives the user store directly and also through the
      // user remote store, and both paths see the same store instance.
      this.provideUserRepository$dataProvider = DoubleCheck.provider(RepositoriesModule_ProvideUserRepository$dataFactory.create(repositoriesModuleParam, provideUserStoreProvider, userRemoteDataStoreProvider, provideNetworkManagerProvider));
      this.provideUserPreferences$presentation_releaseProvider = DoubleCheck.provider(PreferencesUtilsModule_ProvideUserPreferences$presentation_releaseFactory.create(preferencesUtilsModuleParam, provideUserStoreProvider));
      // Scoped, so every observer shares one DisableAdsStateLiveData, built from the user
      // preferences binding.
      this.provideDisableAdsStateLiveData$presentation_releaseProvider = DoubleCheck.provider(CallbacksModule_ProvideDisableAdsStateLiveData$presentation_releaseFactory.create(callbacksModuleParam, provideUserPreferences$presentation_releaseProvider));
      this.provideMigrationsProvider = DoubleCheck.provider(CacheModule_ProvideMigrationsFactory.create(cacheModuleParam));
      // The database needs the context and migrations providers already assigned. Every DAO below
      // comes from this single scoped Database.
      this.provideDatabaseProvider = DoubleCheck.provider(CacheModule_ProvideDatabaseFactory.create(cacheModuleParam, provideContextProvider, provideMigrationsProvider));
      // The push-notifications DAO is created ahead of the other DAOs because the push manager on
      // the next line needs it. The push-notifications cache further down reuses the same scoped
      // DAO.
      this.providePushNotificationsDaoProvider = DoubleCheck.provider(CacheModule_ProvidePushNotificationsDaoFactory.create(cacheModuleParam, provideDatabaseProvider));
      // The push manager is scoped. The main view model and the push-notifications repository
      // share this one instance.
      this.providePushManagerProvider = DoubleCheck.provider(CacheModule_ProvidePushManagerFactory.create(cacheModuleParam, provideContextProvider, PushNotificationEntityMapper_Factory.create(), providePushNotificationsDaoProvider));
      // Synchronization data is derived from the user store once and kept, like the other
      // preference bindings.
      this.provideSynchronizationData$presentation_releaseProvider = DoubleCheck.provider(PreferencesUtilsModule_ProvideSynchronizationData$presentation_releaseFactory.create(preferencesUtilsModuleParam, provideUserStoreProvider));
      this.provideAppUpdateInfoRemoteProvider = DoubleCheck.provider(NetworkModule_ProvideAppUpdateInfoRemoteFactory.create(networkModuleParam, provideApiInterfaceProvider));
      this.appUpdateInfoRemoteDataStoreProvider = AppUpdateInfoRemoteDataStore_Factory.create(provideUserStoreProvider, provideSettings$presentation_releaseProvider, provideAppDataProvider, provideAppUpdateInfoRemoteProvider);
      this.provideAppUpdateInfoRepository$dataProvider = DoubleCheck.provider(RepositoriesModule_ProvideAppUpdateInfoRepository$dataFactory.create(repositoriesModuleParam, appUpdateInfoRemoteDataStoreProvider, provideNetworkManagerProvider));
      // DummyRequestUseCase is unscoped, so each injection gets a new one. All of them share the
      // scoped app-update repository.
      this.dummyRequestUseCaseProvider = DummyRequestUseCase_Factory.create(provideAppUpdateInfoRepository$dataProvider);
      // Every entity group below follows the same order: last-cache-time holder, DAO, cache, cache
      // data store, remote, remote data store, data store factory, repository. Each step uses the
      // ones before it, so the order inside a group is fixed.
      this.pregnanciesLastCacheTimeProvider = DoubleCheck.provider(PregnanciesLastCacheTime_Factory.create(provideSharedPreferencesProvider));
      this.providePregnanciesDaoProvider = DoubleCheck.provider(CacheModule_ProvidePregnanciesDaoFactory.create(cacheModuleParam, provideDatabaseProvider));
      // The cache provider field is assigned inside the argument list. That sets the field to the
      // same scoped instance the cache data store receives. If this line is split, the assignment
      // must still come before the data store is created.
      this.pregnanciesCacheDataStoreProvider = PregnanciesCacheDataStore_Factory.create(providePregnanciesCacheProvider = DoubleCheck.provider(CacheModule_ProvidePregnanciesCacheFactory.create(cacheModuleParam, PregnancyEntityMapper_Factory.create(), pregnanciesLastCacheTimeProvider, providePregnanciesDaoProvider)));
      this.providePregnanciesRemoteProvider = DoubleCheck.provider(NetworkModule_ProvidePregnanciesRemoteFactory.create(networkModuleParam, provideApiInterfaceProvider));
      this.pregnanciesRemoteDataStoreProvider = PregnanciesRemoteDataStore_Factory.create(provideUserStoreProvider, provideSettings$presentation_releaseProvider, provideAppDataProvider, providePregnanciesRemoteProvider);
      // The data store factory is unscoped. It combines the cache store, the remote store and the
      // shared network manager.
      this.pregnanciesDataStoreFactoryProvider = PregnanciesDataStoreFactory_Factory.create(pregnanciesCacheDataStoreProvider, pregnanciesRemoteDataStoreProvider, provideNetworkManagerProvider);
      // The pregnancies repository is scoped. The sync use cases and GetPregnanciesUseCase all
      // receive this same repository.
      this.providePregnanciesRepository$dataProvider = DoubleCheck.provider(RepositoriesModule_ProvidePregnanciesRepository$dataFactory.create(repositoriesModuleParam, pregnanciesDataStoreFactoryProvider));
      this.babiesLastCacheTimeProvider = DoubleCheck.provider(BabiesLastCacheTime_Factory.create(provideSharedPreferencesProvider));
      this.provideBabiesDaoProvider = DoubleCheck.provider(CacheModule_ProvideBabiesDaoFactory.create(cacheModuleParam, provideDatabaseProvider));
      // Same inline assignment as the pregnancies cache: provideBabiesCacheProvider is set to the
      // very instance the babies cache data store receives.
      this.babiesCacheDataStoreProvider = BabiesCacheDataStore_Factory.create(provideBabiesCacheProvider = DoubleCheck.provider(CacheModule_ProvideBabiesCacheFactory.create(cacheModuleParam, BabyEntityMapper_Factory.create(), babiesLastCacheTimeProvider, provideBabiesDaoProvider)));
      this.provideBabiesRemoteProvider = DoubleCheck.provider(NetworkModule_ProvideBabiesRemoteFactory.create(networkModuleParam, provideApiInterfaceProvider));
      this.babiesRemoteDataStoreProvider = BabiesRemoteDataStore_Factory.create(provideUserStoreProvider, provideSettings$presentation_releaseProvider, provideAppDataProvider, provideBabiesRemoteProvider);
      this.babiesDataStoreFactoryProvider = BabiesDataStoreFactory_Factory.create(babiesCacheDataStoreProvider, babiesRemoteDataStoreProvider, provideNetworkManagerProvider);
      this.provideBabiesRepository$dataProvider = DoubleCheck.provider(RepositoriesModule_ProvideBabiesRepository$dataFactory.create(repositoriesModuleParam, babiesDataStoreFactoryProvider));
      this.calendarLastCacheTimeProvider = DoubleCheck.provider(CalendarLastCacheTime_Factory.create(provideSharedPreferencesProvider));
      // The calendar binding uses CalendarDaysDao, which is stored in a field named
      // provideCalendarDaoProvider.
      this.provideCalendarDaoProvider = DoubleCheck.provider(CacheModule_ProvideCalendarDaoFactory.create(cacheModuleParam, provideDatabaseProvider));
      this.calendarCacheDataStoreProvider = CalendarCacheDataStore_Factory.create(provideCalendarCacheProvider = DoubleCheck.provider(CacheModule_ProvideCalendarCacheFactory.create(cacheModuleParam, CalendarDayEntityMapper_Factory.create(), calendarLastCacheTimeProvider, provideCalendarDaoProvider)));
      this.provideCalendarRemoteProvider = DoubleCheck.provider(NetworkModule_ProvideCalendarRemoteFactory.create(networkModuleParam, provideApiInterfaceProvider));
      this.calendarRemoteDataStoreProvider = CalendarRemoteDataStore_Factory.create(provideUserStoreProvider, provideSettings$presentation_releaseProvider, provideAppDataProvider, provideCalendarRemoteProvider);
      this.calendarDataStoreFactoryProvider = CalendarDataStoreFactory_Factory.create(calendarCacheDataStoreProvider, calendarRemoteDataStoreProvider, provideNetworkManagerProvider);
      this.provideCalendarRepository$dataProvider = DoubleCheck.provider(RepositoriesModule_ProvideCalendarRepository$dataFactory.create(repositoriesModuleParam, calendarDataStoreFactoryProvider));
      this.albumsLastCacheTimeProvider = DoubleCheck.provider(AlbumsLastCacheTime_Factory.create(provideSharedPreferencesProvider));
      this.provideAlbumsDaoProvider = DoubleCheck.provider(CacheModule_ProvideAlbumsDaoFactory.create(cacheModuleParam, provideDatabaseProvider));
      this.albumsCacheDataStoreProvider = AlbumsCacheDataStore_Factory.create(provideAlbumsCacheProvider = DoubleCheck.provider(CacheModule_ProvideAlbumsCacheFactory.create(cacheModuleParam, AlbumEntityMapper_Factory.create(), albumsLastCacheTimeProvider, provideAlbumsDaoProvider)));
      this.provideAlbumsRemoteProvider = DoubleCheck.provider(NetworkModule_ProvideAlbumsRemoteFactory.create(networkModuleParam, provideApiInterfaceProvider));
      this.albumsRemoteDataStoreProvider = AlbumsRemoteDataStore_Factory.create(provideUserStoreProvider, provideSettings$presentation_releaseProvider, provideAppDataProvider, provideAlbumsRemoteProvider);
      this.albumsDataStoreFactoryProvider = AlbumsDataStoreFactory_Factory.create(albumsCacheDataStoreProvider, albumsRemoteDataStoreProvider, provideNetworkManagerProvider);
      this.provideAlbumsRepository$dataProvider = DoubleCheck.provider(RepositoriesModule_ProvideAlbumsRepository$dataFactory.create(repositoriesModuleParam, albumsDataStoreFactoryProvider));
      this.spasmsLastCacheTimeProvider = DoubleCheck.provider(SpasmsLastCacheTime_Factory.create(provideSharedPreferencesProvider));
      this.provideSpasmsDaoProvider = DoubleCheck.provider(CacheModule_ProvideSpasmsDaoFactory.create(cacheModuleParam, provideDatabaseProvider));
      this.spasmsCacheDataStoreProvider = SpasmsCacheDataStore_Factory.create(provideSpasmsCacheProvider = DoubleCheck.provider(CacheModule_ProvideSpasmsCacheFactory.create(cacheModuleParam, SpasmEntityMapper_Factory.create(), spasmsLastCacheTimeProvider, provideSpasmsDaoProvider)));
      this.provideSpasmsRemoteProvider = DoubleCheck.provider(NetworkModule_ProvideSpasmsRemoteFactory.create(networkModuleParam, provideApiInterfaceProvider));
      this.spasmsRemoteDataStoreProvider = SpasmsRemoteDataStore_Factory.create(provideUserStoreProvider, provideSettings$presentation_releaseProvider, provideAppDataProvider, provideSpasmsRemoteProvider);
      this.spasmsDataStoreFactoryProvider = SpasmsDataStoreFactory_Factory.create(spasmsCacheDataStoreProvider, spasmsRemoteDataStoreProvider, provideNetworkManagerProvider);
      this.provideSpasmsRepository$dataProvider = DoubleCheck.provider(RepositoriesModule_ProvideSpasmsRepository$dataFactory.create(repositoriesModuleParam, spasmsDataStoreFactoryProvider));
      this.pushesLastCacheTimeProvider = DoubleCheck.provider(PushesLastCacheTime_Factory.create(provideSharedPreferencesProvider));
      this.providePushesDaoProvider = DoubleCheck.provider(CacheModule_ProvidePushesDaoFactory.create(cacheModuleParam, provideDatabaseProvider));
      // The pushes group is separate from push notifications. It has its own DAO, last-cache-time
      // holder, cache and remote.
      this.pushesCacheDataStoreProvider = PushesCacheDataStore_Factory.create(providePushesCacheProvider = DoubleCheck.provider(CacheModule_ProvidePushesCacheFactory.create(cacheModuleParam, PushEntityMapper_Factory.create(), pushesLastCacheTimeProvider, providePushesDaoProvider)));
      this.providePushesRemoteProvider = DoubleCheck.provider(NetworkModule_ProvidePushesRemoteFactory.create(networkModuleParam, provideApiInterfaceProvider));
      this.pushesRemoteDataStoreProvider = PushesRemoteDataStore_Factory.create(provideUserStoreProvider, provideSettings$presentation_releaseProvider, provideAppDataProvider, providePushesRemoteProvider);
      this.pushesDataStoreFactoryProvider = PushesDataStoreFactory_Factory.create(pushesCacheDataStoreProvider, pushesRemoteDataStoreProvider, provideNetworkManagerProvider);
      this.providePushesRepository$dataProvider = DoubleCheck.provider(RepositoriesModule_ProvidePushesRepository$dataFactory.create(repositoriesModuleParam, pushesDataStoreFactoryProvider));
      this.notificationsLastCacheTimeProvider = DoubleCheck.provider(NotificationsLastCacheTime_Factory.create(provideSharedPreferencesProvider));
      this.provideNotificationsDaoProvider = DoubleCheck.provider(CacheModule_ProvideNotificationsDaoFactory.create(cacheModuleParam, provideDatabaseProvider));
      this.notificationsCacheDataStoreProvider = NotificationsCacheDataStore_Factory.create(provideNotificationsCacheProvider = DoubleCheck.provider(CacheModule_ProvideNotificationsCacheFactory.create(cacheModuleParam, NotificationEntityMapper_Factory.create(), notificationsLastCacheTimeProvider, provideNotificationsDaoProvider)));
      this.provideNotificationsRemoteProvider = DoubleCheck.provider(NetworkModule_ProvideNotificationsRemoteFactory.create(networkModuleParam, provideApiInterfaceProvider));
      this.notificationsRemoteDataStoreProvider = NotificationsRemoteDataStore_Factory.create(provideUserStoreProvider, provideSettings$presentation_releaseProvider, provideAppDataProvider, provideNotificationsRemoteProvider);
      this.notificationsDataStoreFactoryProvider = NotificationsDataStoreFactory_Factory.create(notificationsCacheDataStoreProvider, notificationsRemoteDataStoreProvider, provideNetworkManagerProvider);
      this.provideNotificationsRepository$dataProvider = DoubleCheck.provider(RepositoriesModule_ProvideNotificationsRepository$dataFactory.create(repositoriesModuleParam, notificationsDataStoreFactoryProvider));
      // MarkSyncStartUseCase takes all seven entity repositories plus NetworkManager. It therefore
      // cannot be wired until the notifications group is done.
      this.markSyncStartUseCaseProvider = MarkSyncStartUseCase_Factory.create(providePregnanciesRepository$dataProvider, provideBabiesRepository$dataProvider, provideCalendarRepository$dataProvider, provideAlbumsRepository$dataProvider, provideSpasmsRepository$dataProvider, providePushesRepository$dataProvider, provideNotificationsRepository$dataProvider, provideNetworkManagerProvider);
      // MarkSyncDoneUseCase takes the same seven repositories but not NetworkManager.
      this.markSyncDoneUseCaseProvider = MarkSyncDoneUseCase_Factory.create(providePregnanciesRepository$dataProvider, provideBabiesRepository$dataProvider, provideCalendarRepository$dataProvider, provideAlbumsRepository$dataProvider, provideSpasmsRepository$dataProvider, providePushesRepository$dataProvider, provideNotificationsRepository$dataProvider);
      this.provideSynchronizationRemoteProvider = DoubleCheck.provider(NetworkModule_ProvideSynchronizationRemoteFactory.create(networkModuleParam, provideApiInterfaceProvider));
      // Synchronization has no cache side. Its remote data store follows the same four-dependency
      // pattern as the entity remotes.
      this.synchronizationRemoteDataStoreProvider = SynchronizationRemoteDataStore_Factory.create(provideUserStoreProvider, provideSettings$presentation_releaseProvider, provideAppDataProvider, provideSynchronizationRemoteProvider);
      // The synchronization repository is built only from the remote data store and
      // NetworkManager.
      this.provideSynchronizationRepository$dataProvider = DoubleCheck.provider(RepositoriesModule_ProvideSynchronizationRepository$dataFactory.create(repositoriesModuleParam, synchronizationRemoteDataStoreProvider, provideNetworkManagerProvider));
      this.pushNotificationsLastCacheTimeProvider = DoubleCheck.provider(PushNotificationsLastCacheTime_Factory.create(provideSharedPreferencesProvider));
      // The push-notifications cache reuses the DAO created earlier for the push manager, so both
      // operate on the same DAO instance.
      this.providePushNotificationsCacheProvider = DoubleCheck.provider(CacheModule_ProvidePushNotificationsCacheFactory.create(cacheModuleParam, PushNotificationEntityMapper_Factory.create(), pushNotificationsLastCacheTimeProvider, providePushNotificationsDaoProvider));
      this.pushNotificationsCacheDataStoreProvider = PushNotificationsCacheDataStore_Factory.create(providePushNotificationsCacheProvider);
      // The push-notifications repository has no remote store. It combines the cache data store
      // with the scoped push manager.
      this.providePushNotificationsRepository$dataProvider = DoubleCheck.provider(RepositoriesModule_ProvidePushNotificationsRepository$dataFactory.create(repositoriesModuleParam, pushNotificationsCacheDataStoreProvider, providePushManagerProvider));
      // SyncPregnanciesUseCase needs every repository, including synchronization and push
      // notifications. It can only be wired after all of them.
      this.syncPregnanciesUseCaseProvider = SyncPregnanciesUseCase_Factory.create(providePregnanciesRepository$dataProvider, provideBabiesRepository$dataProvider, provideCalendarRepository$dataProvider, provideAlbumsRepository$dataProvider, provideSpasmsRepository$dataProvider, providePushesRepository$dataProvider, provideNotificationsRepository$dataProvider, provideSynchronizationRepository$dataProvider, providePushNotificationsRepository$dataProvider);
      // The main view model is scoped, so one MainActivityViewModel exists per application
      // component. It must be wired last among its dependencies, after the sync use cases and the
      // push manager.
      this.mainActivityViewModelProvider = DoubleCheck.provider(MainActivityViewModel_Factory.create(provideDisableAdsStateLiveData$presentation_releaseProvider, provideUserStoreProvider, provideSettings$presentation_releaseProvider, provideGeneralPreferences$presentation_releaseProvider, providePushManagerProvider, provideSynchronizationData$presentation_releaseProvider, dummyRequestUseCaseProvider, markSyncStartUseCaseProvider, markSyncDoneUseCaseProvider, syncPregnanciesUseCaseProvider));
      // GetPregnanciesUseCase is unscoped, so each injection gets a new one. All of them share the
      // scoped pregnancies repository and NetworkManager.
      this.getPregnanciesUseCaseProvider = GetPregnanciesUseCase_Factory.create(providePregnanciesRepository$dataProvider, provideNetworkManagerProvider);
    }
  }
}
