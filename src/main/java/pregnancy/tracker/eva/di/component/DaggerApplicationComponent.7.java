package pregnancy.tracker.eva.di.component;
import android.content.SharedPreferences;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import pregnancy.tracker.eva.App;
import pregnancy.tracker.eva.cache.db.dao.PushesDao;
import pregnancy.tracker.eva.cache.db.dao.SpasmsDao;
import pregnancy.tracker.eva.cache.di.CacheModule;
import pregnancy.tracker.eva.cache.di.PushServicesModule_ContributePushIntentService;
import pregnancy.tracker.eva.cache.di.PushServicesModule_ContributePushPlanerService;
import pregnancy.tracker.eva.cache.preferences.PushNotificationsLastCacheTime;
import pregnancy.tracker.eva.cache.preferences.PushesLastCacheTime;
import pregnancy.tracker.eva.cache.preferences.SpasmsLastCacheTime;
import pregnancy.tracker.eva.cache.preferences.user.UserStore;
import pregnancy.tracker.eva.cache.pushes.PushIntentService;
import pregnancy.tracker.eva.cache.pushes.PushPlanerService;
import pregnancy.tracker.eva.data.di.RepositoriesModule;
import pregnancy.tracker.eva.data.source.CrudCache;
import pregnancy.tracker.eva.data.source.push_notifications.PushNotificationsCacheDataStore;
import pregnancy.tracker.eva.data.source.pushes.PushesCacheDataStore;
import pregnancy.tracker.eva.data.source.pushes.PushesDataStoreFactory;
import pregnancy.tracker.eva.data.source.pushes.PushesRemote;
import pregnancy.tracker.eva.data.source.pushes.PushesRemoteDataStore;
import pregnancy.tracker.eva.data.source.spasms.SpasmsCacheDataStore;
import pregnancy.tracker.eva.data.source.spasms.SpasmsDataStoreFactory;
import pregnancy.tracker.eva.data.source.spasms.SpasmsRemote;
import pregnancy.tracker.eva.data.source.spasms.SpasmsRemoteDataStore;
import pregnancy.tracker.eva.data.source.sync.SynchronizationRemote;
import pregnancy.tracker.eva.data.source.sync.SynchronizationRemoteDataStore;
import pregnancy.tracker.eva.data.source.user.UserRemote;
import pregnancy.tracker.eva.data.source.user.UserRemoteDataStore;
import pregnancy.tracker.eva.domain.interactors.SplashInteractor;
import pregnancy.tracker.eva.domain.model.ResourcesManager;
import pregnancy.tracker.eva.domain.model.entity.pushes.Push;
import pregnancy.tracker.eva.domain.model.entity.spasms.Spasm;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.domain.model.entity.user.ShareImageIncludes;
import pregnancy.tracker.eva.domain.model.entity.user.SynchronizationData;
import pregnancy.tracker.eva.domain.model.entity.user.UpdateCategories;
import pregnancy.tracker.eva.domain.model.entity.user.UserData;
import pregnancy.tracker.eva.domain.model.entity.user.UserPreferences;
import pregnancy.tracker.eva.domain.repository.PushesRepository;
import pregnancy.tracker.eva.domain.repository.SpasmsRepository;
import pregnancy.tracker.eva.domain.repository.SynchronizationRepository;
import pregnancy.tracker.eva.domain.repository.UserRepository;
import pregnancy.tracker.eva.domain.usecase.babies.UpdateBabyUseCase;
import pregnancy.tracker.eva.domain.usecase.involvement.RefreshInvolvementPushUseCase;
import pregnancy.tracker.eva.domain.usecase.sync.SyncPregnanciesUseCase;
import pregnancy.tracker.eva.infrastructure.di.UtilsModule;
import pregnancy.tracker.eva.presentation.di.builder.MainActivityBuilder_ContributeMainActivity;
import pregnancy.tracker.eva.presentation.di.module.CallbacksModule;
import pregnancy.tracker.eva.presentation.di.module.PreferencesUtilsModule;
import pregnancy.tracker.eva.presentation.screens.albums.callback.ReminderGendersSetLiveData;
import pregnancy.tracker.eva.presentation.screens.home.calendar.update.callback.UpdateCalendarDayCategoriesLiveData;
import pregnancy.tracker.eva.presentation.screens.home.share.callback.ShareImageIncludesLiveData;
import pregnancy.tracker.eva.presentation.screens.home.share.callback.ShareImagePeriodResLiveData;
import pregnancy.tracker.eva.presentation.screens.main.MainActivity;
import pregnancy.tracker.eva.presentation.screens.main.UserViewModel;
import pregnancy.tracker.eva.presentation.screens.pushes.PushesViewModel;
import pregnancy.tracker.eva.presentation.screens.spasms.SpasmsViewModel;
import pregnancy.tracker.eva.remote.di.NetworkModule;

import retrofit2.Retrofit;

/**
 * The implementation class is private and static, and its constructor is private, so an
 * ApplicationComponentImpl can only be created from inside DaggerApplicationComponent.
 */
public final class DaggerApplicationComponent {
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Field initializers run before the constructor body, so this reference is already set when
     * initialize and initialize2 run, even though the component is not fully built at that point.
     */
    private final ApplicationComponentImpl applicationComponentImpl = this;

    private Provider<MainActivityBuilder_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<CrudCache<Push>> providePushesCacheProvider;

    private Provider<PushesDao> providePushesDaoProvider;

    private Provider<PushesRemote> providePushesRemoteProvider;

    private Provider<PushesRepository> providePushesRepository$dataProvider;

    private Provider<ReminderGendersSetLiveData> provideReminderGendersSetLiveData$presentation_releaseProvider;

    private Provider<ResourcesManager> provideResourcesManagerProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<Settings> provideSettings$presentation_releaseProvider;

    private Provider<ShareImageIncludes> provideShareImageIncludes$presentation_releaseProvider;

    private Provider<ShareImageIncludesLiveData> provideShareImageIncludesLiveData$presentation_releaseProvider;

    private Provider<ShareImagePeriodResLiveData> provideShareImagePeriodResLiveData$presentation_releaseProvider;

    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<CrudCache<Spasm>> provideSpasmsCacheProvider;

    private Provider<SpasmsDao> provideSpasmsDaoProvider;

    private Provider<SpasmsRemote> provideSpasmsRemoteProvider;

    private Provider<SpasmsRepository> provideSpasmsRepository$dataProvider;

    private Provider<SynchronizationData> provideSynchronizationData$presentation_releaseProvider;

    private Provider<SynchronizationRemote> provideSynchronizationRemoteProvider;

    private Provider<SynchronizationRepository> provideSynchronizationRepository$dataProvider;

    private Provider<UpdateCalendarDayCategoriesLiveData> provideUpdateCalendarDayCategoriesLiveData$presentation_releaseProvider;

    private Provider<UpdateCategories> provideUpdateCategories$presentation_releaseProvider;

    private Provider<UserPreferences> provideUserPreferences$presentation_releaseProvider;

    private Provider<UserRemote> provideUserRemoteProvider;

    private Provider<UserRepository> provideUserRepository$dataProvider;

    private Provider<UserData> provideUserStoreProvider;

    private Provider<PushServicesModule_ContributePushIntentService.PushIntentServiceSubcomponent.Factory> pushIntentServiceSubcomponentFactoryProvider;

    private Provider<PushNotificationsCacheDataStore> pushNotificationsCacheDataStoreProvider;

    private Provider<PushNotificationsLastCacheTime> pushNotificationsLastCacheTimeProvider;

    private Provider<PushServicesModule_ContributePushPlanerService.PushPlanerServiceSubcomponent.Factory> pushPlanerServiceSubcomponentFactoryProvider;

    private Provider<PushesCacheDataStore> pushesCacheDataStoreProvider;

    private Provider<PushesDataStoreFactory> pushesDataStoreFactoryProvider;

    private Provider<PushesLastCacheTime> pushesLastCacheTimeProvider;

    private Provider<PushesRemoteDataStore> pushesRemoteDataStoreProvider;

    private Provider<PushesViewModel> pushesViewModelProvider;

    private Provider<RefreshInvolvementPushUseCase> refreshInvolvementPushUseCaseProvider;

    private Provider<SpasmsCacheDataStore> spasmsCacheDataStoreProvider;

    private Provider<SpasmsDataStoreFactory> spasmsDataStoreFactoryProvider;

    private Provider<SpasmsLastCacheTime> spasmsLastCacheTimeProvider;

    private Provider<SpasmsRemoteDataStore> spasmsRemoteDataStoreProvider;

    private Provider<SpasmsViewModel> spasmsViewModelProvider;

    private Provider<SplashInteractor> splashInteractorProvider;

    private Provider<SyncPregnanciesUseCase> syncPregnanciesUseCaseProvider;

    private Provider<SynchronizationRemoteDataStore> synchronizationRemoteDataStoreProvider;

    private Provider<UpdateBabyUseCase> updateBabyUseCaseProvider;

    private Provider<UserRemoteDataStore> userRemoteDataStoreProvider;

    private Provider<UserStore> userStoreProvider;

    private Provider<UserViewModel> userViewModelProvider;

    private ApplicationComponentImpl(
        NetworkModule networkModuleParam, UtilsModule utilsModuleParam,
        RepositoriesModule repositoriesModuleParam, CacheModule cacheModuleParam,
        PreferencesUtilsModule preferencesUtilsModuleParam,
        CallbacksModule callbacksModuleParam, App appParam) {

      initialize(networkModuleParam, utilsModuleParam, repositoriesModuleParam, cacheModuleParam, preferencesUtilsModuleParam, callbacksModuleParam, appParam);
      // The two initialize steps always run in this order, one after the other. Any provider field
      // read before both have returned is still null. Code that reads a provider must therefore
      // not run from inside this constructor before initialize2 finishes.
      initialize2(networkModuleParam, utilsModuleParam, repositoriesModuleParam, cacheModuleParam, preferencesUtilsModuleParam, callbacksModuleParam, appParam);

    }

    /**
     * Keys are concrete classes, and DispatchingAndroidInjector looks up an instance's exact
     * class. A MainActivity subclass or any new activity or service will not match, and injecting
     * it fails with an IllegalArgumentException unless it gets its own entry here. The capacity of
     * 3 matches the three entries; adding one means raising it too.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The raw Provider cast is needed because generic types are invariant, so a Provider of one
      // subcomponent factory type is not a Provider<AndroidInjector.Factory<?>>. The cast is
      // unchecked, so each value must really build injectors for the class it is paired with, or
      // the mismatch surfaces only at runtime.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(3).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(PushPlanerService.class, (Provider) pushPlanerServiceSubcomponentFactoryProvider)
          .put(PushIntentService.class, (Provider) pushIntentServiceSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Each call builds a fresh map and a fresh injector; nothing is cached between calls.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The string-keyed map is empty, so lookups rely only on the class-keyed map above. A class
      // missing there has no fallback.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

  }
}
