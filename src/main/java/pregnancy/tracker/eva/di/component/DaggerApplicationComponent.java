/*
 * Builds and holds the app's dependency graph. Factory.create takes the App, creates one instance
 * of each module and hands them to ApplicationComponentImpl, whose two initialize passes assign
 * every Provider field in dependency order. Injecting the App installs a dispatching injector
 * keyed by class, which creates a subcomponent for MainActivity and for each of the two push
 * services. The MainActivity subcomponent in turn creates subcomponents for
 * InjectingNavHostFragment and CalendarDayDialogFragment, which build fragment and ViewModel
 * providers on top of the parent fields. DoubleCheck-scoped bindings live as long as the component
 * instance; unscoped ones are rebuilt on every get().
 */
package pregnancy.tracker.eva.di.component;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.room.migration.Migration;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

import pregnancy.tracker.eva.App;
import pregnancy.tracker.eva.App_MembersInjector;
import pregnancy.tracker.eva.cache.db.Database;
import pregnancy.tracker.eva.cache.db.dao.AlbumsDao;
import pregnancy.tracker.eva.cache.db.dao.BabiesDao;
import pregnancy.tracker.eva.cache.db.dao.CalendarDaysDao;
import pregnancy.tracker.eva.cache.db.dao.NotificationsDao;
import pregnancy.tracker.eva.cache.db.dao.PregnanciesDao;
import pregnancy.tracker.eva.cache.db.dao.PushNotificationsDao;
import pregnancy.tracker.eva.cache.db.dao.PushesDao;
import pregnancy.tracker.eva.cache.db.dao.SpasmsDao;
import pregnancy.tracker.eva.cache.db.mapper.AlbumEntityMapper_Factory;
import pregnancy.tracker.eva.cache.db.mapper.BabyEntityMapper_Factory;
import pregnancy.tracker.eva.cache.db.mapper.CalendarDayEntityMapper_Factory;
import pregnancy.tracker.eva.cache.db.mapper.NotificationEntityMapper_Factory;
import pregnancy.tracker.eva.cache.db.mapper.PregnancyEntityMapper_Factory;
import pregnancy.tracker.eva.cache.db.mapper.PushEntityMapper_Factory;
import pregnancy.tracker.eva.cache.db.mapper.PushNotificationEntityMapper;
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
import pregnancy.tracker.eva.cache.preferences.PushNotificationsLastCacheTime;
import pregnancy.tracker.eva.cache.preferences.PushNotificationsLastCacheTime_Factory;
import pregnancy.tracker.eva.cache.preferences.PushesLastCacheTime;
import pregnancy.tracker.eva.cache.preferences.PushesLastCacheTime_Factory;
import pregnancy.tracker.eva.cache.preferences.SpasmsLastCacheTime;
import pregnancy.tracker.eva.cache.preferences.SpasmsLastCacheTime_Factory;
import pregnancy.tracker.eva.cache.preferences.user.UserStore;
import pregnancy.tracker.eva.cache.preferences.user.UserStore_Factory;
import pregnancy.tracker.eva.cache.pushes.PushIntentService;
import pregnancy.tracker.eva.cache.pushes.PushIntentService_MembersInjector;
import pregnancy.tracker.eva.cache.pushes.PushPlanerService;
import pregnancy.tracker.eva.cache.pushes.PushPlanerService_MembersInjector;
import pregnancy.tracker.eva.data.di.RepositoriesModule;
import pregnancy.tracker.eva.data.di.RepositoriesModule_ProvideAlbumsRepository$dataFactory;
import pregnancy.tracker.eva.data.di.RepositoriesModule_ProvideAppUpdateInfoRepository$dataFactory;
import pregnancy.tracker.eva.data.di.RepositoriesModule_ProvideAuthRepository$dataFactory;
import pregnancy.tracker.eva.data.di.RepositoriesModule_ProvideBabiesRepository$dataFactory;
import pregnancy.tracker.eva.data.di.RepositoriesModule_ProvideCalendarRepository$dataFactory;
import pregnancy.tracker.eva.data.di.RepositoriesModule_ProvideFeedbackRepository$dataFactory;
import pregnancy.tracker.eva.data.di.RepositoriesModule_ProvideNotificationsRepository$dataFactory;
import pregnancy.tracker.eva.data.di.RepositoriesModule_ProvidePhotosRepository$dataFactory;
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
import pregnancy.tracker.eva.data.source.auth.AuthRemote;
import pregnancy.tracker.eva.data.source.auth.AuthRemoteDataStore;
import pregnancy.tracker.eva.data.source.auth.AuthRemoteDataStore_Factory;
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
import pregnancy.tracker.eva.data.source.feedback.FeedbackRemote;
import pregnancy.tracker.eva.data.source.feedback.FeedbackRemoteDataStore;
import pregnancy.tracker.eva.data.source.feedback.FeedbackRemoteDataStore_Factory;
import pregnancy.tracker.eva.data.source.notifications.NotificationsCacheDataStore;
import pregnancy.tracker.eva.data.source.notifications.NotificationsCacheDataStore_Factory;
import pregnancy.tracker.eva.data.source.notifications.NotificationsDataStoreFactory;
import pregnancy.tracker.eva.data.source.notifications.NotificationsDataStoreFactory_Factory;
import pregnancy.tracker.eva.data.source.notifications.NotificationsRemote;
import pregnancy.tracker.eva.data.source.notifications.NotificationsRemoteDataStore;
import pregnancy.tracker.eva.data.source.notifications.NotificationsRemoteDataStore_Factory;
import pregnancy.tracker.eva.data.source.photos.PhotosRemote;
import pregnancy.tracker.eva.data.source.photos.PhotosRemoteDataStore;
import pregnancy.tracker.eva.data.source.photos.PhotosRemoteDataStore_Factory;
import pregnancy.tracker.eva.data.source.pregnancies.PregnanciesCacheDataStore;
import pregnancy.tracker.eva.data.source.pregnancies.PregnanciesCacheDataStore_Factory;
import pregnancy.tracker.eva.data.source.pregnancies.PregnanciesDataStoreFactory;
import pregnancy.tracker.eva.data.source.pregnancies.PregnanciesDataStoreFactory_Factory;
import pregnancy.tracker.eva.data.source.pregnancies.PregnanciesRemote;
import pregnancy.tracker.eva.data.source.pregnancies.PregnanciesRemoteDataStore;
import pregnancy.tracker.eva.data.source.pregnancies.PregnanciesRemoteDataStore_Factory;
import pregnancy.tracker.eva.data.source.push_notifications.PushNotificationsCache;
import pregnancy.tracker.eva.data.source.push_notifications.PushNotificationsCacheDataStore;
import pregnancy.tracker.eva.data.source.push_notifications.PushNotificationsCacheDataStore_Factory;
import pregnancy.tracker.eva.data.source.pushes.PushesCacheDataStore;
import pregnancy.tracker.eva.data.source.pushes.PushesCacheDataStore_Factory;
import pregnancy.tracker.eva.data.source.pushes.PushesDataStoreFactory;
import pregnancy.tracker.eva.data.source.pushes.PushesDataStoreFactory_Factory;
import pregnancy.tracker.eva.data.source.pushes.PushesRemote;
import pregnancy.tracker.eva.data.source.pushes.PushesRemoteDataStore;
import pregnancy.tracker.eva.data.source.pushes.PushesRemoteDataStore_Factory;
import pregnancy.tracker.eva.data.source.spasms.SpasmsCacheDataStore;
import pregnancy.tracker.eva.data.source.spasms.SpasmsCacheDataStore_Factory;
import pregnancy.tracker.eva.data.source.spasms.SpasmsDataStoreFactory;
import pregnancy.tracker.eva.data.source.spasms.SpasmsDataStoreFactory_Factory;
import pregnancy.tracker.eva.data.source.spasms.SpasmsRemote;
import pregnancy.tracker.eva.data.source.spasms.SpasmsRemoteDataStore;
import pregnancy.tracker.eva.data.source.spasms.SpasmsRemoteDataStore_Factory;
import pregnancy.tracker.eva.data.source.sync.SynchronizationRemote;
import pregnancy.tracker.eva.data.source.sync.SynchronizationRemoteDataStore;
import pregnancy.tracker.eva.data.source.sync.SynchronizationRemoteDataStore_Factory;
import pregnancy.tracker.eva.data.source.user.UserRemote;
import pregnancy.tracker.eva.data.source.user.UserRemoteDataStore;
import pregnancy.tracker.eva.data.source.user.UserRemoteDataStore_Factory;
import pregnancy.tracker.eva.di.module.ApplicationModule_Companion_ProvideAnalyticsFactory;
import pregnancy.tracker.eva.di.module.ApplicationModule_Companion_ProvideAppDataFactory;
import pregnancy.tracker.eva.di.module.ApplicationModule_Companion_ProvideContextFactory;
import pregnancy.tracker.eva.domain.interactors.SplashInteractor;
import pregnancy.tracker.eva.domain.interactors.SplashInteractor_Factory;
import pregnancy.tracker.eva.domain.model.NetworkManager;
import pregnancy.tracker.eva.domain.model.PushManager;
import pregnancy.tracker.eva.domain.model.ResourcesManager;
import pregnancy.tracker.eva.domain.model.entity.app.AppData;
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification;
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy;
import pregnancy.tracker.eva.domain.model.entity.pushes.Push;
import pregnancy.tracker.eva.domain.model.entity.spasms.Spasm;
import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.InvolvementPushesData;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.domain.model.entity.user.ShareImageIncludes;
import pregnancy.tracker.eva.domain.model.entity.user.SynchronizationData;
import pregnancy.tracker.eva.domain.model.entity.user.UpdateCategories;
import pregnancy.tracker.eva.domain.model.entity.user.UserData;
import pregnancy.tracker.eva.domain.model.entity.user.UserPreferences;
import pregnancy.tracker.eva.domain.repository.AlbumsRepository;
import pregnancy.tracker.eva.domain.repository.AppUpdateInfoRepository;
import pregnancy.tracker.eva.domain.repository.AuthRepository;
import pregnancy.tracker.eva.domain.repository.BabiesRepository;
import pregnancy.tracker.eva.domain.repository.CalendarRepository;
import pregnancy.tracker.eva.domain.repository.FeedbackRepository;
import pregnancy.tracker.eva.domain.repository.NotificationsRepository;
import pregnancy.tracker.eva.domain.repository.PhotosRepository;
import pregnancy.tracker.eva.domain.repository.PregnanciesRepository;
import pregnancy.tracker.eva.domain.repository.PushNotificationsRepository;
import pregnancy.tracker.eva.domain.repository.PushesRepository;
import pregnancy.tracker.eva.domain.repository.SpasmsRepository;
import pregnancy.tracker.eva.domain.repository.SynchronizationRepository;
import pregnancy.tracker.eva.domain.repository.UserRepository;
import pregnancy.tracker.eva.domain.usecase.albums.AddAlbumUseCase;
import pregnancy.tracker.eva.domain.usecase.albums.AddAlbumUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.albums.ClearAlbumsUseCase;
import pregnancy.tracker.eva.domain.usecase.albums.ClearAlbumsUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.albums.GetAlbumsUseCase;
import pregnancy.tracker.eva.domain.usecase.albums.GetAlbumsUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.app.GetAppUpdateInfoUseCase;
import pregnancy.tracker.eva.domain.usecase.app.GetAppUpdateInfoUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.auth.CheckEmailUseCase;
import pregnancy.tracker.eva.domain.usecase.auth.CheckEmailUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.auth.LoginUseCase;
import pregnancy.tracker.eva.domain.usecase.auth.LoginUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.auth.RegisterUserUseCase;
import pregnancy.tracker.eva.domain.usecase.auth.RegisterUserUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.babies.AddBabyUseCase;
import pregnancy.tracker.eva.domain.usecase.babies.AddBabyUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.babies.ClearBabiesUseCase;
import pregnancy.tracker.eva.domain.usecase.babies.ClearBabiesUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.babies.DeleteBabyUseCase;
import pregnancy.tracker.eva.domain.usecase.babies.DeleteBabyUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.babies.GetBabiesByPregnancyUseCase;
import pregnancy.tracker.eva.domain.usecase.babies.GetBabiesByPregnancyUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.babies.UpdateBabyUseCase;
import pregnancy.tracker.eva.domain.usecase.babies.UpdateBabyUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.calendar.AddCalendarDayUseCase;
import pregnancy.tracker.eva.domain.usecase.calendar.AddCalendarDayUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.calendar.ClearCalendarUseCase;
import pregnancy.tracker.eva.domain.usecase.calendar.ClearCalendarUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.calendar.GetCalendarUseCase;
import pregnancy.tracker.eva.domain.usecase.calendar.GetCalendarUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.calendar.UpdateCalendarDayUseCase;
import pregnancy.tracker.eva.domain.usecase.calendar.UpdateCalendarDayUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.feedback.SendFeedbackUseCase;
import pregnancy.tracker.eva.domain.usecase.feedback.SendFeedbackUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.involvement.CheckLastInvolvementPushFiredUseCase;
import pregnancy.tracker.eva.domain.usecase.involvement.CheckLastInvolvementPushFiredUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.involvement.CheckPregnancyStartInvolvementPushNotFiredUseCase;
import pregnancy.tracker.eva.domain.usecase.involvement.CheckPregnancyStartInvolvementPushNotFiredUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.involvement.ClearInvolvementPushUseCase;
import pregnancy.tracker.eva.domain.usecase.involvement.ClearInvolvementPushUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.involvement.PregnancyStartPushUseCase;
import pregnancy.tracker.eva.domain.usecase.involvement.PregnancyStartPushUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.involvement.RefreshInvolvementPushUseCase;
import pregnancy.tracker.eva.domain.usecase.involvement.RefreshInvolvementPushUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.notifications.AddNotificationUseCase;
import pregnancy.tracker.eva.domain.usecase.notifications.AddNotificationUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.notifications.ClearNotificationsUseCase;
import pregnancy.tracker.eva.domain.usecase.notifications.ClearNotificationsUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.notifications.DeleteNotificationUseCase;
import pregnancy.tracker.eva.domain.usecase.notifications.DeleteNotificationUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.notifications.GetNotificationsUseCase;
import pregnancy.tracker.eva.domain.usecase.notifications.GetNotificationsUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.notifications.UpdateNotificationUseCase;
import pregnancy.tracker.eva.domain.usecase.notifications.UpdateNotificationUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.photos.AddPhotoUseCase;
import pregnancy.tracker.eva.domain.usecase.photos.AddPhotoUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.photos.DeletePhotoUseCase;
import pregnancy.tracker.eva.domain.usecase.photos.DeletePhotoUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.photos.GetPhotosByAlbumUseCase;
import pregnancy.tracker.eva.domain.usecase.photos.GetPhotosByAlbumUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.photos.SetBabyPhotoUseCase;
import pregnancy.tracker.eva.domain.usecase.photos.SetBabyPhotoUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.pregnancies.AddPregnancyUseCase;
import pregnancy.tracker.eva.domain.usecase.pregnancies.AddPregnancyUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.pregnancies.ClearPregnanciesUseCase;
import pregnancy.tracker.eva.domain.usecase.pregnancies.ClearPregnanciesUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.pregnancies.DeletePregnancyUseCase;
import pregnancy.tracker.eva.domain.usecase.pregnancies.DeletePregnancyUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.pregnancies.GetPregnanciesUseCase;
import pregnancy.tracker.eva.domain.usecase.pregnancies.GetPregnanciesUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.pregnancies.UpdatePregnancyUseCase;
import pregnancy.tracker.eva.domain.usecase.pregnancies.UpdatePregnancyUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.push_notifications.ClearPushNotificationsUseCase;
import pregnancy.tracker.eva.domain.usecase.push_notifications.ClearPushNotificationsUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.pushes.AddPushUseCase;
import pregnancy.tracker.eva.domain.usecase.pushes.AddPushUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.pushes.ClearPushesUseCase;
import pregnancy.tracker.eva.domain.usecase.pushes.ClearPushesUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.pushes.DeleteAllPushesUseCase;
import pregnancy.tracker.eva.domain.usecase.pushes.DeleteAllPushesUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.pushes.DeletePushUseCase;
import pregnancy.tracker.eva.domain.usecase.pushes.DeletePushUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.pushes.GetPushesUseCase;
import pregnancy.tracker.eva.domain.usecase.pushes.GetPushesUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.spasms.AddSpasmUseCase;
import pregnancy.tracker.eva.domain.usecase.spasms.AddSpasmUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.spasms.ClearSpasmsUseCase;
import pregnancy.tracker.eva.domain.usecase.spasms.ClearSpasmsUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.spasms.DeleteAllSpasmsUseCase;
import pregnancy.tracker.eva.domain.usecase.spasms.DeleteAllSpasmsUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.spasms.DeleteSpasmUseCase;
import pregnancy.tracker.eva.domain.usecase.spasms.DeleteSpasmUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.spasms.GetSpasmsUseCase;
import pregnancy.tracker.eva.domain.usecase.spasms.GetSpasmsUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.sync.DummyRequestUseCase;
import pregnancy.tracker.eva.domain.usecase.sync.DummyRequestUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.sync.MarkSyncDoneUseCase;
import pregnancy.tracker.eva.domain.usecase.sync.MarkSyncDoneUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.sync.MarkSyncStartUseCase;
import pregnancy.tracker.eva.domain.usecase.sync.MarkSyncStartUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.sync.SyncPregnanciesUseCase;
import pregnancy.tracker.eva.domain.usecase.sync.SyncPregnanciesUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.user.DeleteUserUseCase;
import pregnancy.tracker.eva.domain.usecase.user.DeleteUserUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.user.GetUserDisableAdsUseCase;
import pregnancy.tracker.eva.domain.usecase.user.GetUserDisableAdsUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.user.GetUserUseCase;
import pregnancy.tracker.eva.domain.usecase.user.GetUserUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.user.RecoverPasswordUseCase;
import pregnancy.tracker.eva.domain.usecase.user.RecoverPasswordUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.user.UpdatePasswordUseCase;
import pregnancy.tracker.eva.domain.usecase.user.UpdatePasswordUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.user.UpdateUserDisableAdsUseCase;
import pregnancy.tracker.eva.domain.usecase.user.UpdateUserDisableAdsUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.user.UpdateUserUseCase;
import pregnancy.tracker.eva.domain.usecase.user.UpdateUserUseCase_Factory;
import pregnancy.tracker.eva.infrastructure.di.UtilsModule;
import pregnancy.tracker.eva.infrastructure.di.UtilsModule_ProvideNetworkManagerFactory;
import pregnancy.tracker.eva.infrastructure.di.UtilsModule_ProvideResourcesManagerFactory;
import pregnancy.tracker.eva.presentation.base.AssistedSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.base.BaseActivity_MembersInjector;
import pregnancy.tracker.eva.presentation.base.BaseBottomSheetDialogFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingFragmentFactory;
import pregnancy.tracker.eva.presentation.base.InjectingNavHostFragment;
import pregnancy.tracker.eva.presentation.base.InjectingNavHostFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory_Factory;
import pregnancy.tracker.eva.presentation.di.builder.MainActivityBuilder_ContributeMainActivity;
import pregnancy.tracker.eva.presentation.di.module.CallbacksModule;
import pregnancy.tracker.eva.presentation.di.module.CallbacksModule_ProvideChildrenCountSetLiveData$presentation_releaseFactory;
import pregnancy.tracker.eva.presentation.di.module.CallbacksModule_ProvideChildrenGendersSetLiveData$presentation_releaseFactory;
import pregnancy.tracker.eva.presentation.di.module.CallbacksModule_ProvideDateSelectedLiveData$presentation_releaseFactory;
import pregnancy.tracker.eva.presentation.di.module.CallbacksModule_ProvideDisableAdsStateLiveData$presentation_releaseFactory;
import pregnancy.tracker.eva.presentation.di.module.CallbacksModule_ProvidePassCodeLiveData$presentation_releaseFactory;
import pregnancy.tracker.eva.presentation.di.module.CallbacksModule_ProvidePhotoSelectedLiveData$presentation_releaseFactory;
import pregnancy.tracker.eva.presentation.di.module.CallbacksModule_ProvidePhotoTakenLiveData$presentation_releaseFactory;
import pregnancy.tracker.eva.presentation.di.module.CallbacksModule_ProvideReminderGendersSetLiveData$presentation_releaseFactory;
import pregnancy.tracker.eva.presentation.di.module.CallbacksModule_ProvideShareImageIncludesLiveData$presentation_releaseFactory;
import pregnancy.tracker.eva.presentation.di.module.CallbacksModule_ProvideShareImagePeriodResLiveData$presentation_releaseFactory;
import pregnancy.tracker.eva.presentation.di.module.CallbacksModule_ProvideUpdateCalendarDayCategoriesLiveData$presentation_releaseFactory;
import pregnancy.tracker.eva.presentation.di.module.DialogFragmentBindingModule_ContributeCalendarDayDialogFragment;
import pregnancy.tracker.eva.presentation.di.module.NavHostModule_NavHostFragmentInjector;
import pregnancy.tracker.eva.presentation.di.module.PreferencesUtilsModule;
import pregnancy.tracker.eva.presentation.di.module.PreferencesUtilsModule_ProvideGeneralPreferences$presentation_releaseFactory;
import pregnancy.tracker.eva.presentation.di.module.PreferencesUtilsModule_ProvideInvolvementPushesData$presentation_releaseFactory;
import pregnancy.tracker.eva.presentation.di.module.PreferencesUtilsModule_ProvideSettings$presentation_releaseFactory;
import pregnancy.tracker.eva.presentation.di.module.PreferencesUtilsModule_ProvideShareImageIncludes$presentation_releaseFactory;
import pregnancy.tracker.eva.presentation.di.module.PreferencesUtilsModule_ProvideSynchronizationData$presentation_releaseFactory;
import pregnancy.tracker.eva.presentation.di.module.PreferencesUtilsModule_ProvideUpdateCategories$presentation_releaseFactory;
import pregnancy.tracker.eva.presentation.di.module.PreferencesUtilsModule_ProvideUserPreferences$presentation_releaseFactory;
import pregnancy.tracker.eva.presentation.screens.albums.AlbumsFragment;
import pregnancy.tracker.eva.presentation.screens.albums.AlbumsFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.albums.AlbumsViewModel;
import pregnancy.tracker.eva.presentation.screens.albums.AlbumsViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.albums.album.AlbumFragment;
import pregnancy.tracker.eva.presentation.screens.albums.album.AlbumFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.albums.album.AlbumViewModel;
import pregnancy.tracker.eva.presentation.screens.albums.album.AlbumViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.albums.album.photo.PhotoFragment;
import pregnancy.tracker.eva.presentation.screens.albums.album.photo.PhotoFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.albums.album.photo.PhotoViewModel;
import pregnancy.tracker.eva.presentation.screens.albums.album.photo.PhotoViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.albums.album_select.SelectableAlbumFragment;
import pregnancy.tracker.eva.presentation.screens.albums.album_select.SelectableAlbumFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.albums.album_select.SelectableAlbumViewModel;
import pregnancy.tracker.eva.presentation.screens.albums.album_select.SelectableAlbumViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.albums.callback.ChildrenCountSetLiveData;
import pregnancy.tracker.eva.presentation.screens.albums.callback.ChildrenGendersSetLiveData;
import pregnancy.tracker.eva.presentation.screens.albums.callback.DateSelectedLiveData;
import pregnancy.tracker.eva.presentation.screens.albums.callback.PhotoSelectedLiveData;
import pregnancy.tracker.eva.presentation.screens.albums.callback.PhotoTakenLiveData;
import pregnancy.tracker.eva.presentation.screens.albums.callback.ReminderGendersSetLiveData;
import pregnancy.tracker.eva.presentation.screens.albums.camera.CameraFragment;
import pregnancy.tracker.eva.presentation.screens.albums.camera.CameraFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.albums.camera.CameraViewModel;
import pregnancy.tracker.eva.presentation.screens.albums.camera.CameraViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.home.HomeFragment;
import pregnancy.tracker.eva.presentation.screens.home.HomeFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.home.HomeViewModel;
import pregnancy.tracker.eva.presentation.screens.home.HomeViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.home.calendar.CalendarFragment;
import pregnancy.tracker.eva.presentation.screens.home.calendar.CalendarFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.home.calendar.CalendarViewModel;
import pregnancy.tracker.eva.presentation.screens.home.calendar.CalendarViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.home.calendar.dialog.CalendarDayDialogFragment;
import pregnancy.tracker.eva.presentation.screens.home.calendar.dialog.CalendarDayDialogFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.home.calendar.dialog.CalendarDayDialogViewModel;
import pregnancy.tracker.eva.presentation.screens.home.calendar.dialog.CalendarDayDialogViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayCategoriesFragment;
import pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayCategoriesFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayCategoriesViewModel;
import pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayCategoriesViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayFragment;
import pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayViewModel;
import pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.home.calendar.update.callback.UpdateCalendarDayCategoriesLiveData;
import pregnancy.tracker.eva.presentation.screens.home.forecast.CalendarForecastFragment;
import pregnancy.tracker.eva.presentation.screens.home.forecast.CalendarForecastFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.home.forecast.CalendarForecastViewModel;
import pregnancy.tracker.eva.presentation.screens.home.forecast.CalendarForecastViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.home.reminder_set_gender.ReminderSetGenderFragment;
import pregnancy.tracker.eva.presentation.screens.home.reminder_set_gender.ReminderSetGenderFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.home.reminder_set_gender.ReminderSetGenderViewModel;
import pregnancy.tracker.eva.presentation.screens.home.reminder_set_gender.ReminderSetGenderViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.home.share.ShareImageFragment;
import pregnancy.tracker.eva.presentation.screens.home.share.ShareImageFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.home.share.ShareImageIncludesFragment;
import pregnancy.tracker.eva.presentation.screens.home.share.ShareImageIncludesFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.home.share.ShareImageIncludesViewModel;
import pregnancy.tracker.eva.presentation.screens.home.share.ShareImageIncludesViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.home.share.ShareImageViewModel;
import pregnancy.tracker.eva.presentation.screens.home.share.ShareImageViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.home.share.callback.ShareImageIncludesLiveData;
import pregnancy.tracker.eva.presentation.screens.home.share.callback.ShareImagePeriodResLiveData;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.main.MainActivity;
import pregnancy.tracker.eva.presentation.screens.main.MainActivityViewModel;
import pregnancy.tracker.eva.presentation.screens.main.MainActivityViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.main.MainActivity_MembersInjector;
import pregnancy.tracker.eva.presentation.screens.main.MainFragment;
import pregnancy.tracker.eva.presentation.screens.main.MainFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.main.MainViewModel;
import pregnancy.tracker.eva.presentation.screens.main.MainViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.main.MainViewModel_Factory_Impl;
import pregnancy.tracker.eva.presentation.screens.main.UserViewModel;
import pregnancy.tracker.eva.presentation.screens.main.UserViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.main.sync.SyncDialogViewModel;
import pregnancy.tracker.eva.presentation.screens.main.sync.SyncDialogViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.MoreFragment;
import pregnancy.tracker.eva.presentation.screens.more.MoreFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.more.MoreViewModel;
import pregnancy.tracker.eva.presentation.screens.more.MoreViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.disableAds.DisableAdsViewModel;
import pregnancy.tracker.eva.presentation.screens.more.disableAds.DisableAdsViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.disableAds.callback.DisableAdsStateLiveData;
import pregnancy.tracker.eva.presentation.screens.more.edit_profile.EditProfileFragment;
import pregnancy.tracker.eva.presentation.screens.more.edit_profile.EditProfileFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.more.edit_profile.EditProfileViewModel;
import pregnancy.tracker.eva.presentation.screens.more.edit_profile.EditProfileViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password.UpdatePasswordFragment;
import pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password.UpdatePasswordFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password.UpdatePasswordViewModel;
import pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password.UpdatePasswordViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.feedback.FeedbackFragment;
import pregnancy.tracker.eva.presentation.screens.more.feedback.FeedbackFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.more.feedback.FeedbackViewModel;
import pregnancy.tracker.eva.presentation.screens.more.feedback.FeedbackViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.notifications.NotificationsFragment;
import pregnancy.tracker.eva.presentation.screens.more.notifications.NotificationsFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.more.notifications.NotificationsViewModel;
import pregnancy.tracker.eva.presentation.screens.more.notifications.NotificationsViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.notifications.add.AddNotificationFragment;
import pregnancy.tracker.eva.presentation.screens.more.notifications.add.AddNotificationFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.more.notifications.add.AddNotificationViewModel;
import pregnancy.tracker.eva.presentation.screens.more.notifications.add.AddNotificationViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.notifications.select_time.SelectTimeDialogViewModel;
import pregnancy.tracker.eva.presentation.screens.more.notifications.select_time.SelectTimeDialogViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.notifications.update.UpdateNotificationFragment;
import pregnancy.tracker.eva.presentation.screens.more.notifications.update.UpdateNotificationFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.more.notifications.update.UpdateNotificationViewModel;
import pregnancy.tracker.eva.presentation.screens.more.notifications.update.UpdateNotificationViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnanciesFragment;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnanciesFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnanciesViewModel;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnanciesViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyFragment;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyViewModel;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_size.SetSizeDialogViewModel;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_size.SetSizeDialogViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_weight.SetWeightDialogViewModel;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_weight.SetWeightDialogViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyFragment;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.previous.PreviousPregnanciesFragment;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.previous.PreviousPregnanciesFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.previous.PreviousPregnanciesViewModel;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.previous.PreviousPregnanciesViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_count.SetCountFragment;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_count.SetCountFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_count.SetCountViewModel;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_count.SetCountViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_gender.SetGenderFragment;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_gender.SetGenderFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_gender.SetGenderViewModel;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_gender.SetGenderViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.rateAppOneTime.RateAppOneTimeViewModel;
import pregnancy.tracker.eva.presentation.screens.more.rateAppOneTime.RateAppOneTimeViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.rate_app.RateAppDialogViewModel;
import pregnancy.tracker.eva.presentation.screens.more.rate_app.RateAppDialogViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.settings.SettingsFragment;
import pregnancy.tracker.eva.presentation.screens.more.settings.SettingsFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.more.settings.SettingsViewModel;
import pregnancy.tracker.eva.presentation.screens.more.settings.SettingsViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.settings.notifications.SystemNotificationsFragment;
import pregnancy.tracker.eva.presentation.screens.more.settings.notifications.SystemNotificationsFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.PassCodeFragment;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.PassCodeFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.PassCodeViewModel;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.PassCodeViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.callback.PassCodeLiveData;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete.DeletePassCodeFragment;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete.DeletePassCodeFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete.DeletePassCodeViewModel;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete.DeletePassCodeViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit.EditPassCodeFragment;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit.EditPassCodeFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit.EditPassCodeViewModel;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit.EditPassCodeViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.enter.EnterPassCodeFragment;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.enter.EnterPassCodeFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.enter.EnterPassCodeViewModel;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.enter.EnterPassCodeViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.set.SetPassCodeFragment;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.set.SetPassCodeFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.set.SetPassCodeViewModel;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.set.SetPassCodeViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.pushes.PushesFragment;
import pregnancy.tracker.eva.presentation.screens.pushes.PushesFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.pushes.PushesViewModel;
import pregnancy.tracker.eva.presentation.screens.pushes.PushesViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.pushes.help.PushesHelpFragment;
import pregnancy.tracker.eva.presentation.screens.pushes.help.PushesHelpFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.recovery.RecoveryFragment;
import pregnancy.tracker.eva.presentation.screens.recovery.RecoveryFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.recovery.RecoveryViewModel;
import pregnancy.tracker.eva.presentation.screens.recovery.RecoveryViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.select_date.SelectDateFragment;
import pregnancy.tracker.eva.presentation.screens.select_date.SelectDateFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.select_date.SelectDateViewModel;
import pregnancy.tracker.eva.presentation.screens.select_date.SelectDateViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.spasms.SpasmsFragment;
import pregnancy.tracker.eva.presentation.screens.spasms.SpasmsFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.spasms.SpasmsViewModel;
import pregnancy.tracker.eva.presentation.screens.spasms.SpasmsViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.splash.SplashFragment;
import pregnancy.tracker.eva.presentation.screens.splash.SplashFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.splash.SplashViewModel;
import pregnancy.tracker.eva.presentation.screens.splash.SplashViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.welcome.WelcomeFragment;
import pregnancy.tracker.eva.presentation.screens.welcome.WelcomeFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.welcome.WelcomeViewModel;
import pregnancy.tracker.eva.presentation.screens.welcome.WelcomeViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.welcome.login.LoginDoneFragment;
import pregnancy.tracker.eva.presentation.screens.welcome.login.LoginDoneFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.welcome.login.LoginFragment;
import pregnancy.tracker.eva.presentation.screens.welcome.login.LoginFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.welcome.login.LoginStepEmailFragment;
import pregnancy.tracker.eva.presentation.screens.welcome.login.LoginStepEmailFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.welcome.login.LoginStepPasswordFragment;
import pregnancy.tracker.eva.presentation.screens.welcome.login.LoginStepPasswordFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.welcome.login.LoginViewModel;
import pregnancy.tracker.eva.presentation.screens.welcome.login.LoginViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterDoneFragment;
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterDoneFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterFragment;
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterStepChildrenCountFragment;
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterStepChildrenCountFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterStepChildrenGenderFragment;
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterStepChildrenGenderFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterStepEmailFragment;
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterStepEmailFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterStepNameFragment;
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterStepNameFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterStepPasswordFragment;
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterStepPasswordFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterStepPregnancyStartFragment;
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterStepPregnancyStartFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel;
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel_Factory;
import pregnancy.tracker.eva.remote.ApiService;
import pregnancy.tracker.eva.remote.di.NetworkModule;
import pregnancy.tracker.eva.remote.di.NetworkModule_ProvideAlbumsRemoteFactory;
import pregnancy.tracker.eva.remote.di.NetworkModule_ProvideApiInterfaceFactory;
import pregnancy.tracker.eva.remote.di.NetworkModule_ProvideAppUpdateInfoRemoteFactory;
import pregnancy.tracker.eva.remote.di.NetworkModule_ProvideAuthRemoteFactory;
import pregnancy.tracker.eva.remote.di.NetworkModule_ProvideBabiesRemoteFactory;
import pregnancy.tracker.eva.remote.di.NetworkModule_ProvideCalendarRemoteFactory;
import pregnancy.tracker.eva.remote.di.NetworkModule_ProvideFeedbackRemoteFactory;
import pregnancy.tracker.eva.remote.di.NetworkModule_ProvideGsonFactory;
import pregnancy.tracker.eva.remote.di.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import pregnancy.tracker.eva.remote.di.NetworkModule_ProvideNotificationsRemoteFactory;
import pregnancy.tracker.eva.remote.di.NetworkModule_ProvideOkHttpClientFactory;
import pregnancy.tracker.eva.remote.di.NetworkModule_ProvidePhotosRemoteFactory;
import pregnancy.tracker.eva.remote.di.NetworkModule_ProvidePregnanciesRemoteFactory;
import pregnancy.tracker.eva.remote.di.NetworkModule_ProvidePushesRemoteFactory;
import pregnancy.tracker.eva.remote.di.NetworkModule_ProvideRetrofitFactory;
import pregnancy.tracker.eva.remote.di.NetworkModule_ProvideSpasmsRemoteFactory;
import pregnancy.tracker.eva.remote.di.NetworkModule_ProvideSynchronizationRemoteFactory;
import pregnancy.tracker.eva.remote.di.NetworkModule_ProvideUserRemoteFactory;

/**
 * Raw Provider casts when the injector maps are built need both warnings suppressed; the map
 * values are read back only as AndroidInjector factories.
 *
 * The class is final and only holds nested component implementations. The navigation-host
 * subcomponent is the part shown here.
 *
 * Top-level Dagger component that holds the dependency graph for the app; the nested subcomponent
 * below builds the providers for every fragment and ViewModel reachable from an
 * InjectingNavHostFragment.
 *
 * Dagger component holding the private implementations behind ApplicationComponent and its
 * subcomponents. Each nested type keeps a reference to the application-level implementation so
 * bindings held there are shared instead of rebuilt.
 *
 * Top-level graph. The subcomponent below takes shared providers from applicationComponentImpl and
 * mainActivitySubcomponentImpl rather than building its own copies.
 *
 * The implementation class is private and static, and its constructor is private, so an
 * ApplicationComponentImpl can only be created from inside DaggerApplicationComponent.
 *
 * Root of the application-wide object graph. Every binding is wired once in initialize, and later
 * lookups only read the Provider fields set there.
 *
 * Holds the application-wide object graph. Every binding is wired once, when the component is
 * built, and then lives as long as the component does.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent {
  // Private and empty, so nothing outside this class can create it. No state is kept at this
  // level; every object of the graph hangs off an ApplicationComponentImpl reached through
  // factory().
  private DaggerApplicationComponent() {
  }

  // Each call returns a new, stateless Factory. Scoped bindings are scoped to the component
  // instance, not to the process. Two components created from it would each hold their own
  // Database, Retrofit stack, SharedPreferences wrappers and callback LiveData objects. App-wide
  // sharing therefore holds only while a single component is kept.
  public static ApplicationComponent.Factory factory() {
    return new Factory();
  }

  // Built once per PushPlanerService injection by PushPlanerServiceSubcomponentFactory. It
  // declares no providers of its own: every member it sets is read from applicationComponentImpl
  // or constructed inline. Creating one therefore costs only the allocation and wires nothing.
  private static final class PushPlanerServiceSubcomponentImpl implements PushServicesModule_ContributePushPlanerService.PushPlanerServiceSubcomponent {
    private final PushPlanerServiceSubcomponentImpl pushPlanerServiceSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private PushPlanerServiceSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        PushPlanerService pushPlanerServiceParam) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(PushPlanerService pushPlanerService) {
      injectPushPlanerService(pushPlanerService);
    }

    /**
     * The DAO comes from the parent's DoubleCheck provider, so the service receives the same
     * PushNotificationsDao that the push manager and the push-notifications cache were wired with.
     * The mapper is constructed directly instead of through a provider, so each injected service
     * gets its own PushNotificationEntityMapper. Returns the instance it was given once both
     * members are set.
     */
    private PushPlanerService injectPushPlanerService(PushPlanerService instance) {
      PushPlanerService_MembersInjector.injectPushDao(instance, applicationComponentImpl.providePushNotificationsDaoProvider.get());
      PushPlanerService_MembersInjector.injectMapper(instance, new PushNotificationEntityMapper());
      return instance;
    }
  }

  // Holds only the parent reference. The parent's anonymous provider returns a new one of these on
  // every get(), so two lookups yield two factory objects that build equivalent subcomponents.
  private static final class PushPlanerServiceSubcomponentFactory implements PushServicesModule_ContributePushPlanerService.PushPlanerServiceSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private PushPlanerServiceSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public PushServicesModule_ContributePushPlanerService.PushPlanerServiceSubcomponent create(PushPlanerService instance) {
      // Dagger's Preconditions throws NullPointerException for a null service here, before any
      // subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new PushPlanerServiceSubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  // Same shape as the planner subcomponent: one instance per PushIntentService injection and no
  // bindings of its own. Every value it injects comes from a DoubleCheck provider on the parent.
  // The service therefore works with the same Settings, push manager, ResourcesManager and
  // UserData objects that the screens receive.
  private static final class PushIntentServiceSubcomponentImpl implements PushServicesModule_ContributePushIntentService.PushIntentServiceSubcomponent {
    private final PushIntentServiceSubcomponentImpl pushIntentServiceSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private PushIntentServiceSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        PushIntentService pushIntentServiceParam) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(PushIntentService pushIntentService) {
      injectPushIntentService(pushIntentService);
    }

    /**
     * injectUserData receives the UserData from provideUserStoreProvider, not the raw UserStore
     * held by userStoreProvider. If the service is injected before anything else asks for these
     * bindings, these get() calls are what first build those scoped objects. Otherwise they return
     * the ones already made.
     */
    private PushIntentService injectPushIntentService(PushIntentService instance) {
      // All six members come from parent providers and are set in this order before inject
      // returns; none is read from the service itself.
      PushIntentService_MembersInjector.injectSettings(instance, applicationComponentImpl.provideSettings$presentation_releaseProvider.get());
      PushIntentService_MembersInjector.injectInvolvementPushesData(instance, applicationComponentImpl.provideInvolvementPushesData$presentation_releaseProvider.get());
      // The push manager is the same scoped object that MainActivityViewModel and the
      // push-notifications repository receive. State kept inside it is therefore visible to those
      // callers too.
      PushIntentService_MembersInjector.injectPushManager(instance, applicationComponentImpl.providePushManagerProvider.get());
      PushIntentService_MembersInjector.injectResourcesManager(instance, applicationComponentImpl.provideResourcesManagerProvider.get());
      // AppData has no inputs and is DoubleCheck-scoped. This is the same object the remote data
      // stores, UserViewModel and CalendarDayViewModel get.
      PushIntentService_MembersInjector.injectAppData(instance, applicationComponentImpl.provideAppDataProvider.get());
      PushIntentService_MembersInjector.injectUserData(instance, applicationComponentImpl.provideUserStoreProvider.get());
      return instance;
    }
  }

  // Mirror of PushPlanerServiceSubcomponentFactory for PushIntentService. The parent's anonymous
  // provider also recreates it on each lookup.
  private static final class PushIntentServiceSubcomponentFactory implements PushServicesModule_ContributePushIntentService.PushIntentServiceSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private PushIntentServiceSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public PushServicesModule_ContributePushIntentService.PushIntentServiceSubcomponent create(PushIntentService instance) {
      // Rejects a null service with NullPointerException before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new PushIntentServiceSubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  // One instance per MainActivity injection. Besides injecting the activity, it owns the factory
  // providers for the nav-host and calendar-day-dialog subcomponents. It hands itself to those
  // children, which is how they reach updateUserDisableAdsUseCaseProvider.
  private static final class MainActivitySubcomponentImpl implements MainActivityBuilder_ContributeMainActivity.MainActivitySubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Unscoped: every get() returns a new InjectingNavHostFragmentSubcomponentFactory, and each
     * create() on it builds a new subcomponent. Every nav-host fragment instance therefore gets
     * its own fragment and ViewModel providers and its own memoized ViewModel factory. The scoped
     * parent bindings are still shared.
     */
    private Provider<NavHostModule_NavHostFragmentInjector.InjectingNavHostFragmentSubcomponent.Factory> injectingNavHostFragmentSubcomponentFactoryProvider;

    /**
     * Unscoped in the same way. Each CalendarDayDialogFragment injected through the activity
     * injector gets a separate CalendarDayDialogFragmentSubcomponentImpl with its own copy of the
     * ViewModel wiring.
     */
    private Provider<DialogFragmentBindingModule_ContributeCalendarDayDialogFragment.CalendarDayDialogFragmentSubcomponent.Factory> calendarDayDialogFragmentSubcomponentFactoryProvider;

    /**
     * The one binding created at activity level rather than taken from the parent. Both child
     * subcomponents read this field directly when they build DisableAdsViewModel, so it has to be
     * assigned before either child is constructed.
     */
    private Provider<UpdateUserDisableAdsUseCase> updateUserDisableAdsUseCaseProvider;

    /**
     * The parent is stored before initialize runs because initialize reads
     * applicationComponentImpl.provideUserRepository$dataProvider and captures the parent in its
     * anonymous providers. initialize runs inside the constructor, so every field is set before
     * inject or any child factory can be reached.
     */
    private MainActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MainActivity mainActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      initialize(mainActivityParam);
    }

    /**
     * Rebuilt on every call with five entries: the three application-level factories taken from
     * the parent, plus the nav-host fragment and calendar-day-dialog factories defined here. A
     * class that is not a key has no factory, so DispatchingAndroidInjector cannot inject it. The
     * raw Provider casts let the specific subcomponent factory types sit in a map typed by the
     * AndroidInjector.Factory wildcard.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(5).put(MainActivity.class, (Provider) applicationComponentImpl.mainActivitySubcomponentFactoryProvider).put(PushPlanerService.class, (Provider) applicationComponentImpl.pushPlanerServiceSubcomponentFactoryProvider).put(PushIntentService.class, (Provider) applicationComponentImpl.pushIntentServiceSubcomponentFactoryProvider).put(InjectingNavHostFragment.class, (Provider) injectingNavHostFragmentSubcomponentFactoryProvider).put(CalendarDayDialogFragment.class, (Provider) calendarDayDialogFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Creates a new DispatchingAndroidInjector per call from the five-entry class map. The empty
     * second map means no string-keyed factories are registered.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The anonymous providers capture applicationComponentImpl and mainActivitySubcomponentImpl,
     * so every child factory they return is tied to this activity graph.
     * updateUserDisableAdsUseCaseProvider is a plain factory: each get() builds a new use case
     * around the parent's scoped user repository.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivity mainActivityParam) {
      this.injectingNavHostFragmentSubcomponentFactoryProvider = new Provider<NavHostModule_NavHostFragmentInjector.InjectingNavHostFragmentSubcomponent.Factory>() {
        @Override
        public NavHostModule_NavHostFragmentInjector.InjectingNavHostFragmentSubcomponent.Factory get() {
          return new InjectingNavHostFragmentSubcomponentFactory(applicationComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.calendarDayDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBindingModule_ContributeCalendarDayDialogFragment.CalendarDayDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBindingModule_ContributeCalendarDayDialogFragment.CalendarDayDialogFragmentSubcomponent.Factory get() {
          return new CalendarDayDialogFragmentSubcomponentFactory(applicationComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.updateUserDisableAdsUseCaseProvider = UpdateUserDisableAdsUseCase_Factory.create(applicationComponentImpl.provideUserRepository$dataProvider);
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * The injector handed to the activity includes the nav-host and dialog entries, which the
     * application-level injector lacks. The use case is wrapped in DoubleCheck.lazy: it is not
     * built until the activity first calls get(), and is then cached for that activity. The view
     * model comes from the parent's DoubleCheck provider, so a recreated MainActivity receives the
     * same MainActivityViewModel object as before.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectUpdateUserDisableAdsUseCase(instance, DoubleCheck.lazy(updateUserDisableAdsUseCaseProvider));
      MainActivity_MembersInjector.injectViewModel(instance, applicationComponentImpl.mainActivityViewModelProvider.get());
      return instance;
    }
  }

  // Stateless apart from the parent. The parent's anonymous provider makes a new one on each
  // lookup from its injector map.
  private static final class MainActivitySubcomponentFactory implements MainActivityBuilder_ContributeMainActivity.MainActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private MainActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public MainActivityBuilder_ContributeMainActivity.MainActivitySubcomponent create(MainActivity instance) {
      // A null activity fails here with NullPointerException, before the activity subcomponent and
      // its initialize run.
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * This is the subcomponent for one InjectingNavHostFragment. It holds a provider for each
   * fragment its navigation host can create, plus the view models and use cases those fragments
   * need.
   *
   * Subcomponent created for each InjectingNavHostFragment. Its fields are filled once, by
   * initialize(), and then read by the fragment and ViewModel factories that captured them.
   * Providers reached through applicationComponentImpl and mainActivitySubcomponentImpl belong to
   * the enclosing components, so those must already be initialized before this one is.
   *
   * Subcomponent created for each InjectingNavHostFragment. It supplies the Provider for every
   * fragment the nav host can construct. Fragments are created on demand through these providers
   * rather than up front.
   */
  // Fragment-level subcomponent under the nav host; it holds one provider for each screen
  // fragment, view model and use case that its screens need.
  private static final class InjectingNavHostFragmentSubcomponentImpl implements NavHostModule_NavHostFragmentInjector.InjectingNavHostFragmentSubcomponent {
    private final InjectingNavHostFragmentSubcomponentImpl injectingNavHostFragmentSubcomponentImpl = this;

    /**
     * Held as the concrete factory type rather than a Provider, next to factoryProvider for
     * MainViewModel.Factory.
     *
     * Kept as the concrete factory type because it is built inline while factoryProvider is
     * assigned and wrapped by MainViewModel_Factory_Impl.
     */
    private MainViewModel_Factory mainViewModelProvider;

    private Provider<MainViewModel.Factory> factoryProvider;

    /**
     * View models are registered in two maps keyed by their class: this one maps to assisted
     * saved-state factories, the next maps to plain providers.
     *
     * Map from ViewModel class to assisted factory. Only MainViewModel is registered here; every
     * other ViewModel is in the Provider map below.
     */
    private Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Values are providers, not instances: a ViewModel is built only when a class is looked up and
     * get() is called on its value. Unscoped entries give a new ViewModel per call. Entries taken
     * from applicationComponentImpl return that component's shared scoped instances.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Injecting factory for view models, kept alongside the two class-keyed maps above.
     *
     * Single shared InjectingSavedStateViewModelFactory for this subcomponent; every fragment
     * provider below receives this same provider.
     */
    private Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    private Provider<GetUserDisableAdsUseCase> getUserDisableAdsUseCaseProvider;

    /**
     * LoginFragment's provider receives the three login step fragment providers as constructor
     * inputs, so it is assigned after them.
     */
    private Provider<LoginFragment> loginFragmentProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<LoginStepEmailFragment> loginStepEmailFragmentProvider;

    private Provider<LoginStepPasswordFragment> loginStepPasswordFragmentProvider;

    private Provider<CheckEmailUseCase> checkEmailUseCaseProvider;

    private Provider<LoginUseCase> loginUseCaseProvider;

    private Provider<LoginDoneFragment> loginDoneFragmentProvider;

    private Provider<MainFragment> mainFragmentProvider;

    /**
     * HomeFragment receives albumsViewModelProvider and rateAppOneTimeViewModelProvider directly,
     * alongside the ViewModel factory. Both are unscoped, so each get() on them builds a separate
     * ViewModel.
     */
    private Provider<HomeFragment> homeFragmentProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<CalendarFragment> calendarFragmentProvider;

    private Provider<CalendarViewModel> calendarViewModelProvider;

    private Provider<DeleteBabyUseCase> deleteBabyUseCaseProvider;

    private Provider<DeletePregnancyUseCase> deletePregnancyUseCaseProvider;

    private Provider<CalendarForecastFragment> calendarForecastFragmentProvider;

    private Provider<CalendarForecastViewModel> calendarForecastViewModelProvider;

    private Provider<AlbumsFragment> albumsFragmentProvider;

    private Provider<AlbumsViewModel> albumsViewModelProvider;

    private Provider<AddAlbumUseCase> addAlbumUseCaseProvider;

    private Provider<AlbumFragment> albumFragmentProvider;

    private Provider<AlbumViewModel> albumViewModelProvider;

    private Provider<GetPhotosByAlbumUseCase> getPhotosByAlbumUseCaseProvider;

    private Provider<AddPhotoUseCase> addPhotoUseCaseProvider;

    private Provider<DeletePhotoUseCase> deletePhotoUseCaseProvider;

    private Provider<CameraFragment> cameraFragmentProvider;

    private Provider<CameraViewModel> cameraViewModelProvider;

    private Provider<MoreFragment> moreFragmentProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    private Provider<EditProfileFragment> editProfileFragmentProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<DeleteUserUseCase> deleteUserUseCaseProvider;

    private Provider<PassCodeFragment> passCodeFragmentProvider;

    private Provider<PassCodeViewModel> passCodeViewModelProvider;

    private Provider<EditPregnancyFragment> editPregnancyFragmentProvider;

    private Provider<EditPregnancyViewModel> editPregnancyViewModelProvider;

    private Provider<FinishPregnancyFragment> finishPregnancyFragmentProvider;

    private Provider<FinishPregnancyViewModel> finishPregnancyViewModelProvider;

    private Provider<NotificationsFragment> notificationsFragmentProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<AddNotificationFragment> addNotificationFragmentProvider;

    private Provider<AddNotificationViewModel> addNotificationViewModelProvider;

    private Provider<AddNotificationUseCase> addNotificationUseCaseProvider;

    private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

    /**
     * Nav-host path for CalendarDayDialogFragment, constructed with only the ViewModel factory
     * provider. The same fragment class can also be member-injected by
     * CalendarDayDialogFragmentSubcomponentImpl through the activity's injector map.
     */
    private Provider<CalendarDayDialogFragment> calendarDayDialogFragmentProvider;

    private Provider<CalendarDayDialogViewModel> calendarDayDialogViewModelProvider;

    private Provider<AddCalendarDayUseCase> addCalendarDayUseCaseProvider;

    private Provider<FeedbackFragment> feedbackFragmentProvider;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<DisableAdsViewModel> disableAdsViewModelProvider;

    private Provider<EnterPassCodeFragment> enterPassCodeFragmentProvider;

    private Provider<EnterPassCodeViewModel> enterPassCodeViewModelProvider;

    private Provider<EditPassCodeFragment> editPassCodeFragmentProvider;

    private Provider<EditPassCodeViewModel> editPassCodeViewModelProvider;

    private Provider<DeletePassCodeFragment> deletePassCodeFragmentProvider;

    private Provider<DeletePassCodeViewModel> deletePassCodeViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<SplashFragment> splashFragmentProvider;

    private Provider<WelcomeFragment> welcomeFragmentProvider;

    private Provider<RegisterUserUseCase> registerUserUseCaseProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<RegisterFragment> registerFragmentProvider;

    private Provider<RegisterStepNameFragment> registerStepNameFragmentProvider;

    private Provider<RegisterStepPregnancyStartFragment> registerStepPregnancyStartFragmentProvider;

    private Provider<RegisterStepChildrenCountFragment> registerStepChildrenCountFragmentProvider;

    private Provider<RegisterStepChildrenGenderFragment> registerStepChildrenGenderFragmentProvider;

    private Provider<RegisterStepEmailFragment> registerStepEmailFragmentProvider;

    private Provider<RegisterStepPasswordFragment> registerStepPasswordFragmentProvider;

    private Provider<RegisterDoneFragment> registerDoneFragmentProvider;

    /**
     * One provider field serves both RegisterViewModel and HomeViewModel. It is unscoped, so each
     * ViewModel still receives its own PregnancyStartPushUseCase object.
     */
    private Provider<PregnancyStartPushUseCase> pregnancyStartPushUseCaseProvider;

    private Provider<RateAppOneTimeViewModel> rateAppOneTimeViewModelProvider;

    private Provider<ReminderSetGenderViewModel> reminderSetGenderViewModelProvider;

    private Provider<ReminderSetGenderFragment> reminderSetGenderFragmentProvider;

    private Provider<UpdateCalendarDayUseCase> updateCalendarDayUseCaseProvider;

    private Provider<UpdateCalendarDayViewModel> updateCalendarDayViewModelProvider;

    private Provider<UpdateCalendarDayFragment> updateCalendarDayFragmentProvider;

    private Provider<UpdateCalendarDayCategoriesViewModel> updateCalendarDayCategoriesViewModelProvider;

    private Provider<UpdateCalendarDayCategoriesFragment> updateCalendarDayCategoriesFragmentProvider;

    private Provider<ShareImageViewModel> shareImageViewModelProvider;

    private Provider<ShareImageFragment> shareImageFragmentProvider;

    private Provider<ShareImageIncludesViewModel> shareImageIncludesViewModelProvider;

    private Provider<ShareImageIncludesFragment> shareImageIncludesFragmentProvider;

    private Provider<SelectableAlbumViewModel> selectableAlbumViewModelProvider;

    private Provider<SelectableAlbumFragment> selectableAlbumFragmentProvider;

    private Provider<SetBabyPhotoUseCase> setBabyPhotoUseCaseProvider;

    private Provider<PhotoViewModel> photoViewModelProvider;

    private Provider<PhotoFragment> photoFragmentProvider;

    /**
     * Through the ViewModel map, SpasmsViewModel resolves to the parent's DoubleCheck provider.
     * Every spasms screen in either subcomponent therefore sees the same ViewModel object.
     */
    private Provider<SpasmsFragment> spasmsFragmentProvider;

    /**
     * PushesViewModel resolves to the parent's scoped provider in the same way, so pushes screens
     * share one ViewModel.
     */
    private Provider<PushesFragment> pushesFragmentProvider;

    private Provider<PushesHelpFragment> pushesHelpFragmentProvider;

    private Provider<UpdateUserUseCase> updateUserUseCaseProvider;

    private Provider<RecoverPasswordUseCase> recoverPasswordUseCaseProvider;

    private Provider<UpdatePasswordUseCase> updatePasswordUseCaseProvider;

    private Provider<UpdatePasswordViewModel> updatePasswordViewModelProvider;

    private Provider<UpdatePasswordFragment> updatePasswordFragmentProvider;

    private Provider<SendFeedbackUseCase> sendFeedbackUseCaseProvider;

    private Provider<RecoveryViewModel> recoveryViewModelProvider;

    private Provider<RecoveryFragment> recoveryFragmentProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SettingsFragment> settingsFragmentProvider;

    private Provider<SetPassCodeViewModel> setPassCodeViewModelProvider;

    private Provider<SetPassCodeFragment> setPassCodeFragmentProvider;

    private Provider<UpdateNotificationUseCase> updateNotificationUseCaseProvider;

    private Provider<UpdateNotificationViewModel> updateNotificationViewModelProvider;

    private Provider<UpdateNotificationFragment> updateNotificationFragmentProvider;

    private Provider<SelectDateViewModel> selectDateViewModelProvider;

    private Provider<SelectDateFragment> selectDateFragmentProvider;

    private Provider<PregnanciesViewModel> pregnanciesViewModelProvider;

    private Provider<PregnanciesFragment> pregnanciesFragmentProvider;

    private Provider<SetCountViewModel> setCountViewModelProvider;

    private Provider<SetCountFragment> setCountFragmentProvider;

    private Provider<SetGenderViewModel> setGenderViewModelProvider;

    private Provider<SetGenderFragment> setGenderFragmentProvider;

    private Provider<PreviousPregnanciesViewModel> previousPregnanciesViewModelProvider;

    private Provider<PreviousPregnanciesFragment> previousPregnanciesFragmentProvider;

    private Provider<UpdatePregnancyUseCase> updatePregnancyUseCaseProvider;

    private Provider<SetWeightDialogViewModel> setWeightDialogViewModelProvider;

    private Provider<SetSizeDialogViewModel> setSizeDialogViewModelProvider;

    /**
     * Read only by initialize, to get the activity-level updateUserDisableAdsUseCaseProvider
     * passed to DisableAdsViewModel.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * This field is set once in the constructor and never reassigned. It is the
     * application-level parent, shared by every subcomponent created under it.
     *
     * Source of the settings, general-preferences, user and calendar-day providers below. Because
     * they come from the application-level implementation, every fragment built here shares those
     * bindings.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Both parent references are stored before initialize because both passes dereference them.
     * The fragment argument is only passed through to initialize and initialize2.
     */
    private InjectingNavHostFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, InjectingNavHostFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(fragment);
      initialize2(fragment);
    }

    // Maps each fragment class to the provider that creates it for the fragment factory.
    private Map<Class<? extends Fragment>, Provider<Fragment>> mapOfClassOfAndProviderOfFragment() {
      // Called afresh on each injection, so it reads the provider fields as they stand at that
      // moment. Both initialize passes have run by then, so no value is null.
      // SystemNotificationsFragment needs no inputs, so its factory is created inline instead of
      // being held in a field. The builder size of 54 matches the number of put calls.
      return MapBuilder.<Class<? extends Fragment>, Provider<Fragment>>newMapBuilder(54).put(MainFragment.class, ((Provider) (mainFragmentProvider))).put(SplashFragment.class, ((Provider) (splashFragmentProvider))).put(WelcomeFragment.class, ((Provider) (welcomeFragmentProvider))).put(RegisterFragment.class, ((Provider) (registerFragmentProvider))).put(RegisterStepNameFragment.class, ((Provider) (registerStepNameFragmentProvider))).put(RegisterStepPregnancyStartFragment.class, ((Provider) (registerStepPregnancyStartFragmentProvider))).put(RegisterStepChildrenCountFragment.class, ((Provider) (registerStepChildrenCountFragmentProvider))).put(RegisterStepChildrenGenderFragment.class, ((Provider) (registerStepChildrenGenderFragmentProvider))).put(RegisterStepEmailFragment.class, ((Provider) (registerStepEmailFragmentProvider))).put(RegisterStepPasswordFragment.class, ((Provider) (registerStepPasswordFragmentProvider))).put(RegisterDoneFragment.class, ((Provider) (registerDoneFragmentProvider))).put(LoginFragment.class, ((Provider) (loginFragmentProvider))).put(LoginStepEmailFragment.class, ((Provider) (loginStepEmailFragmentProvider))).put(LoginStepPasswordFragment.class, ((Provider) (loginStepPasswordFragmentProvider))).put(LoginDoneFragment.class, ((Provider) (loginDoneFragmentProvider))).put(HomeFragment.class, ((Provider) (homeFragmentProvider))).put(ReminderSetGenderFragment.class, ((Provider) (reminderSetGenderFragmentProvider))).put(CalendarFragment.class, ((Provider) (calendarFragmentProvider))).put(CalendarDayDialogFragment.class, ((Provider) (calendarDayDialogFragmentProvider))).put(CalendarForecastFragment.class, ((Provider) (calendarForecastFragmentProvider))).put(UpdateCalendarDayFragment.class, ((Provider) (updateCalendarDayFragmentProvider))).put(UpdateCalendarDayCategoriesFragment.class, ((Provider) (updateCalendarDayCategoriesFragmentProvider))).put(ShareImageFragment.class, ((Provider) (shareImageFragmentProvider))).put(ShareImageIncludesFragment.class, ((Provider) (shareImageIncludesFragmentProvider))).put(AlbumsFragment.class, ((Provider) (albumsFragmentProvider))).put(AlbumFragment.class, ((Provider) (albumFragmentProvider))).put(SelectableAlbumFragment.class, ((Provider) (selectableAlbumFragmentProvider))).put(PhotoFragment.class, ((Provider) (photoFragmentProvider))).put(CameraFragment.class, ((Provider) (cameraFragmentProvider))).put(SpasmsFragment.class, ((Provider) (spasmsFragmentProvider))).put(PushesFragment.class, ((Provider) (pushesFragmentProvider))).put(PushesHelpFragment.class, ((Provider) (pushesHelpFragmentProvider))).put(MoreFragment.class, ((Provider) (moreFragmentProvider))).put(EditProfileFragment.class, ((Provider) (editProfileFragmentProvider))).put(UpdatePasswordFragment.class, ((Provider) (updatePasswordFragmentProvider))).put(FeedbackFragment.class, ((Provider) (feedbackFragmentProvider))).put(RecoveryFragment.class, ((Provider) (recoveryFragmentProvider))).put(SettingsFragment.class, ((Provider) (settingsFragmentProvider))).put(PassCodeFragment.class, ((Provider) (passCodeFragmentProvider))).put(EnterPassCodeFragment.class, ((Provider) (enterPassCodeFragmentProvider))).put(SetPassCodeFragment.class, ((Provider) (setPassCodeFragmentProvider))).put(EditPassCodeFragment.class, ((Provider) (editPassCodeFragmentProvider))).put(DeletePassCodeFragment.class, ((Provider) (deletePassCodeFragmentProvider))).put(SystemNotificationsFragment.class, ((Provider) (SystemNotificationsFragment_Factory.create()))).put(NotificationsFragment.class, ((Provider) (notificationsFragmentProvider))).put(AddNotificationFragment.class, ((Provider) (addNotificationFragmentProvider))).put(UpdateNotificationFragment.class, ((Provider) (updateNotificationFragmentProvider))).put(SelectDateFragment.class, ((Provider) (selectDateFragmentProvider))).put(PregnanciesFragment.class, ((Provider) (pregnanciesFragmentProvider))).put(SetCountFragment.class, ((Provider) (setCountFragmentProvider))).put(SetGenderFragment.class, ((Provider) (setGenderFragmentProvider))).put(FinishPregnancyFragment.class, ((Provider) (finishPregnancyFragmentProvider))).put(PreviousPregnanciesFragment.class, ((Provider) (previousPregnanciesFragmentProvider))).put(EditPregnancyFragment.class, ((Provider) (editPregnancyFragmentProvider))).build();
    }

    /**
     * A new InjectingFragmentFactory and map on each call; in this class only
     * injectInjectingNavHostFragment calls it. Fragments themselves are built later, when the
     * fragment factory asks a map value for one.
     */
    private InjectingFragmentFactory injectingFragmentFactory() {
      return new InjectingFragmentFactory(mapOfClassOfAndProviderOfFragment());
    }

    /**
     * Statement order matters: each create call copies the current value of every field it
     * receives, so an input must be assigned on an earlier line. For example,
     * registerViewModelProvider takes checkEmailUseCaseProvider, registerUserUseCaseProvider and
     * pregnancyStartPushUseCaseProvider, all set just above it. Moving it to the top would store
     * three nulls, and the failure would appear only when a RegisterViewModel is first requested.
     */
    private void initialize(final InjectingNavHostFragment instance) {
      // The assignment inside the argument stores the MainViewModel_Factory in its field and wraps
      // it in the same expression. The dialog subcomponent does this in two statements.
      this.factoryProvider = MainViewModel_Factory_Impl.create(mainViewModelProvider = MainViewModel_Factory.create());
      // MapFactory calls get() on each value provider whenever the map itself is requested, so
      // consumers receive a map of factory objects rather than providers. The raw cast adapts
      // Provider<MainViewModel.Factory> to the map's wildcard value type.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(1).put(MainViewModel.class, (Provider) factoryProvider).build();
      // splashInteractorProvider on the parent is unscoped, so each SplashViewModel built here
      // gets a fresh SplashInteractor. The UserData it receives is the shared scoped one.
      this.splashViewModelProvider = SplashViewModel_Factory.create(applicationComponentImpl.splashInteractorProvider, applicationComponentImpl.provideUserStoreProvider);
      this.checkEmailUseCaseProvider = CheckEmailUseCase_Factory.create(applicationComponentImpl.provideAuthRepository$dataProvider);
      this.registerUserUseCaseProvider = RegisterUserUseCase_Factory.create(applicationComponentImpl.provideAuthRepository$dataProvider);
      // This provider wraps the parent's scoped push-notifications repository. Each use case it
      // builds works against that one repository object.
      this.pregnancyStartPushUseCaseProvider = PregnancyStartPushUseCase_Factory.create(applicationComponentImpl.providePushNotificationsRepository$dataProvider);
      this.registerViewModelProvider = RegisterViewModel_Factory.create(applicationComponentImpl.getUserUseCaseProvider, checkEmailUseCaseProvider, registerUserUseCaseProvider, pregnancyStartPushUseCaseProvider, applicationComponentImpl.provideUserStoreProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider);
      this.loginUseCaseProvider = LoginUseCase_Factory.create(applicationComponentImpl.provideAuthRepository$dataProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(loginUseCaseProvider, applicationComponentImpl.getUserUseCaseProvider);
      // All four LiveData providers are DoubleCheck-scoped on the parent. HomeViewModel therefore
      // holds the same objects that CameraViewModel (photo taken), SelectableAlbumViewModel (photo
      // selected), SelectDateViewModel (date selected) and ReminderSetGenderViewModel (reminder
      // genders) receive. Replacing any of them with an unscoped provider would give each
      // ViewModel a separate LiveData.
      this.homeViewModelProvider = HomeViewModel_Factory.create(applicationComponentImpl.updateBabyUseCaseProvider, pregnancyStartPushUseCaseProvider, applicationComponentImpl.provideResourcesManagerProvider, applicationComponentImpl.providePhotoTakenLiveData$presentation_releaseProvider, applicationComponentImpl.providePhotoSelectedLiveData$presentation_releaseProvider, applicationComponentImpl.provideDateSelectedLiveData$presentation_releaseProvider, applicationComponentImpl.provideReminderGendersSetLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.reminderSetGenderViewModelProvider = ReminderSetGenderViewModel_Factory.create(applicationComponentImpl.provideReminderGendersSetLiveData$presentation_releaseProvider);
      this.calendarViewModelProvider = CalendarViewModel_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.calendarForecastViewModelProvider = CalendarForecastViewModel_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider);
      // Settings and UpdateCategories are both scoped preference objects built from UserData. The
      // dialog ViewModel receives those shared instances rather than copies.
      this.calendarDayDialogViewModelProvider = CalendarDayDialogViewModel_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideUpdateCategories$presentation_releaseProvider);
      this.addCalendarDayUseCaseProvider = AddCalendarDayUseCase_Factory.create(applicationComponentImpl.provideCalendarRepository$dataProvider);
      this.updateCalendarDayUseCaseProvider = UpdateCalendarDayUseCase_Factory.create(applicationComponentImpl.provideCalendarRepository$dataProvider);
      // UpdateCalendarDayViewModel and the categories ViewModel on the next line both receive the
      // scoped UpdateCalendarDayCategoriesLiveData, so they hold one object between them. Both
      // calendar-day use cases wrap the same scoped calendar repository.
      this.updateCalendarDayViewModelProvider = UpdateCalendarDayViewModel_Factory.create(addCalendarDayUseCaseProvider, updateCalendarDayUseCaseProvider, applicationComponentImpl.provideUpdateCalendarDayCategoriesLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.updateCalendarDayCategoriesViewModelProvider = UpdateCalendarDayCategoriesViewModel_Factory.create(applicationComponentImpl.provideUserStoreProvider, applicationComponentImpl.provideUpdateCategories$presentation_releaseProvider, applicationComponentImpl.provideUpdateCalendarDayCategoriesLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      // ShareImageViewModel and ShareImageIncludesViewModel share the scoped
      // ShareImageIncludesLiveData and ShareImagePeriodResLiveData. The includes LiveData was
      // itself built from the scoped ShareImageIncludes preference object, which
      // ShareImageIncludesViewModel also receives directly.
      this.shareImageViewModelProvider = ShareImageViewModel_Factory.create(applicationComponentImpl.getBabiesByPregnancyUseCaseProvider, applicationComponentImpl.provideShareImageIncludesLiveData$presentation_releaseProvider, applicationComponentImpl.provideShareImagePeriodResLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.shareImageIncludesViewModelProvider = ShareImageIncludesViewModel_Factory.create(applicationComponentImpl.provideUserStoreProvider, applicationComponentImpl.provideShareImageIncludes$presentation_releaseProvider, applicationComponentImpl.provideShareImageIncludesLiveData$presentation_releaseProvider, applicationComponentImpl.provideShareImagePeriodResLiveData$presentation_releaseProvider);
      this.addPhotoUseCaseProvider = AddPhotoUseCase_Factory.create(applicationComponentImpl.providePhotosRepository$dataProvider);
      // The only photo use case that also takes the babies repository. The photos repository has
      // no cache layer; it goes straight to a remote data store.
      this.setBabyPhotoUseCaseProvider = SetBabyPhotoUseCase_Factory.create(applicationComponentImpl.providePhotosRepository$dataProvider, applicationComponentImpl.provideBabiesRepository$dataProvider);
      // This provider is also passed directly to HomeFragment. Because it is unscoped, each get()
      // through either route builds a separate AlbumsViewModel.
      this.albumsViewModelProvider = AlbumsViewModel_Factory.create(applicationComponentImpl.getAlbumsUseCaseProvider, addPhotoUseCaseProvider, setBabyPhotoUseCaseProvider, applicationComponentImpl.providePhotoTakenLiveData$presentation_releaseProvider, applicationComponentImpl.provideDateSelectedLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.getPhotosByAlbumUseCaseProvider = GetPhotosByAlbumUseCase_Factory.create(applicationComponentImpl.providePhotosRepository$dataProvider);
      this.deletePhotoUseCaseProvider = DeletePhotoUseCase_Factory.create(applicationComponentImpl.providePhotosRepository$dataProvider);
      // AlbumViewModel reuses addPhotoUseCaseProvider (also given to AlbumsViewModel) and
      // deletePhotoUseCaseProvider (also given to PhotoViewModel). The provider fields are shared,
      // but the use case objects are not, since neither provider is scoped.
      this.albumViewModelProvider = AlbumViewModel_Factory.create(getPhotosByAlbumUseCaseProvider, addPhotoUseCaseProvider, deletePhotoUseCaseProvider, applicationComponentImpl.providePhotoTakenLiveData$presentation_releaseProvider, applicationComponentImpl.provideDateSelectedLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.selectableAlbumViewModelProvider = SelectableAlbumViewModel_Factory.create(getPhotosByAlbumUseCaseProvider, applicationComponentImpl.providePhotoSelectedLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.cameraViewModelProvider = CameraViewModel_Factory.create(applicationComponentImpl.providePhotoTakenLiveData$presentation_releaseProvider);
      this.photoViewModelProvider = PhotoViewModel_Factory.create(deletePhotoUseCaseProvider);
      this.moreViewModelProvider = MoreViewModel_Factory.create(applicationComponentImpl.provideUserStoreProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.updateUserUseCaseProvider = UpdateUserUseCase_Factory.create(applicationComponentImpl.provideUserRepository$dataProvider);
      this.deleteUserUseCaseProvider = DeleteUserUseCase_Factory.create(applicationComponentImpl.provideUserRepository$dataProvider);
      // EditProfileViewModel is given the NetworkManager directly. Its update and delete use cases
      // both wrap the same scoped user repository.
      this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(updateUserUseCaseProvider, deleteUserUseCaseProvider, applicationComponentImpl.provideUserStoreProvider, applicationComponentImpl.provideNetworkManagerProvider);
      this.updatePasswordUseCaseProvider = UpdatePasswordUseCase_Factory.create(applicationComponentImpl.provideUserRepository$dataProvider);
      this.updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create(updatePasswordUseCaseProvider, applicationComponentImpl.getUserUseCaseProvider, applicationComponentImpl.provideUserStoreProvider);
      this.sendFeedbackUseCaseProvider = SendFeedbackUseCase_Factory.create(applicationComponentImpl.provideFeedbackRepository$dataProvider);
      this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(sendFeedbackUseCaseProvider);
      this.recoverPasswordUseCaseProvider = RecoverPasswordUseCase_Factory.create(applicationComponentImpl.provideUserRepository$dataProvider);
      this.recoveryViewModelProvider = RecoveryViewModel_Factory.create(recoverPasswordUseCaseProvider);
      // DisableAdsStateLiveData is scoped on the parent and also reaches MainActivityViewModel and
      // DisableAdsViewModel, so all three hold the same object.
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(applicationComponentImpl.provideUserStoreProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideDisableAdsStateLiveData$presentation_releaseProvider);
      // PassCodeLiveData is passed to PassCodeViewModel and to the set, edit and delete pass-code
      // ViewModels on the following lines. Being scoped, it is one object shared among them.
      this.passCodeViewModelProvider = PassCodeViewModel_Factory.create(applicationComponentImpl.providePassCodeLiveData$presentation_releaseProvider, applicationComponentImpl.provideUserStoreProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.enterPassCodeViewModelProvider = EnterPassCodeViewModel_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.setPassCodeViewModelProvider = SetPassCodeViewModel_Factory.create(applicationComponentImpl.providePassCodeLiveData$presentation_releaseProvider);
      this.editPassCodeViewModelProvider = EditPassCodeViewModel_Factory.create(applicationComponentImpl.providePassCodeLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.deletePassCodeViewModelProvider = DeletePassCodeViewModel_Factory.create(applicationComponentImpl.providePassCodeLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      // The update, add and delete notification use cases each depend on both the notifications
      // repository and the push-notifications repository. Both are scoped, so all three use cases
      // work against the same two objects.
      this.updateNotificationUseCaseProvider = UpdateNotificationUseCase_Factory.create(applicationComponentImpl.provideNotificationsRepository$dataProvider, applicationComponentImpl.providePushNotificationsRepository$dataProvider);
      this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(applicationComponentImpl.getNotificationsUseCaseProvider, updateNotificationUseCaseProvider);
      this.addNotificationUseCaseProvider = AddNotificationUseCase_Factory.create(applicationComponentImpl.provideNotificationsRepository$dataProvider, applicationComponentImpl.providePushNotificationsRepository$dataProvider);
      this.addNotificationViewModelProvider = AddNotificationViewModel_Factory.create(addNotificationUseCaseProvider, applicationComponentImpl.provideResourcesManagerProvider, applicationComponentImpl.provideDateSelectedLiveData$presentation_releaseProvider);
      this.deleteNotificationUseCaseProvider = DeleteNotificationUseCase_Factory.create(applicationComponentImpl.provideNotificationsRepository$dataProvider, applicationComponentImpl.providePushNotificationsRepository$dataProvider);
      this.updateNotificationViewModelProvider = UpdateNotificationViewModel_Factory.create(updateNotificationUseCaseProvider, deleteNotificationUseCaseProvider, applicationComponentImpl.provideResourcesManagerProvider, applicationComponentImpl.provideDateSelectedLiveData$presentation_releaseProvider);
      this.selectDateViewModelProvider = SelectDateViewModel_Factory.create(applicationComponentImpl.provideDateSelectedLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      // PregnanciesViewModel receives both children LiveData objects. SetCountViewModel and
      // SetGenderViewModel below each get one of the same scoped instances.
      this.pregnanciesViewModelProvider = PregnanciesViewModel_Factory.create(applicationComponentImpl.provideChildrenGendersSetLiveData$presentation_releaseProvider, applicationComponentImpl.provideChildrenCountSetLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.setCountViewModelProvider = SetCountViewModel_Factory.create(applicationComponentImpl.provideChildrenCountSetLiveData$presentation_releaseProvider);
      this.setGenderViewModelProvider = SetGenderViewModel_Factory.create(applicationComponentImpl.provideChildrenGendersSetLiveData$presentation_releaseProvider);
      this.updatePregnancyUseCaseProvider = UpdatePregnancyUseCase_Factory.create(applicationComponentImpl.providePregnanciesRepository$dataProvider);
      this.addAlbumUseCaseProvider = AddAlbumUseCase_Factory.create(applicationComponentImpl.provideAlbumsRepository$dataProvider);
      // Mixes a parent use case (updateBabyUseCaseProvider) with ones built here.
      // updatePregnancyUseCaseProvider and addAlbumUseCaseProvider are assigned on the two lines
      // above so their values exist when this line captures them.
      this.finishPregnancyViewModelProvider = FinishPregnancyViewModel_Factory.create(applicationComponentImpl.updateBabyUseCaseProvider, updatePregnancyUseCaseProvider, addAlbumUseCaseProvider, applicationComponentImpl.provideUserStoreProvider, applicationComponentImpl.provideShareImageIncludes$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.previousPregnanciesViewModelProvider = PreviousPregnanciesViewModel_Factory.create(applicationComponentImpl.getPregnanciesUseCaseProvider, applicationComponentImpl.getBabiesByPregnancyUseCaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.deleteBabyUseCaseProvider = DeleteBabyUseCase_Factory.create(applicationComponentImpl.provideBabiesRepository$dataProvider);
      // Takes both the pregnancies and albums repositories, both of them the parent's scoped
      // instances.
      this.deletePregnancyUseCaseProvider = DeletePregnancyUseCase_Factory.create(applicationComponentImpl.providePregnanciesRepository$dataProvider, applicationComponentImpl.provideAlbumsRepository$dataProvider);
      // Nine inputs, the most of any ViewModel in this subcomponent. Three come from this
      // subcomponent (deleteBaby, updatePregnancy, deletePregnancy) and must be assigned before
      // this line. The rest are parent providers, which are already assigned when any subcomponent
      // is created.
      this.editPregnancyViewModelProvider = EditPregnancyViewModel_Factory.create(applicationComponentImpl.getBabiesByPregnancyUseCaseProvider, applicationComponentImpl.addBabyUseCaseProvider, applicationComponentImpl.updateBabyUseCaseProvider, deleteBabyUseCaseProvider, applicationComponentImpl.getPregnanciesUseCaseProvider, updatePregnancyUseCaseProvider, deletePregnancyUseCaseProvider, applicationComponentImpl.provideDateSelectedLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.setSizeDialogViewModelProvider = SetSizeDialogViewModel_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.setWeightDialogViewModelProvider = SetWeightDialogViewModel_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.getUserDisableAdsUseCaseProvider = GetUserDisableAdsUseCase_Factory.create(applicationComponentImpl.provideUserRepository$dataProvider);
      // Takes the activity-level use case from mainActivitySubcomponentImpl. That field is set in
      // MainActivitySubcomponentImpl's constructor, which completes before this subcomponent can
      // be created through its factory.
      this.disableAdsViewModelProvider = DisableAdsViewModel_Factory.create(mainActivitySubcomponentImpl.updateUserDisableAdsUseCaseProvider, getUserDisableAdsUseCaseProvider, applicationComponentImpl.provideDisableAdsStateLiveData$presentation_releaseProvider);
      this.rateAppOneTimeViewModelProvider = RateAppOneTimeViewModel_Factory.create(applicationComponentImpl.provideUserStoreProvider, applicationComponentImpl.provideResourcesManagerProvider, sendFeedbackUseCaseProvider);
      // 51 entries, matching builder(51). Five classes map to parent DoubleCheck providers
      // (MainActivityViewModel, UserViewModel, CalendarDayViewModel, SpasmsViewModel,
      // PushesViewModel), so each resolves to one shared instance per app component. Four
      // zero-input ViewModels get inline factories. Everything else uses an unscoped provider from
      // this subcomponent. MainViewModel is absent because it is registered only in the assisted
      // map.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(51).put(MainActivityViewModel.class, (Provider) applicationComponentImpl.mainActivityViewModelProvider).put(UserViewModel.class, (Provider) applicationComponentImpl.userViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(CalendarDayViewModel.class, (Provider) applicationComponentImpl.calendarDayViewModelProvider).put(WelcomeViewModel.class, (Provider) WelcomeViewModel_Factory.create()).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(ReminderSetGenderViewModel.class, (Provider) reminderSetGenderViewModelProvider).put(CalendarViewModel.class, (Provider) calendarViewModelProvider).put(CalendarForecastViewModel.class, (Provider) calendarForecastViewModelProvider).put(CalendarDayDialogViewModel.class, (Provider) calendarDayDialogViewModelProvider).put(UpdateCalendarDayViewModel.class, (Provider) updateCalendarDayViewModelProvider).put(UpdateCalendarDayCategoriesViewModel.class, (Provider) updateCalendarDayCategoriesViewModelProvider).put(ShareImageViewModel.class, (Provider) shareImageViewModelProvider).put(ShareImageIncludesViewModel.class, (Provider) shareImageIncludesViewModelProvider).put(AlbumsViewModel.class, (Provider) albumsViewModelProvider).put(AlbumViewModel.class, (Provider) albumViewModelProvider).put(SelectableAlbumViewModel.class, (Provider) selectableAlbumViewModelProvider).put(CameraViewModel.class, (Provider) cameraViewModelProvider).put(PhotoViewModel.class, (Provider) photoViewModelProvider).put(SpasmsViewModel.class, (Provider) applicationComponentImpl.spasmsViewModelProvider).put(PushesViewModel.class, (Provider) applicationComponentImpl.pushesViewModelProvider).put(MoreViewModel.class, (Provider) moreViewModelProvider).put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider).put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).put(RecoveryViewModel.class, (Provider) recoveryViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(PassCodeViewModel.class, (Provider) passCodeViewModelProvider).put(EnterPassCodeViewModel.class, (Provider) enterPassCodeViewModelProvider).put(SetPassCodeViewModel.class, (Provider) setPassCodeViewModelProvider).put(EditPassCodeViewModel.class, (Provider) editPassCodeViewModelProvider).put(DeletePassCodeViewModel.class, (Provider) deletePassCodeViewModelProvider).put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider).put(AddNotificationViewModel.class, (Provider) addNotificationViewModelProvider).put(UpdateNotificationViewModel.class, (Provider) updateNotificationViewModelProvider).put(SelectDateViewModel.class, (Provider) selectDateViewModelProvider).put(PregnanciesViewModel.class, (Provider) pregnanciesViewModelProvider).put(SetCountViewModel.class, (Provider) setCountViewModelProvider).put(SetGenderViewModel.class, (Provider) setGenderViewModelProvider).put(FinishPregnancyViewModel.class, (Provider) finishPregnancyViewModelProvider).put(PreviousPregnanciesViewModel.class, (Provider) previousPregnanciesViewModelProvider).put(EditPregnancyViewModel.class, (Provider) editPregnancyViewModelProvider).put(SetSizeDialogViewModel.class, (Provider) setSizeDialogViewModelProvider).put(SetWeightDialogViewModel.class, (Provider) setWeightDialogViewModelProvider).put(DisableAdsViewModel.class, (Provider) disableAdsViewModelProvider).put(RateAppOneTimeViewModel.class, (Provider) rateAppOneTimeViewModelProvider).put(RateAppDialogViewModel.class, (Provider) RateAppDialogViewModel_Factory.create()).put(SelectTimeDialogViewModel.class, (Provider) SelectTimeDialogViewModel_Factory.create()).put(SyncDialogViewModel.class, (Provider) SyncDialogViewModel_Factory.create()).build();
      // SingleCheck memoizes without locking, unlike DoubleCheck: the first get() builds the
      // InjectingSavedStateViewModelFactory from the two maps, and later calls return it. Its
      // scope is this subcomponent, so all fragments of one nav host share one factory while
      // another nav host gets its own. Every fragment provider below is passed this field, so it
      // must be assigned before them.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
      // Most fragment providers take the same first three inputs: the scoped Settings, the scoped
      // GeneralPreferences and the ViewModel factory provider. Fragments with more inputs also
      // receive shared ViewModel providers or the providers of their child fragments.
      this.mainFragmentProvider = MainFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.splashFragmentProvider = SplashFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.welcomeFragmentProvider = WelcomeFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.registerStepNameFragmentProvider = RegisterStepNameFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.registerStepPregnancyStartFragmentProvider = RegisterStepPregnancyStartFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.registerStepChildrenCountFragmentProvider = RegisterStepChildrenCountFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.registerStepChildrenGenderFragmentProvider = RegisterStepChildrenGenderFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.registerStepEmailFragmentProvider = RegisterStepEmailFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.registerStepPasswordFragmentProvider = RegisterStepPasswordFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.registerDoneFragmentProvider = RegisterDoneFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      // Assigned after the seven register step and done providers because it takes all of them;
      // placing it earlier would capture nulls. RegisterFragment also gets the parent's scoped
      // UserViewModel, the same object LoginFragment and HomeFragment receive.
      this.registerFragmentProvider = RegisterFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider, applicationComponentImpl.userViewModelProvider, registerStepNameFragmentProvider, registerStepPregnancyStartFragmentProvider, registerStepChildrenCountFragmentProvider, registerStepChildrenGenderFragmentProvider, registerStepEmailFragmentProvider, registerStepPasswordFragmentProvider, registerDoneFragmentProvider);
      this.loginStepEmailFragmentProvider = LoginStepEmailFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.loginStepPasswordFragmentProvider = LoginStepPasswordFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.loginDoneFragmentProvider = LoginDoneFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      // Same ordering rule as RegisterFragment: the three login step providers must be set first.
      this.loginFragmentProvider = LoginFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider, applicationComponentImpl.userViewModelProvider, loginStepEmailFragmentProvider, loginStepPasswordFragmentProvider, loginDoneFragmentProvider);
      // Besides the scoped UserViewModel and CalendarDayViewModel, HomeFragment receives
      // albumsViewModelProvider and rateAppOneTimeViewModelProvider directly. Both are unscoped,
      // so those two ViewModels are not shared with other screens the way the scoped two are.
      this.homeFragmentProvider = HomeFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider, applicationComponentImpl.userViewModelProvider, applicationComponentImpl.calendarDayViewModelProvider, albumsViewModelProvider, rateAppOneTimeViewModelProvider);
      this.reminderSetGenderFragmentProvider = ReminderSetGenderFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.calendarFragmentProvider = CalendarFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider, applicationComponentImpl.calendarDayViewModelProvider);
      // The only fragment here built from the ViewModel factory alone, without Settings or
      // GeneralPreferences.
      this.calendarDayDialogFragmentProvider = CalendarDayDialogFragment_Factory.create(injectingSavedStateViewModelFactoryProvider);
      this.calendarForecastFragmentProvider = CalendarForecastFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider, applicationComponentImpl.calendarDayViewModelProvider);
      this.updateCalendarDayFragmentProvider = UpdateCalendarDayFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider, applicationComponentImpl.calendarDayViewModelProvider);
      this.updateCalendarDayCategoriesFragmentProvider = UpdateCalendarDayCategoriesFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      // ShareImageFragment also receives the scoped ShareImageIncludes preference object directly,
      // not only through its ViewModel.
      this.shareImageFragmentProvider = ShareImageFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider, applicationComponentImpl.calendarDayViewModelProvider, applicationComponentImpl.provideShareImageIncludes$presentation_releaseProvider);
      this.shareImageIncludesFragmentProvider = ShareImageIncludesFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.albumsFragmentProvider = AlbumsFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider, applicationComponentImpl.calendarDayViewModelProvider);
      this.albumFragmentProvider = AlbumFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider, applicationComponentImpl.calendarDayViewModelProvider);
      this.selectableAlbumFragmentProvider = SelectableAlbumFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider, applicationComponentImpl.calendarDayViewModelProvider);
      this.photoFragmentProvider = PhotoFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.cameraFragmentProvider = CameraFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      // Last assignment of the first pass; the remaining fragment providers are set in
      // initialize2.
      this.spasmsFragmentProvider = SpasmsFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider, applicationComponentImpl.calendarDayViewModelProvider);
    }

    /**
     * Reads four fields assigned in initialize: injectingSavedStateViewModelFactoryProvider for
     * every fragment, disableAdsViewModelProvider for SettingsFragment, and the set-size and
     * set-weight providers for EditPregnancyFragment. Swapping the two calls in the constructor
     * would pass nulls to all of these factories.
     */
    private void initialize2(InjectingNavHostFragment fragment) {
      this.pushesFragmentProvider = PushesFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider, applicationComponentImpl.calendarDayViewModelProvider);
      this.pushesHelpFragmentProvider = PushesHelpFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      // MoreFragment receives both scoped parent ViewModels, UserViewModel and
      // CalendarDayViewModel.
      this.moreFragmentProvider = MoreFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider, applicationComponentImpl.userViewModelProvider, applicationComponentImpl.calendarDayViewModelProvider);
      this.editProfileFragmentProvider = EditProfileFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider, applicationComponentImpl.userViewModelProvider);
      this.updatePasswordFragmentProvider = UpdatePasswordFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider, applicationComponentImpl.userViewModelProvider);
      this.feedbackFragmentProvider = FeedbackFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.recoveryFragmentProvider = RecoveryFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      // SettingsFragment is given disableAdsViewModelProvider directly. Because that provider is
      // unscoped, each DisableAdsViewModel obtained from it is a new object.
      this.settingsFragmentProvider = SettingsFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider, disableAdsViewModelProvider);
      this.passCodeFragmentProvider = PassCodeFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.enterPassCodeFragmentProvider = EnterPassCodeFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.setPassCodeFragmentProvider = SetPassCodeFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.editPassCodeFragmentProvider = EditPassCodeFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.deletePassCodeFragmentProvider = DeletePassCodeFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.notificationsFragmentProvider = NotificationsFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.addNotificationFragmentProvider = AddNotificationFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.updateNotificationFragmentProvider = UpdateNotificationFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.selectDateFragmentProvider = SelectDateFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider, applicationComponentImpl.calendarDayViewModelProvider);
      this.pregnanciesFragmentProvider = PregnanciesFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider, applicationComponentImpl.calendarDayViewModelProvider);
      this.setCountFragmentProvider = SetCountFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.setGenderFragmentProvider = SetGenderFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.finishPregnancyFragmentProvider = FinishPregnancyFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider, applicationComponentImpl.calendarDayViewModelProvider);
      this.previousPregnanciesFragmentProvider = PreviousPregnanciesFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider, applicationComponentImpl.calendarDayViewModelProvider);
      // Last field assignment of this subcomponent. It depends on setSizeDialogViewModelProvider
      // and setWeightDialogViewModelProvider from initialize.
      this.editPregnancyFragmentProvider = EditPregnancyFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider, applicationComponentImpl.calendarDayViewModelProvider, setSizeDialogViewModelProvider, setWeightDialogViewModelProvider);
    }

    @Override
    public void inject(InjectingNavHostFragment fragment) {
      injectInjectingNavHostFragment(fragment);
    }

    /**
     * Sets a single member, the fragment factory. No fragment or ViewModel is created during this
     * call, because the map values are providers that are consulted only when the factory is asked
     * for a fragment.
     */
    private InjectingNavHostFragment injectInjectingNavHostFragment(
        InjectingNavHostFragment fragment) {
      InjectingNavHostFragment_MembersInjector.injectDaggerFragmentInjectionFactory(fragment, injectingFragmentFactory());
      return fragment;
    }
  }

  // Holds both parents so that each nav-host subcomponent it creates can reach application and
  // activity bindings.
  private static final class InjectingNavHostFragmentSubcomponentFactory implements NavHostModule_NavHostFragmentInjector.InjectingNavHostFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private InjectingNavHostFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public NavHostModule_NavHostFragmentInjector.InjectingNavHostFragmentSubcomponent create(
        InjectingNavHostFragment fragment) {
      // A null fragment fails here, before any provider wiring runs.
      Preconditions.checkNotNull(fragment);
      return new InjectingNavHostFragmentSubcomponentImpl(applicationComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  // Entry factory behind factory(). It holds no state and can be used more than once, each time
  // producing an independent graph.
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(App app) {
      Preconditions.checkNotNull(app);
      // Each call creates fresh module objects, so module state is never shared between two
      // components.
      return new ApplicationComponentImpl(new NetworkModule(), new UtilsModule(), new RepositoriesModule(), new CacheModule(), new PreferencesUtilsModule(), new CallbacksModule(), app);
    }
  }

  /**
   * Subcomponent for the calendar day dialog. It holds providers for both use cases and view
   * models, so view models built here draw on use cases wired in this same subcomponent.
   *
   * Graph for CalendarDayDialogFragment. Every field holds a provider, not an instance. Building
   * this object creates no view model or use case; instances appear only when a provider's get()
   * is called.
   *
   * Injects a CalendarDayDialogFragment. It exists for a single fragment and is built through
   * CalendarDayDialogFragmentSubcomponentFactory, which ties it to the main activity subcomponent
   * it came from.
   */
  private static final class CalendarDayDialogFragmentSubcomponentImpl implements DialogFragmentBindingModule_ContributeCalendarDayDialogFragment.CalendarDayDialogFragmentSubcomponent {
    /**
     * As in the nav-host subcomponent, these fields are assigned after construction and are null
     * until then.
     *
     * All of these fields are written only in initialize(). Any read before initialize() runs sees
     * null.
     */
    private Provider<AddAlbumUseCase> addAlbumUseCaseProvider;

    private Provider<AddCalendarDayUseCase> addCalendarDayUseCaseProvider;

    private Provider<AddNotificationUseCase> addNotificationUseCaseProvider;

    private Provider<AddNotificationViewModel> addNotificationViewModelProvider;

    private Provider<AddPhotoUseCase> addPhotoUseCaseProvider;

    private Provider<AlbumViewModel> albumViewModelProvider;

    private Provider<AlbumsViewModel> albumsViewModelProvider;

    private Provider<CalendarDayDialogViewModel> calendarDayDialogViewModelProvider;

    private Provider<CalendarForecastViewModel> calendarForecastViewModelProvider;

    private Provider<CalendarViewModel> calendarViewModelProvider;

    private Provider<CameraViewModel> cameraViewModelProvider;

    private Provider<CheckEmailUseCase> checkEmailUseCaseProvider;

    private Provider<DeleteBabyUseCase> deleteBabyUseCaseProvider;

    private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

    private Provider<DeletePassCodeViewModel> deletePassCodeViewModelProvider;

    private Provider<DeletePhotoUseCase> deletePhotoUseCaseProvider;

    private Provider<DeletePregnancyUseCase> deletePregnancyUseCaseProvider;

    private Provider<DeleteUserUseCase> deleteUserUseCaseProvider;

    private Provider<DisableAdsViewModel> disableAdsViewModelProvider;

    private Provider<EditPassCodeViewModel> editPassCodeViewModelProvider;

    private Provider<EditPregnancyViewModel> editPregnancyViewModelProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<EnterPassCodeViewModel> enterPassCodeViewModelProvider;

    private Provider<MainViewModel.Factory> factoryProvider;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<FinishPregnancyViewModel> finishPregnancyViewModelProvider;

    private Provider<GetPhotosByAlbumUseCase> getPhotosByAlbumUseCaseProvider;

    private Provider<GetUserDisableAdsUseCase> getUserDisableAdsUseCaseProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    /**
     * SingleCheck-memoized per dialog subcomponent. It is read only through the DoubleCheck.lazy
     * in injectCalendarDayDialogFragment.
     */
    private Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    private Provider<LoginUseCase> loginUseCaseProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    /**
     * Must be assigned before factoryProvider, which wraps it; initialize therefore performs these
     * two steps first.
     */
    private MainViewModel_Factory mainViewModelProvider;

    private Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<PassCodeViewModel> passCodeViewModelProvider;

    private Provider<PhotoViewModel> photoViewModelProvider;

    private Provider<PregnanciesViewModel> pregnanciesViewModelProvider;

    private Provider<PregnancyStartPushUseCase> pregnancyStartPushUseCaseProvider;

    private Provider<PreviousPregnanciesViewModel> previousPregnanciesViewModelProvider;

    private Provider<RateAppOneTimeViewModel> rateAppOneTimeViewModelProvider;

    private Provider<RecoverPasswordUseCase> recoverPasswordUseCaseProvider;

    private Provider<RecoveryViewModel> recoveryViewModelProvider;

    private Provider<RegisterUserUseCase> registerUserUseCaseProvider;

    private Provider<RegisterViewModel> registerViewModelProvider;

    private Provider<ReminderSetGenderViewModel> reminderSetGenderViewModelProvider;

    private Provider<SelectDateViewModel> selectDateViewModelProvider;

    private Provider<SelectableAlbumViewModel> selectableAlbumViewModelProvider;

    private Provider<SendFeedbackUseCase> sendFeedbackUseCaseProvider;

    private Provider<SetBabyPhotoUseCase> setBabyPhotoUseCaseProvider;

    private Provider<SetCountViewModel> setCountViewModelProvider;

    private Provider<SetGenderViewModel> setGenderViewModelProvider;

    private Provider<SetPassCodeViewModel> setPassCodeViewModelProvider;

    private Provider<SetSizeDialogViewModel> setSizeDialogViewModelProvider;

    private Provider<SetWeightDialogViewModel> setWeightDialogViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<ShareImageIncludesViewModel> shareImageIncludesViewModelProvider;

    private Provider<ShareImageViewModel> shareImageViewModelProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<UpdateCalendarDayCategoriesViewModel> updateCalendarDayCategoriesViewModelProvider;

    private Provider<UpdateCalendarDayUseCase> updateCalendarDayUseCaseProvider;

    private Provider<UpdateCalendarDayViewModel> updateCalendarDayViewModelProvider;

    private Provider<UpdateNotificationUseCase> updateNotificationUseCaseProvider;

    private Provider<UpdateNotificationViewModel> updateNotificationViewModelProvider;

    private Provider<UpdatePasswordUseCase> updatePasswordUseCaseProvider;

    private Provider<UpdatePasswordViewModel> updatePasswordViewModelProvider;

    private Provider<UpdatePregnancyUseCase> updatePregnancyUseCaseProvider;

    private Provider<UpdateUserUseCase> updateUserUseCaseProvider;

    /**
     * Source of every scoped binding this subcomponent uses. The dialog's LiveData, Settings and
     * repositories are therefore the same objects the nav-host screens see.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Needed only for updateUserDisableAdsUseCaseProvider when building DisableAdsViewModel.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * There is no fragment provider map here, unlike the nav-host subcomponent, so a single
     * initialize pass covers every field. It runs after both parents are stored because it
     * dereferences them.
     */
    private CalendarDayDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CalendarDayDialogFragment fragment) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      initialize(fragment);
    }

    // Builds every view model provider and the saved-state view model factory that uses them.
    private void initialize(CalendarDayDialogFragment fragment) {
      // The ViewModel providers below mirror the nav-host subcomponent's wiring but are separate
      // objects. Only the parent-level scoped bindings are common to both, so an unscoped use case
      // built here is never the one a nav-host screen holds.
      this.mainViewModelProvider = MainViewModel_Factory.create();
      this.factoryProvider = MainViewModel_Factory_Impl.create(mainViewModelProvider);
      // One-entry assisted map, as in the nav-host subcomponent. MainViewModel is resolved through
      // it, not through the provider map.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(1).put(MainViewModel.class, (Provider) factoryProvider).build();
      this.splashViewModelProvider = SplashViewModel_Factory.create(applicationComponentImpl.splashInteractorProvider, applicationComponentImpl.provideUserStoreProvider);
      this.checkEmailUseCaseProvider = CheckEmailUseCase_Factory.create(applicationComponentImpl.provideAuthRepository$dataProvider);
      this.registerUserUseCaseProvider = RegisterUserUseCase_Factory.create(applicationComponentImpl.provideAuthRepository$dataProvider);
      this.pregnancyStartPushUseCaseProvider = PregnancyStartPushUseCase_Factory.create(applicationComponentImpl.providePushNotificationsRepository$dataProvider);
      this.registerViewModelProvider = RegisterViewModel_Factory.create(applicationComponentImpl.getUserUseCaseProvider, checkEmailUseCaseProvider, registerUserUseCaseProvider, pregnancyStartPushUseCaseProvider, applicationComponentImpl.provideUserStoreProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider);
      this.loginUseCaseProvider = LoginUseCase_Factory.create(applicationComponentImpl.provideAuthRepository$dataProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(loginUseCaseProvider, applicationComponentImpl.getUserUseCaseProvider);
      this.homeViewModelProvider = HomeViewModel_Factory.create(applicationComponentImpl.updateBabyUseCaseProvider, pregnancyStartPushUseCaseProvider, applicationComponentImpl.provideResourcesManagerProvider, applicationComponentImpl.providePhotoTakenLiveData$presentation_releaseProvider, applicationComponentImpl.providePhotoSelectedLiveData$presentation_releaseProvider, applicationComponentImpl.provideDateSelectedLiveData$presentation_releaseProvider, applicationComponentImpl.provideReminderGendersSetLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.reminderSetGenderViewModelProvider = ReminderSetGenderViewModel_Factory.create(applicationComponentImpl.provideReminderGendersSetLiveData$presentation_releaseProvider);
      this.calendarViewModelProvider = CalendarViewModel_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.calendarForecastViewModelProvider = CalendarForecastViewModel_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.calendarDayDialogViewModelProvider = CalendarDayDialogViewModel_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideUpdateCategories$presentation_releaseProvider);
      this.addCalendarDayUseCaseProvider = AddCalendarDayUseCase_Factory.create(applicationComponentImpl.provideCalendarRepository$dataProvider);
      this.updateCalendarDayUseCaseProvider = UpdateCalendarDayUseCase_Factory.create(applicationComponentImpl.provideCalendarRepository$dataProvider);
      this.updateCalendarDayViewModelProvider = UpdateCalendarDayViewModel_Factory.create(addCalendarDayUseCaseProvider, updateCalendarDayUseCaseProvider, applicationComponentImpl.provideUpdateCalendarDayCategoriesLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.updateCalendarDayCategoriesViewModelProvider = UpdateCalendarDayCategoriesViewModel_Factory.create(applicationComponentImpl.provideUserStoreProvider, applicationComponentImpl.provideUpdateCategories$presentation_releaseProvider, applicationComponentImpl.provideUpdateCalendarDayCategoriesLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.shareImageViewModelProvider = ShareImageViewModel_Factory.create(applicationComponentImpl.getBabiesByPregnancyUseCaseProvider, applicationComponentImpl.provideShareImageIncludesLiveData$presentation_releaseProvider, applicationComponentImpl.provideShareImagePeriodResLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.shareImageIncludesViewModelProvider = ShareImageIncludesViewModel_Factory.create(applicationComponentImpl.provideUserStoreProvider, applicationComponentImpl.provideShareImageIncludes$presentation_releaseProvider, applicationComponentImpl.provideShareImageIncludesLiveData$presentation_releaseProvider, applicationComponentImpl.provideShareImagePeriodResLiveData$presentation_releaseProvider);
      this.addPhotoUseCaseProvider = AddPhotoUseCase_Factory.create(applicationComponentImpl.providePhotosRepository$dataProvider);
      this.setBabyPhotoUseCaseProvider = SetBabyPhotoUseCase_Factory.create(applicationComponentImpl.providePhotosRepository$dataProvider, applicationComponentImpl.provideBabiesRepository$dataProvider);
      this.albumsViewModelProvider = AlbumsViewModel_Factory.create(applicationComponentImpl.getAlbumsUseCaseProvider, addPhotoUseCaseProvider, setBabyPhotoUseCaseProvider, applicationComponentImpl.providePhotoTakenLiveData$presentation_releaseProvider, applicationComponentImpl.provideDateSelectedLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.getPhotosByAlbumUseCaseProvider = GetPhotosByAlbumUseCase_Factory.create(applicationComponentImpl.providePhotosRepository$dataProvider);
      this.deletePhotoUseCaseProvider = DeletePhotoUseCase_Factory.create(applicationComponentImpl.providePhotosRepository$dataProvider);
      this.albumViewModelProvider = AlbumViewModel_Factory.create(getPhotosByAlbumUseCaseProvider, addPhotoUseCaseProvider, deletePhotoUseCaseProvider, applicationComponentImpl.providePhotoTakenLiveData$presentation_releaseProvider, applicationComponentImpl.provideDateSelectedLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.selectableAlbumViewModelProvider = SelectableAlbumViewModel_Factory.create(getPhotosByAlbumUseCaseProvider, applicationComponentImpl.providePhotoSelectedLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.cameraViewModelProvider = CameraViewModel_Factory.create(applicationComponentImpl.providePhotoTakenLiveData$presentation_releaseProvider);
      this.photoViewModelProvider = PhotoViewModel_Factory.create(deletePhotoUseCaseProvider);
      this.moreViewModelProvider = MoreViewModel_Factory.create(applicationComponentImpl.provideUserStoreProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.updateUserUseCaseProvider = UpdateUserUseCase_Factory.create(applicationComponentImpl.provideUserRepository$dataProvider);
      this.deleteUserUseCaseProvider = DeleteUserUseCase_Factory.create(applicationComponentImpl.provideUserRepository$dataProvider);
      this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(updateUserUseCaseProvider, deleteUserUseCaseProvider, applicationComponentImpl.provideUserStoreProvider, applicationComponentImpl.provideNetworkManagerProvider);
      this.updatePasswordUseCaseProvider = UpdatePasswordUseCase_Factory.create(applicationComponentImpl.provideUserRepository$dataProvider);
      this.updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create(updatePasswordUseCaseProvider, applicationComponentImpl.getUserUseCaseProvider, applicationComponentImpl.provideUserStoreProvider);
      this.sendFeedbackUseCaseProvider = SendFeedbackUseCase_Factory.create(applicationComponentImpl.provideFeedbackRepository$dataProvider);
      this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(sendFeedbackUseCaseProvider);
      this.recoverPasswordUseCaseProvider = RecoverPasswordUseCase_Factory.create(applicationComponentImpl.provideUserRepository$dataProvider);
      this.recoveryViewModelProvider = RecoveryViewModel_Factory.create(recoverPasswordUseCaseProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(applicationComponentImpl.provideUserStoreProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideDisableAdsStateLiveData$presentation_releaseProvider);
      this.passCodeViewModelProvider = PassCodeViewModel_Factory.create(applicationComponentImpl.providePassCodeLiveData$presentation_releaseProvider, applicationComponentImpl.provideUserStoreProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.enterPassCodeViewModelProvider = EnterPassCodeViewModel_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.setPassCodeViewModelProvider = SetPassCodeViewModel_Factory.create(applicationComponentImpl.providePassCodeLiveData$presentation_releaseProvider);
      this.editPassCodeViewModelProvider = EditPassCodeViewModel_Factory.create(applicationComponentImpl.providePassCodeLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.deletePassCodeViewModelProvider = DeletePassCodeViewModel_Factory.create(applicationComponentImpl.providePassCodeLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.updateNotificationUseCaseProvider = UpdateNotificationUseCase_Factory.create(applicationComponentImpl.provideNotificationsRepository$dataProvider, applicationComponentImpl.providePushNotificationsRepository$dataProvider);
      this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(applicationComponentImpl.getNotificationsUseCaseProvider, updateNotificationUseCaseProvider);
      this.addNotificationUseCaseProvider = AddNotificationUseCase_Factory.create(applicationComponentImpl.provideNotificationsRepository$dataProvider, applicationComponentImpl.providePushNotificationsRepository$dataProvider);
      this.addNotificationViewModelProvider = AddNotificationViewModel_Factory.create(addNotificationUseCaseProvider, applicationComponentImpl.provideResourcesManagerProvider, applicationComponentImpl.provideDateSelectedLiveData$presentation_releaseProvider);
      this.deleteNotificationUseCaseProvider = DeleteNotificationUseCase_Factory.create(applicationComponentImpl.provideNotificationsRepository$dataProvider, applicationComponentImpl.providePushNotificationsRepository$dataProvider);
      this.updateNotificationViewModelProvider = UpdateNotificationViewModel_Factory.create(updateNotificationUseCaseProvider, deleteNotificationUseCaseProvider, applicationComponentImpl.provideResourcesManagerProvider, applicationComponentImpl.provideDateSelectedLiveData$presentation_releaseProvider);
      this.selectDateViewModelProvider = SelectDateViewModel_Factory.create(applicationComponentImpl.provideDateSelectedLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.pregnanciesViewModelProvider = PregnanciesViewModel_Factory.create(applicationComponentImpl.provideChildrenGendersSetLiveData$presentation_releaseProvider, applicationComponentImpl.provideChildrenCountSetLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.setCountViewModelProvider = SetCountViewModel_Factory.create(applicationComponentImpl.provideChildrenCountSetLiveData$presentation_releaseProvider);
      this.setGenderViewModelProvider = SetGenderViewModel_Factory.create(applicationComponentImpl.provideChildrenGendersSetLiveData$presentation_releaseProvider);
      this.updatePregnancyUseCaseProvider = UpdatePregnancyUseCase_Factory.create(applicationComponentImpl.providePregnanciesRepository$dataProvider);
      this.addAlbumUseCaseProvider = AddAlbumUseCase_Factory.create(applicationComponentImpl.provideAlbumsRepository$dataProvider);
      this.finishPregnancyViewModelProvider = FinishPregnancyViewModel_Factory.create(applicationComponentImpl.updateBabyUseCaseProvider, updatePregnancyUseCaseProvider, addAlbumUseCaseProvider, applicationComponentImpl.provideUserStoreProvider, applicationComponentImpl.provideShareImageIncludes$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.previousPregnanciesViewModelProvider = PreviousPregnanciesViewModel_Factory.create(applicationComponentImpl.getPregnanciesUseCaseProvider, applicationComponentImpl.getBabiesByPregnancyUseCaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.deleteBabyUseCaseProvider = DeleteBabyUseCase_Factory.create(applicationComponentImpl.provideBabiesRepository$dataProvider);
      this.deletePregnancyUseCaseProvider = DeletePregnancyUseCase_Factory.create(applicationComponentImpl.providePregnanciesRepository$dataProvider, applicationComponentImpl.provideAlbumsRepository$dataProvider);
      this.editPregnancyViewModelProvider = EditPregnancyViewModel_Factory.create(applicationComponentImpl.getBabiesByPregnancyUseCaseProvider, applicationComponentImpl.addBabyUseCaseProvider, applicationComponentImpl.updateBabyUseCaseProvider, deleteBabyUseCaseProvider, applicationComponentImpl.getPregnanciesUseCaseProvider, updatePregnancyUseCaseProvider, deletePregnancyUseCaseProvider, applicationComponentImpl.provideDateSelectedLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.setSizeDialogViewModelProvider = SetSizeDialogViewModel_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.setWeightDialogViewModelProvider = SetWeightDialogViewModel_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.getUserDisableAdsUseCaseProvider = GetUserDisableAdsUseCase_Factory.create(applicationComponentImpl.provideUserRepository$dataProvider);
      // As in the nav-host wiring, the activity-level use case is read from
      // mainActivitySubcomponentImpl, which was fully built before this subcomponent's factory
      // could exist.
      this.disableAdsViewModelProvider = DisableAdsViewModel_Factory.create(mainActivitySubcomponentImpl.updateUserDisableAdsUseCaseProvider, getUserDisableAdsUseCaseProvider, applicationComponentImpl.provideDisableAdsStateLiveData$presentation_releaseProvider);
      this.rateAppOneTimeViewModelProvider = RateAppOneTimeViewModel_Factory.create(applicationComponentImpl.provideUserStoreProvider, applicationComponentImpl.provideResourcesManagerProvider, sendFeedbackUseCaseProvider);
      // Same 51 keys as the nav-host map, with the same five classes resolving to the parent's
      // DoubleCheck providers. A MainActivityViewModel or CalendarDayViewModel looked up from the
      // dialog is therefore the app-wide instance.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(51).put(MainActivityViewModel.class, (Provider) applicationComponentImpl.mainActivityViewModelProvider).put(UserViewModel.class, (Provider) applicationComponentImpl.userViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(CalendarDayViewModel.class, (Provider) applicationComponentImpl.calendarDayViewModelProvider).put(WelcomeViewModel.class, (Provider) WelcomeViewModel_Factory.create()).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(ReminderSetGenderViewModel.class, (Provider) reminderSetGenderViewModelProvider).put(CalendarViewModel.class, (Provider) calendarViewModelProvider).put(CalendarForecastViewModel.class, (Provider) calendarForecastViewModelProvider).put(CalendarDayDialogViewModel.class, (Provider) calendarDayDialogViewModelProvider).put(UpdateCalendarDayViewModel.class, (Provider) updateCalendarDayViewModelProvider).put(UpdateCalendarDayCategoriesViewModel.class, (Provider) updateCalendarDayCategoriesViewModelProvider).put(ShareImageViewModel.class, (Provider) shareImageViewModelProvider).put(ShareImageIncludesViewModel.class, (Provider) shareImageIncludesViewModelProvider).put(AlbumsViewModel.class, (Provider) albumsViewModelProvider).put(AlbumViewModel.class, (Provider) albumViewModelProvider).put(SelectableAlbumViewModel.class, (Provider) selectableAlbumViewModelProvider).put(CameraViewModel.class, (Provider) cameraViewModelProvider).put(PhotoViewModel.class, (Provider) photoViewModelProvider).put(SpasmsViewModel.class, (Provider) applicationComponentImpl.spasmsViewModelProvider).put(PushesViewModel.class, (Provider) applicationComponentImpl.pushesViewModelProvider).put(MoreViewModel.class, (Provider) moreViewModelProvider).put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider).put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).put(RecoveryViewModel.class, (Provider) recoveryViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(PassCodeViewModel.class, (Provider) passCodeViewModelProvider).put(EnterPassCodeViewModel.class, (Provider) enterPassCodeViewModelProvider).put(SetPassCodeViewModel.class, (Provider) setPassCodeViewModelProvider).put(EditPassCodeViewModel.class, (Provider) editPassCodeViewModelProvider).put(DeletePassCodeViewModel.class, (Provider) deletePassCodeViewModelProvider).put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider).put(AddNotificationViewModel.class, (Provider) addNotificationViewModelProvider).put(UpdateNotificationViewModel.class, (Provider) updateNotificationViewModelProvider).put(SelectDateViewModel.class, (Provider) selectDateViewModelProvider).put(PregnanciesViewModel.class, (Provider) pregnanciesViewModelProvider).put(SetCountViewModel.class, (Provider) setCountViewModelProvider).put(SetGenderViewModel.class, (Provider) setGenderViewModelProvider).put(FinishPregnancyViewModel.class, (Provider) finishPregnancyViewModelProvider).put(PreviousPregnanciesViewModel.class, (Provider) previousPregnanciesViewModelProvider).put(EditPregnancyViewModel.class, (Provider) editPregnancyViewModelProvider).put(SetSizeDialogViewModel.class, (Provider) setSizeDialogViewModelProvider).put(SetWeightDialogViewModel.class, (Provider) setWeightDialogViewModelProvider).put(DisableAdsViewModel.class, (Provider) disableAdsViewModelProvider).put(RateAppOneTimeViewModel.class, (Provider) rateAppOneTimeViewModelProvider).put(RateAppDialogViewModel.class, (Provider) RateAppDialogViewModel_Factory.create()).put(SelectTimeDialogViewModel.class, (Provider) SelectTimeDialogViewModel_Factory.create()).put(SyncDialogViewModel.class, (Provider) SyncDialogViewModel_Factory.create()).build();
      // Memoized without locking, for this dialog subcomponent only; the nav-host subcomponent's
      // factory is a different object.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(CalendarDayDialogFragment fragment) {
      injectCalendarDayDialogFragment(fragment);
    }

    /**
     * Sets only the assisted ViewModel factory member; nothing else in the dialog is injected
     * here.
     */
    private CalendarDayDialogFragment injectCalendarDayDialogFragment(CalendarDayDialogFragment instance) {
      // DoubleCheck.lazy defers building the InjectingSavedStateViewModelFactory, and with it the
      // two maps, until the dialog first calls get() on the Lazy. Later calls return the same
      // object.
      BaseBottomSheetDialogFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      return instance;
    }
  }

  // Holds both parents, so each dialog subcomponent shares the activity's DisableAds use case
  // provider and the application's scoped bindings.
  private static final class CalendarDayDialogFragmentSubcomponentFactory implements DialogFragmentBindingModule_ContributeCalendarDayDialogFragment.CalendarDayDialogFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CalendarDayDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public DialogFragmentBindingModule_ContributeCalendarDayDialogFragment.CalendarDayDialogFragmentSubcomponent create(
        CalendarDayDialogFragment fragment) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new CalendarDayDialogFragmentSubcomponentImpl(applicationComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Holds one Provider per binding the application graph can supply. The fields are not final, so
   * each one must be assigned before any provider that reads it is called.
   *
   * Each Provider field is one of two kinds. A DoubleCheck-wrapped field builds its object once,
   * on the first get(), and then returns that same object for the life of this component. A plain
   * factory field builds a new object on every get(). Switching a field between the two changes
   * whether callers share state, not just how fast they run.
   *
   * Keeps one Provider per binding. A Provider wrapped in DoubleCheck builds its object on the
   * first get() and returns that same object on every later call, from any thread. The others
   * build a new object on every get().
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    private final ApplicationComponentImpl applicationComponentImpl = this;

    /**
     * Scoped, so ApplicationModule's context factory runs once. Besides shared preferences,
     * analytics, the database and the network manager, the resources manager and the push manager
     * also take this provider.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Unscoped. It is read only by the scoped app-update-info repository, so one is built when
     * that repository is.
     */
    private Provider<AppUpdateInfoRemoteDataStore> appUpdateInfoRemoteDataStoreProvider;

    /**
     * Assigned in initialize2, not initialize. Only the nav-host and dialog subcomponents read it,
     * for the check-email, register and login use cases, and they are created after this
     * constructor returns.
     */
    private Provider<AuthRepository> provideAuthRepository$dataProvider;

    private Provider<AuthRemoteDataStore> authRemoteDataStoreProvider;

    /**
     * Unscoped and set in initialize2 before userViewModelProvider needs it. The register, login
     * and update-password ViewModels in the subcomponents read it too.
     */
    private Provider<GetUserUseCase> getUserUseCaseProvider;

    private Provider<GetCalendarUseCase> getCalendarUseCaseProvider;

    private Provider<CalendarRepository> provideCalendarRepository$dataProvider;

    private Provider<CalendarRemoteDataStore> calendarRemoteDataStoreProvider;

    private Provider<FeedbackRepository> provideFeedbackRepository$dataProvider;

    private Provider<FeedbackRemoteDataStore> feedbackRemoteDataStoreProvider;

    private Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider;

    private Provider<NotificationsRepository> provideNotificationsRepository$dataProvider;

    private Provider<NotificationsCacheDataStore> notificationsCacheDataStoreProvider;

    private Provider<NotificationsRemoteDataStore> notificationsRemoteDataStoreProvider;

    /**
     * One Database per component. Every DAO provider is DoubleCheck-scoped and built from this
     * one, so all DAOs share a single database object.
     */
    private Provider<Database> provideDatabaseProvider;

    private Provider<PushNotificationsRepository> providePushNotificationsRepository$dataProvider;

    private Provider<PushNotificationsCache> providePushNotificationsCacheProvider;

    private Provider<GetPushesUseCase> getPushesUseCaseProvider;

    /**
     * Three consumers receive this one DAO: the push manager, the push-notifications cache and
     * PushPlanerService injection.
     */
    private Provider<PushNotificationsDao> providePushNotificationsDaoProvider;

    private Provider<ClearPushNotificationsUseCase> clearPushNotificationsUseCaseProvider;

    private Provider<ClearPushesUseCase> clearPushesUseCaseProvider;

    private Provider<ClearNotificationsUseCase> clearNotificationsUseCaseProvider;

    private Provider<PregnanciesRepository> providePregnanciesRepository$dataProvider;

    private Provider<PregnanciesRemoteDataStore> pregnanciesRemoteDataStoreProvider;

    private Provider<ClearPregnanciesUseCase> clearPregnanciesUseCaseProvider;

    private Provider<BabiesRepository> provideBabiesRepository$dataProvider;

    private Provider<BabiesRemoteDataStore> babiesRemoteDataStoreProvider;

    private Provider<ClearBabiesUseCase> clearBabiesUseCaseProvider;

    /**
     * Scoped, with no inputs. The remote data stores (except AuthRemoteDataStore),
     * PushIntentService, UserViewModel and CalendarDayViewModel all receive this instance.
     */
    private Provider<AppData> provideAppDataProvider;

    private Provider<GetAppUpdateInfoUseCase> getAppUpdateInfoUseCaseProvider;

    private Provider<ClearCalendarUseCase> clearCalendarUseCaseProvider;

    private Provider<GetPregnanciesUseCase> getPregnanciesUseCaseProvider;

    /**
     * Scoped. Read by CalendarDayViewModel and by PushIntentService injection, so both see the
     * same object.
     */
    private Provider<InvolvementPushesData> provideInvolvementPushesData$presentation_releaseProvider;

    private Provider<CheckPregnancyStartInvolvementPushNotFiredUseCase> checkPregnancyStartInvolvementPushNotFiredUseCaseProvider;

    private Provider<GetBabiesByPregnancyUseCase> getBabiesByPregnancyUseCaseProvider;

    private Provider<ClearInvolvementPushUseCase> clearInvolvementPushUseCaseProvider;

    private Provider<CheckLastInvolvementPushFiredUseCase> checkLastInvolvementPushFiredUseCaseProvider;

    private Provider<ClearSpasmsUseCase> clearSpasmsUseCaseProvider;

    private Provider<ClearAlbumsUseCase> clearAlbumsUseCaseProvider;

    private Provider<MarkSyncStartUseCase> markSyncStartUseCaseProvider;

    private Provider<MarkSyncDoneUseCase> markSyncDoneUseCaseProvider;

    private Provider<AddPushUseCase> addPushUseCaseProvider;

    private Provider<AddPregnancyUseCase> addPregnancyUseCaseProvider;

    private Provider<AddSpasmUseCase> addSpasmUseCaseProvider;

    private Provider<DeleteSpasmUseCase> deleteSpasmUseCaseProvider;

    private Provider<DeleteAllSpasmsUseCase> deleteAllSpasmsUseCaseProvider;

    private Provider<DeleteAllPushesUseCase> deleteAllPushesUseCaseProvider;

    private Provider<DeletePushUseCase> deletePushUseCaseProvider;

    private Provider<AddBabyUseCase> addBabyUseCaseProvider;

    private Provider<PhotosRepository> providePhotosRepository$dataProvider;

    private Provider<PhotosRemoteDataStore> photosRemoteDataStoreProvider;

    private Provider<PhotosRemote> providePhotosRemoteProvider;

    private Provider<GetSpasmsUseCase> getSpasmsUseCaseProvider;

    private Provider<GetAlbumsUseCase> getAlbumsUseCaseProvider;

    private Provider<AlbumsRepository> provideAlbumsRepository$dataProvider;

    private Provider<AlbumsDataStoreFactory> albumsDataStoreFactoryProvider;

    private Provider<AlbumsCacheDataStore> albumsCacheDataStoreProvider;

    private Provider<AlbumsRemoteDataStore> albumsRemoteDataStoreProvider;

    private Provider<AppUpdateInfoRepository> provideAppUpdateInfoRepository$dataProvider;

    private Provider<PregnanciesDataStoreFactory> pregnanciesDataStoreFactoryProvider;

    private Provider<PregnanciesCacheDataStore> pregnanciesCacheDataStoreProvider;

    private Provider<NotificationsDataStoreFactory> notificationsDataStoreFactoryProvider;

    private Provider<CalendarDataStoreFactory> calendarDataStoreFactoryProvider;

    private Provider<CalendarCacheDataStore> calendarCacheDataStoreProvider;

    private Provider<BabiesDataStoreFactory> babiesDataStoreFactoryProvider;

    private Provider<BabiesCacheDataStore> babiesCacheDataStoreProvider;

    private Provider<PregnanciesLastCacheTime> pregnanciesLastCacheTimeProvider;

    private Provider<BabiesLastCacheTime> babiesLastCacheTimeProvider;

    private Provider<NotificationsLastCacheTime> notificationsLastCacheTimeProvider;

    private Provider<CalendarLastCacheTime> calendarLastCacheTimeProvider;

    private Provider<AlbumsLastCacheTime> albumsLastCacheTimeProvider;

    private Provider<AlbumsDao> provideAlbumsDaoProvider;

    private Provider<AlbumsRemote> provideAlbumsRemoteProvider;

    /**
     * Single scoped ApiService. Every Remote binding in this component is created from it.
     */
    private Provider<ApiService> provideApiInterfaceProvider;

    /**
     * This binding supplies an OkHttpClient.Builder, not a built OkHttpClient. Whoever injects it
     * has to call build(), and anything added to one builder does not reach clients built from
     * another builder instance.
     *
     * Despite its name, this holds an OkHttpClient.Builder, not a built client. Because it is
     * scoped, every consumer of this provider receives the same builder object.
     */
    private Provider<OkHttpClient.Builder> provideOkHttpClientProvider;

    private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

    /**
     * Scoped Gson. In this graph its only consumer is the Retrofit binding.
     */
    private Provider<Gson> provideGsonProvider;

    private Provider<AlbumsCache> provideAlbumsCacheProvider;

    private Provider<PregnanciesRemote> providePregnanciesRemoteProvider;

    private Provider<PregnanciesDao> providePregnanciesDaoProvider;

    private Provider<CrudCache<Pregnancy>> providePregnanciesCacheProvider;

    private Provider<BabiesRemote> provideBabiesRemoteProvider;

    private Provider<BabiesDao> provideBabiesDaoProvider;

    private Provider<BabiesCache> provideBabiesCacheProvider;

    private Provider<NotificationsRemote> provideNotificationsRemoteProvider;

    private Provider<NotificationsDao> provideNotificationsDaoProvider;

    /**
     * Keyed by CrudCache<Notification>. Asking for a raw CrudCache or a different type argument
     * does not match this binding.
     *
     * The notifications and pregnancies caches are bound under the generic CrudCache type, keyed
     * by their entity type, rather than under a dedicated cache interface.
     */
    private Provider<CrudCache<Notification>> provideNotificationsCacheProvider;

    private Provider<CalendarRemote> provideCalendarRemoteProvider;

    private Provider<CalendarDaysDao> provideCalendarDaoProvider;

    private Provider<CalendarCache> provideCalendarCacheProvider;

    private Provider<FeedbackRemote> provideFeedbackRemoteProvider;

    private Provider<AuthRemote> provideAuthRemoteProvider;

    private Provider<NetworkManager> provideNetworkManagerProvider;

    private Provider<AppUpdateInfoRemote> provideAppUpdateInfoRemoteProvider;

    /**
     * Scoped push manager shared by MainActivityViewModel, the push-notifications repository and
     * PushIntentService injection.
     */
    private Provider<PushManager> providePushManagerProvider;

    private Provider<GeneralPreferences> provideGeneralPreferences$presentation_releaseProvider;

    /**
     * Supplies the Room Migration array as a single binding, so every migration the Database needs
     * must be in this one array.
     *
     * Scoped array of Room migrations. The database binding receives this provider, so this field
     * must be set before the database provider is created.
     */
    private Provider<Migration[]> provideMigrationsProvider;

    /**
     * Supplies the App instance itself, separate from the general Context binding above.
     *
     * Holds the App passed to initialize. Context, shared preferences, analytics, the database and
     * the network manager all start from this one provider.
     */
    private Provider<App> arg0Provider;

    /**
     * Scoped FirebaseAnalytics built from the Context. In this graph its only consumer is the
     * UserData binding.
     */
    private Provider<FirebaseAnalytics> provideAnalyticsProvider;

    private Provider<ChildrenGendersSetLiveData> provideChildrenGendersSetLiveData$presentation_releaseProvider;

    private Provider<DateSelectedLiveData> provideDateSelectedLiveData$presentation_releaseProvider;

    private Provider<PhotoTakenLiveData> providePhotoTakenLiveData$presentation_releaseProvider;

    private Provider<PhotoSelectedLiveData> providePhotoSelectedLiveData$presentation_releaseProvider;

    private Provider<PassCodeLiveData> providePassCodeLiveData$presentation_releaseProvider;

    private Provider<DummyRequestUseCase> dummyRequestUseCaseProvider;

    private Provider<DisableAdsStateLiveData> provideDisableAdsStateLiveData$presentation_releaseProvider;

    private Provider<ChildrenCountSetLiveData> provideChildrenCountSetLiveData$presentation_releaseProvider;

    /**
     * DoubleCheck-scoped at application level. Every fragment factory that takes it, and every
     * ViewModel-map lookup of CalendarDayViewModel in either subcomponent, gets the same instance
     * for the component's life.
     */
    private Provider<CalendarDayViewModel> calendarDayViewModelProvider;

    /**
     * Anonymous and unscoped: each get() returns a new MainActivitySubcomponentFactory bound to
     * this component.
     */
    private Provider<MainActivityBuilder_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    /**
     * Scoped, so MainActivity injection and the ViewModel maps in both subcomponents return one
     * MainActivityViewModel.
     */
    private Provider<MainActivityViewModel> mainActivityViewModelProvider;

    private Provider<CrudCache<Push>> providePushesCacheProvider;

    private Provider<PushesDao> providePushesDaoProvider;

    private Provider<PushesRemote> providePushesRemoteProvider;

    private Provider<PushesRepository> providePushesRepository$dataProvider;

    private Provider<ReminderGendersSetLiveData> provideReminderGendersSetLiveData$presentation_releaseProvider;

    /**
     * Scoped. HomeViewModel, the add and update notification ViewModels, RateAppOneTimeViewModel,
     * CalendarDayViewModel and PushIntentService all receive this one object.
     */
    private Provider<ResourcesManager> provideResourcesManagerProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Settings built by PreferencesUtilsModule from UserData. It is scoped and passed to the App,
     * PushIntentService, most remote data stores and most fragment and ViewModel factories.
     */
    private Provider<Settings> provideSettings$presentation_releaseProvider;

    private Provider<ShareImageIncludes> provideShareImageIncludes$presentation_releaseProvider;

    private Provider<ShareImageIncludesLiveData> provideShareImageIncludesLiveData$presentation_releaseProvider;

    private Provider<ShareImagePeriodResLiveData> provideShareImagePeriodResLiveData$presentation_releaseProvider;

    /**
     * One SharedPreferences per component. UserStore and all eight LastCacheTime providers read
     * from it.
     */
    private Provider<SharedPreferences> provideSharedPreferencesProvider;

    private Provider<CrudCache<Spasm>> provideSpasmsCacheProvider;

    private Provider<SpasmsDao> provideSpasmsDaoProvider;

    private Provider<SpasmsRemote> provideSpasmsRemoteProvider;

    private Provider<SpasmsRepository> provideSpasmsRepository$dataProvider;

    /**
     * Scoped. Its only consumer here is MainActivityViewModel.
     */
    private Provider<SynchronizationData> provideSynchronizationData$presentation_releaseProvider;

    private Provider<SynchronizationRemote> provideSynchronizationRemoteProvider;

    private Provider<SynchronizationRepository> provideSynchronizationRepository$dataProvider;

    private Provider<UpdateCalendarDayCategoriesLiveData> provideUpdateCalendarDayCategoriesLiveData$presentation_releaseProvider;

    private Provider<UpdateCategories> provideUpdateCategories$presentation_releaseProvider;

    /**
     * Scoped. Its only consumer here is DisableAdsStateLiveData.
     */
    private Provider<UserPreferences> provideUserPreferences$presentation_releaseProvider;

    private Provider<UserRemote> provideUserRemoteProvider;

    private Provider<UserRepository> provideUserRepository$dataProvider;

    /**
     * Despite its name, this supplies UserData. CacheModule builds it from the raw UserStore in
     * userStoreProvider, eight mapper factories and the analytics provider. Settings,
     * GeneralPreferences, UserPreferences, SynchronizationData, ShareImageIncludes,
     * InvolvementPushesData and UpdateCategories are each built from it.
     */
    private Provider<UserData> provideUserStoreProvider;

    private Provider<PushServicesModule_ContributePushIntentService.PushIntentServiceSubcomponent.Factory> pushIntentServiceSubcomponentFactoryProvider;

    private Provider<PushNotificationsCacheDataStore> pushNotificationsCacheDataStoreProvider;

    private Provider<PushNotificationsLastCacheTime> pushNotificationsLastCacheTimeProvider;

    private Provider<PushServicesModule_ContributePushPlanerService.PushPlanerServiceSubcomponent.Factory> pushPlanerServiceSubcomponentFactoryProvider;

    private Provider<PushesCacheDataStore> pushesCacheDataStoreProvider;

    private Provider<PushesDataStoreFactory> pushesDataStoreFactoryProvider;

    private Provider<PushesLastCacheTime> pushesLastCacheTimeProvider;

    private Provider<PushesRemoteDataStore> pushesRemoteDataStoreProvider;

    /**
     * Scoped at application level, unlike most screen ViewModels, so every PushesViewModel lookup
     * returns the same object.
     */
    private Provider<PushesViewModel> pushesViewModelProvider;

    private Provider<RefreshInvolvementPushUseCase> refreshInvolvementPushUseCaseProvider;

    private Provider<SpasmsCacheDataStore> spasmsCacheDataStoreProvider;

    private Provider<SpasmsDataStoreFactory> spasmsDataStoreFactoryProvider;

    private Provider<SpasmsLastCacheTime> spasmsLastCacheTimeProvider;

    private Provider<SpasmsRemoteDataStore> spasmsRemoteDataStoreProvider;

    private Provider<SpasmsViewModel> spasmsViewModelProvider;

    /**
     * Unscoped: each get() builds a new SplashInteractor. Its 17 inputs are the seven get use
     * cases, nine clear use cases and the network manager.
     */
    private Provider<SplashInteractor> splashInteractorProvider;

    private Provider<SyncPregnanciesUseCase> syncPregnanciesUseCaseProvider;

    private Provider<SynchronizationRemoteDataStore> synchronizationRemoteDataStoreProvider;

    private Provider<UpdateBabyUseCase> updateBabyUseCaseProvider;

    private Provider<UserRemoteDataStore> userRemoteDataStoreProvider;

    /**
     * Raw UserStore over SharedPreferences. provideUserStoreProvider is its only consumer here, so
     * everything else sees the UserData wrapper instead.
     */
    private Provider<UserStore> userStoreProvider;

    /**
     * Scoped. Besides the ViewModel maps, it is passed directly to the register, login, home,
     * more, edit-profile and update-password fragment factories, so all of them hold one
     * UserViewModel.
     */
    private Provider<UserViewModel> userViewModelProvider;

    /**
     * The two initialize calls must stay in this order: initialize2 passes fields set in
     * initialize, such as the repositories, provideUserStoreProvider and
     * getPregnanciesUseCaseProvider. The module parameters are not stored; they are only handed to
     * the factories built in those passes.
     */
    private ApplicationComponentImpl(
        NetworkModule networkModuleParam, UtilsModule utilsModuleParam,
        RepositoriesModule repositoriesModuleParam, CacheModule cacheModuleParam,
        PreferencesUtilsModule preferencesUtilsModuleParam,
        CallbacksModule callbacksModuleParam, App appParam) {

      initialize(networkModuleParam, utilsModuleParam, repositoriesModuleParam, cacheModuleParam, preferencesUtilsModuleParam, callbacksModuleParam, appParam);
      initialize2(networkModuleParam, utilsModuleParam, repositoriesModuleParam, cacheModuleParam, preferencesUtilsModuleParam, callbacksModuleParam, appParam);

    }

    /**
     * Three entries: MainActivity and the two push services. Fragments are absent here; they are
     * reached through the activity subcomponent's five-entry map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(3).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(PushPlanerService.class, (Provider) pushPlanerServiceSubcomponentFactoryProvider)
          .put(PushIntentService.class, (Provider) pushIntentServiceSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new injector per call; injectApp is its caller.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // Wires the application-level graph: preferences, network, cache, repositories and use cases.
    private void initialize(final NetworkModule networkModuleParam,
        final UtilsModule utilsModuleParam, final RepositoriesModule repositoriesModuleParam,
        final CacheModule cacheModuleParam, final PreferencesUtilsModule preferencesUtilsModuleParam,
        final CallbacksModule callbacksModuleParam, final App app) {
      // The three subcomponent factory providers are assigned first. They capture only
      // applicationComponentImpl, which its field initializer has already set, so they do not
      // depend on anything else assigned in this method.
      this.mainActivitySubcomponentFactoryProvider = new Provider<MainActivityBuilder_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
        @Override
        public MainActivityBuilder_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(applicationComponentImpl);
        }
      };
      this.pushPlanerServiceSubcomponentFactoryProvider = new Provider<PushServicesModule_ContributePushPlanerService.PushPlanerServiceSubcomponent.Factory>() {
        @Override
        public PushServicesModule_ContributePushPlanerService.PushPlanerServiceSubcomponent.Factory get() {
          return new PushPlanerServiceSubcomponentFactory(applicationComponentImpl);
        }
      };
      this.pushIntentServiceSubcomponentFactoryProvider = new Provider<PushServicesModule_ContributePushIntentService.PushIntentServiceSubcomponent.Factory>() {
        @Override
        public PushServicesModule_ContributePushIntentService.PushIntentServiceSubcomponent.Factory get(
            ) {
          return new PushIntentServiceSubcomponentFactory(applicationComponentImpl);
        }
      };
      // Wraps the App given to Factory.create; InstanceFactory returns that same object on every
      // get().
      this.arg0Provider = InstanceFactory.create(app);
      // Start of the preferences chain: Context, then SharedPreferences, then the raw UserStore,
      // then analytics, then UserData. Each step is passed providers assigned on earlier lines.
      this.provideContextProvider = DoubleCheck.provider(ApplicationModule_Companion_ProvideContextFactory.create(arg0Provider));
      this.provideSharedPreferencesProvider = DoubleCheck.provider(CacheModule_ProvideSharedPreferencesFactory.create(cacheModuleParam, provideContextProvider));
      this.userStoreProvider = DoubleCheck.provider(UserStore_Factory.create(provideSharedPreferencesProvider));
      this.provideAnalyticsProvider = DoubleCheck.provider(ApplicationModule_Companion_ProvideAnalyticsFactory.create(provideContextProvider));
      // userStoreProvider and provideAnalyticsProvider must be assigned beforehand, since their
      // current values are captured here. The eight mapper factories are created inline and are
      // not held in fields.
      this.provideUserStoreProvider = DoubleCheck.provider(CacheModule_ProvideUserStoreFactory.create(cacheModuleParam, userStoreProvider, UserMapper_Factory.create(), UserPreferencesMapper_Factory.create(), SettingsMapper_Factory.create(), UpdateCategoriesMapper_Factory.create(), ShareImageIncludesMapper_Factory.create(), GeneralPreferencesMapper_Factory.create(), InvolvementPushesDataMapper_Factory.create(), SynchronizationDataMapper_Factory.create(), provideAnalyticsProvider));
      // GeneralPreferences and Settings are built by PreferencesUtilsModule from the scoped
      // UserData; each is computed once per component.
      this.provideGeneralPreferences$presentation_releaseProvider = DoubleCheck.provider(PreferencesUtilsModule_ProvideGeneralPreferences$presentation_releaseFactory.create(preferencesUtilsModuleParam, provideUserStoreProvider));
      this.provideSettings$presentation_releaseProvider = DoubleCheck.provider(PreferencesUtilsModule_ProvideSettings$presentation_releaseFactory.create(preferencesUtilsModuleParam, provideUserStoreProvider));
      this.provideAppDataProvider = DoubleCheck.provider(ApplicationModule_Companion_ProvideAppDataFactory.create());
      // The HTTP stack is built bottom-up: Gson and the logging interceptor, then the OkHttp
      // builder that takes the interceptor, then Retrofit from Gson and the builder, then
      // ApiService from Retrofit. All are scoped, so every Remote provider below shares one
      // ApiService.
      this.provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModuleParam));
      this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideHttpLoggingInterceptorFactory.create(networkModuleParam));
      this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, provideHttpLoggingInterceptorProvider));
      this.provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideGsonProvider, provideOkHttpClientProvider));
      this.provideApiInterfaceProvider = DoubleCheck.provider(NetworkModule_ProvideApiInterfaceFactory.create(networkModuleParam, provideRetrofitProvider));
      this.provideUserRemoteProvider = DoubleCheck.provider(NetworkModule_ProvideUserRemoteFactory.create(networkModuleParam, provideApiInterfaceProvider));
      // UserRemoteDataStore is unscoped, but its only consumer is the scoped user repository two
      // lines below, so one is built per component.
      this.userRemoteDataStoreProvider = UserRemoteDataStore_Factory.create(provideUserStoreProvider, provideSettings$presentation_releaseProvider, provideAppDataProvider, provideUserRemoteProvider);
      this.provideNetworkManagerProvider = DoubleCheck.provider(UtilsModule_ProvideNetworkManagerFactory.create(utilsModuleParam, provideContextProvider));
      // The only repository here that takes UserData directly, alongside the remote data store and
      // the network manager.
      this.provideUserRepository$dataProvider = DoubleCheck.provider(RepositoriesModule_ProvideUserRepository$dataFactory.create(repositoriesModuleParam, provideUserStoreProvider, userRemoteDataStoreProvider, provideNetworkManagerProvider));
      this.provideUserPreferences$presentation_releaseProvider = DoubleCheck.provider(PreferencesUtilsModule_ProvideUserPreferences$presentation_releaseFactory.create(preferencesUtilsModuleParam, provideUserStoreProvider));
      // Most callback LiveData providers take no inputs; this one is built from UserPreferences,
      // so that provider is assigned on the line above.
      this.provideDisableAdsStateLiveData$presentation_releaseProvider = DoubleCheck.provider(CallbacksModule_ProvideDisableAdsStateLiveData$presentation_releaseFactory.create(callbacksModuleParam, provideUserPreferences$presentation_releaseProvider));
      this.provideMigrationsProvider = DoubleCheck.provider(CacheModule_ProvideMigrationsFactory.create(cacheModuleParam));
      // The Database takes the Context and the migration array; both are scoped and assigned
      // before it.
      this.provideDatabaseProvider = DoubleCheck.provider(CacheModule_ProvideDatabaseFactory.create(cacheModuleParam, provideContextProvider, provideMigrationsProvider));
      this.providePushNotificationsDaoProvider = DoubleCheck.provider(CacheModule_ProvidePushNotificationsDaoFactory.create(cacheModuleParam, provideDatabaseProvider));
      // PushManager is built from the Context, an inline PushNotificationEntityMapper factory and
      // the push-notifications DAO, so that DAO must be assigned on the line above.
      this.providePushManagerProvider = DoubleCheck.provider(CacheModule_ProvidePushManagerFactory.create(cacheModuleParam, provideContextProvider, PushNotificationEntityMapper_Factory.create(), providePushNotificationsDaoProvider));
      this.provideSynchronizationData$presentation_releaseProvider = DoubleCheck.provider(PreferencesUtilsModule_ProvideSynchronizationData$presentation_releaseFactory.create(preferencesUtilsModuleParam, provideUserStoreProvider));
      this.provideAppUpdateInfoRemoteProvider = DoubleCheck.provider(NetworkModule_ProvideAppUpdateInfoRemoteFactory.create(networkModuleParam, provideApiInterfaceProvider));
      this.appUpdateInfoRemoteDataStoreProvider = AppUpdateInfoRemoteDataStore_Factory.create(provideUserStoreProvider, provideSettings$presentation_releaseProvider, provideAppDataProvider, provideAppUpdateInfoRemoteProvider);
      // The app-update-info repository has only a remote source plus the network manager.
      // DummyRequestUseCase on the next line wraps this same repository.
      this.provideAppUpdateInfoRepository$dataProvider = DoubleCheck.provider(RepositoriesModule_ProvideAppUpdateInfoRepository$dataFactory.create(repositoriesModuleParam, appUpdateInfoRemoteDataStoreProvider, provideNetworkManagerProvider));
      this.dummyRequestUseCaseProvider = DummyRequestUseCase_Factory.create(provideAppUpdateInfoRepository$dataProvider);
      // Pregnancies set the pattern repeated for babies, calendar, albums, spasms, pushes and
      // notifications. It runs: scoped LastCacheTime, scoped DAO, scoped cache from mapper, cache
      // time and DAO, unscoped cache data store, scoped Remote, unscoped remote data store,
      // unscoped DataStoreFactory taking both plus the network manager, scoped repository. Each
      // unscoped step feeds only the next, so one of each is built per component.
      this.pregnanciesLastCacheTimeProvider = DoubleCheck.provider(PregnanciesLastCacheTime_Factory.create(provideSharedPreferencesProvider));
      this.providePregnanciesDaoProvider = DoubleCheck.provider(CacheModule_ProvidePregnanciesDaoFactory.create(cacheModuleParam, provideDatabaseProvider));
      // providePregnanciesCacheProvider is assigned inside the argument, so the scoped cache is
      // stored in its field and wrapped by the cache data store in one expression.
      this.pregnanciesCacheDataStoreProvider = PregnanciesCacheDataStore_Factory.create(providePregnanciesCacheProvider = DoubleCheck.provider(CacheModule_ProvidePregnanciesCacheFactory.create(cacheModuleParam, PregnancyEntityMapper_Factory.create(), pregnanciesLastCacheTimeProvider, providePregnanciesDaoProvider)));
      this.providePregnanciesRemoteProvider = DoubleCheck.provider(NetworkModule_ProvidePregnanciesRemoteFactory.create(networkModuleParam, provideApiInterfaceProvider));
      this.pregnanciesRemoteDataStoreProvider = PregnanciesRemoteDataStore_Factory.create(provideUserStoreProvider, provideSettings$presentation_releaseProvider, provideAppDataProvider, providePregnanciesRemoteProvider);
      this.pregnanciesDataStoreFactoryProvider = PregnanciesDataStoreFactory_Factory.create(pregnanciesCacheDataStoreProvider, pregnanciesRemoteDataStoreProvider, provideNetworkManagerProvider);
      // Scoped repository. MarkSyncStart, MarkSyncDone, SyncPregnancies, GetPregnancies and
      // several subcomponent use cases all receive this one object.
      this.providePregnanciesRepository$dataProvider = DoubleCheck.provider(RepositoriesModule_ProvidePregnanciesRepository$dataFactory.create(repositoriesModuleParam, pregnanciesDataStoreFactoryProvider));
      // Babies follow the pregnancies pattern, with BabyEntityMapper and babies-specific cache
      // time, DAO and remote; the cache is bound as BabiesCache.
      this.babiesLastCacheTimeProvider = DoubleCheck.provider(BabiesLastCacheTime_Factory.create(provideSharedPreferencesProvider));
      this.provideBabiesDaoProvider = DoubleCheck.provider(CacheModule_ProvideBabiesDaoFactory.create(cacheModuleParam, provideDatabaseProvider));
      this.babiesCacheDataStoreProvider = BabiesCacheDataStore_Factory.create(provideBabiesCacheProvider = DoubleCheck.provider(CacheModule_ProvideBabiesCacheFactory.create(cacheModuleParam, BabyEntityMapper_Factory.create(), babiesLastCacheTimeProvider, provideBabiesDaoProvider)));
      this.provideBabiesRemoteProvider = DoubleCheck.provider(NetworkModule_ProvideBabiesRemoteFactory.create(networkModuleParam, provideApiInterfaceProvider));
      this.babiesRemoteDataStoreProvider = BabiesRemoteDataStore_Factory.create(provideUserStoreProvider, provideSettings$presentation_releaseProvider, provideAppDataProvider, provideBabiesRemoteProvider);
      this.babiesDataStoreFactoryProvider = BabiesDataStoreFactory_Factory.create(babiesCacheDataStoreProvider, babiesRemoteDataStoreProvider, provideNetworkManagerProvider);
      this.provideBabiesRepository$dataProvider = DoubleCheck.provider(RepositoriesModule_ProvideBabiesRepository$dataFactory.create(repositoriesModuleParam, babiesDataStoreFactoryProvider));
      // Calendar days follow the same pattern; the cache type here is CalendarCache rather than a
      // CrudCache keyed by entity.
      this.calendarLastCacheTimeProvider = DoubleCheck.provider(CalendarLastCacheTime_Factory.create(provideSharedPreferencesProvider));
      this.provideCalendarDaoProvider = DoubleCheck.provider(CacheModule_ProvideCalendarDaoFactory.create(cacheModuleParam, provideDatabaseProvider));
      this.calendarCacheDataStoreProvider = CalendarCacheDataStore_Factory.create(provideCalendarCacheProvider = DoubleCheck.provider(CacheModule_ProvideCalendarCacheFactory.create(cacheModuleParam, CalendarDayEntityMapper_Factory.create(), calendarLastCacheTimeProvider, provideCalendarDaoProvider)));
      this.provideCalendarRemoteProvider = DoubleCheck.provider(NetworkModule_ProvideCalendarRemoteFactory.create(networkModuleParam, provideApiInterfaceProvider));
      this.calendarRemoteDataStoreProvider = CalendarRemoteDataStore_Factory.create(provideUserStoreProvider, provideSettings$presentation_releaseProvider, provideAppDataProvider, provideCalendarRemoteProvider);
      this.calendarDataStoreFactoryProvider = CalendarDataStoreFactory_Factory.create(calendarCacheDataStoreProvider, calendarRemoteDataStoreProvider, provideNetworkManagerProvider);
      this.provideCalendarRepository$dataProvider = DoubleCheck.provider(RepositoriesModule_ProvideCalendarRepository$dataFactory.create(repositoriesModuleParam, calendarDataStoreFactoryProvider));
      // Albums follow the same pattern. The albums repository is also read by
      // DeletePregnancyUseCase and AddAlbumUseCase in the subcomponents.
      this.albumsLastCacheTimeProvider = DoubleCheck.provider(AlbumsLastCacheTime_Factory.create(provideSharedPreferencesProvider));
      this.provideAlbumsDaoProvider = DoubleCheck.provider(CacheModule_ProvideAlbumsDaoFactory.create(cacheModuleParam, provideDatabaseProvider));
      this.albumsCacheDataStoreProvider = AlbumsCacheDataStore_Factory.create(provideAlbumsCacheProvider = DoubleCheck.provider(CacheModule_ProvideAlbumsCacheFactory.create(cacheModuleParam, AlbumEntityMapper_Factory.create(), albumsLastCacheTimeProvider, provideAlbumsDaoProvider)));
      this.provideAlbumsRemoteProvider = DoubleCheck.provider(NetworkModule_ProvideAlbumsRemoteFactory.create(networkModuleParam, provideApiInterfaceProvider));
      this.albumsRemoteDataStoreProvider = AlbumsRemoteDataStore_Factory.create(provideUserStoreProvider, provideSettings$presentation_releaseProvider, provideAppDataProvider, provideAlbumsRemoteProvider);
      this.albumsDataStoreFactoryProvider = AlbumsDataStoreFactory_Factory.create(albumsCacheDataStoreProvider, albumsRemoteDataStoreProvider, provideNetworkManagerProvider);
      this.provideAlbumsRepository$dataProvider = DoubleCheck.provider(RepositoriesModule_ProvideAlbumsRepository$dataFactory.create(repositoriesModuleParam, albumsDataStoreFactoryProvider));
      // Spasms follow the same pattern, with the cache bound as CrudCache<Spasm>.
      this.spasmsLastCacheTimeProvider = DoubleCheck.provider(SpasmsLastCacheTime_Factory.create(provideSharedPreferencesProvider));
      this.provideSpasmsDaoProvider = DoubleCheck.provider(CacheModule_ProvideSpasmsDaoFactory.create(cacheModuleParam, provideDatabaseProvider));
      this.spasmsCacheDataStoreProvider = SpasmsCacheDataStore_Factory.create(provideSpasmsCacheProvider = DoubleCheck.provider(CacheModule_ProvideSpasmsCacheFactory.create(cacheModuleParam, SpasmEntityMapper_Factory.create(), spasmsLastCacheTimeProvider, provideSpasmsDaoProvider)));
      this.provideSpasmsRemoteProvider = DoubleCheck.provider(NetworkModule_ProvideSpasmsRemoteFactory.create(networkModuleParam, provideApiInterfaceProvider));
      this.spasmsRemoteDataStoreProvider = SpasmsRemoteDataStore_Factory.create(provideUserStoreProvider, provideSettings$presentation_releaseProvider, provideAppDataProvider, provideSpasmsRemoteProvider);
      this.spasmsDataStoreFactoryProvider = SpasmsDataStoreFactory_Factory.create(spasmsCacheDataStoreProvider, spasmsRemoteDataStoreProvider, provideNetworkManagerProvider);
      this.provideSpasmsRepository$dataProvider = DoubleCheck.provider(RepositoriesModule_ProvideSpasmsRepository$dataFactory.create(repositoriesModuleParam, spasmsDataStoreFactoryProvider));
      // Pushes follow the same pattern, with the cache bound as CrudCache<Push>.
      this.pushesLastCacheTimeProvider = DoubleCheck.provider(PushesLastCacheTime_Factory.create(provideSharedPreferencesProvider));
      this.providePushesDaoProvider = DoubleCheck.provider(CacheModule_ProvidePushesDaoFactory.create(cacheModuleParam, provideDatabaseProvider));
      this.pushesCacheDataStoreProvider = PushesCacheDataStore_Factory.create(providePushesCacheProvider = DoubleCheck.provider(CacheModule_ProvidePushesCacheFactory.create(cacheModuleParam, PushEntityMapper_Factory.create(), pushesLastCacheTimeProvider, providePushesDaoProvider)));
      this.providePushesRemoteProvider = DoubleCheck.provider(NetworkModule_ProvidePushesRemoteFactory.create(networkModuleParam, provideApiInterfaceProvider));
      this.pushesRemoteDataStoreProvider = PushesRemoteDataStore_Factory.create(provideUserStoreProvider, provideSettings$presentation_releaseProvider, provideAppDataProvider, providePushesRemoteProvider);
      this.pushesDataStoreFactoryProvider = PushesDataStoreFactory_Factory.create(pushesCacheDataStoreProvider, pushesRemoteDataStoreProvider, provideNetworkManagerProvider);
      this.providePushesRepository$dataProvider = DoubleCheck.provider(RepositoriesModule_ProvidePushesRepository$dataFactory.create(repositoriesModuleParam, pushesDataStoreFactoryProvider));
      // Notifications are the seventh entity built on this pattern. Their repository is the last
      // of the seven entity repositories passed to the sync use cases below.
      this.notificationsLastCacheTimeProvider = DoubleCheck.provider(NotificationsLastCacheTime_Factory.create(provideSharedPreferencesProvider));
      this.provideNotificationsDaoProvider = DoubleCheck.provider(CacheModule_ProvideNotificationsDaoFactory.create(cacheModuleParam, provideDatabaseProvider));
      this.notificationsCacheDataStoreProvider = NotificationsCacheDataStore_Factory.create(provideNotificationsCacheProvider = DoubleCheck.provider(CacheModule_ProvideNotificationsCacheFactory.create(cacheModuleParam, NotificationEntityMapper_Factory.create(), notificationsLastCacheTimeProvider, provideNotificationsDaoProvider)));
      this.provideNotificationsRemoteProvider = DoubleCheck.provider(NetworkModule_ProvideNotificationsRemoteFactory.create(networkModuleParam, provideApiInterfaceProvider));
      this.notificationsRemoteDataStoreProvider = NotificationsRemoteDataStore_Factory.create(provideUserStoreProvider, provideSettings$presentation_releaseProvider, provideAppDataProvider, provideNotificationsRemoteProvider);
      this.notificationsDataStoreFactoryProvider = NotificationsDataStoreFactory_Factory.create(notificationsCacheDataStoreProvider, notificationsRemoteDataStoreProvider, provideNetworkManagerProvider);
      this.provideNotificationsRepository$dataProvider = DoubleCheck.provider(RepositoriesModule_ProvideNotificationsRepository$dataFactory.create(repositoriesModuleParam, notificationsDataStoreFactoryProvider));
      // MarkSyncStart and MarkSyncDone take the same seven repositories in the same order; only
      // the start use case also takes the network manager.
      this.markSyncStartUseCaseProvider = MarkSyncStartUseCase_Factory.create(providePregnanciesRepository$dataProvider, provideBabiesRepository$dataProvider, provideCalendarRepository$dataProvider, provideAlbumsRepository$dataProvider, provideSpasmsRepository$dataProvider, providePushesRepository$dataProvider, provideNotificationsRepository$dataProvider, provideNetworkManagerProvider);
      this.markSyncDoneUseCaseProvider = MarkSyncDoneUseCase_Factory.create(providePregnanciesRepository$dataProvider, provideBabiesRepository$dataProvider, provideCalendarRepository$dataProvider, provideAlbumsRepository$dataProvider, provideSpasmsRepository$dataProvider, providePushesRepository$dataProvider, provideNotificationsRepository$dataProvider);
      // Synchronization has only a remote source; its repository takes the remote data store and
      // the network manager.
      this.provideSynchronizationRemoteProvider = DoubleCheck.provider(NetworkModule_ProvideSynchronizationRemoteFactory.create(networkModuleParam, provideApiInterfaceProvider));
      this.synchronizationRemoteDataStoreProvider = SynchronizationRemoteDataStore_Factory.create(provideUserStoreProvider, provideSettings$presentation_releaseProvider, provideAppDataProvider, provideSynchronizationRemoteProvider);
      this.provideSynchronizationRepository$dataProvider = DoubleCheck.provider(RepositoriesModule_ProvideSynchronizationRepository$dataFactory.create(repositoriesModuleParam, synchronizationRemoteDataStoreProvider, provideNetworkManagerProvider));
      this.pushNotificationsLastCacheTimeProvider = DoubleCheck.provider(PushNotificationsLastCacheTime_Factory.create(provideSharedPreferencesProvider));
      // Push notifications have a cache but no remote. The cache reuses the DAO the push manager
      // received, and the repository pairs the cache data store with the push manager instead of a
      // remote source.
      this.providePushNotificationsCacheProvider = DoubleCheck.provider(CacheModule_ProvidePushNotificationsCacheFactory.create(cacheModuleParam, PushNotificationEntityMapper_Factory.create(), pushNotificationsLastCacheTimeProvider, providePushNotificationsDaoProvider));
      this.pushNotificationsCacheDataStoreProvider = PushNotificationsCacheDataStore_Factory.create(providePushNotificationsCacheProvider);
      this.providePushNotificationsRepository$dataProvider = DoubleCheck.provider(RepositoriesModule_ProvidePushNotificationsRepository$dataFactory.create(repositoriesModuleParam, pushNotificationsCacheDataStoreProvider, providePushManagerProvider));
      // Nine repositories: the seven entity repositories, then synchronization, then push
      // notifications. All are assigned above.
      this.syncPregnanciesUseCaseProvider = SyncPregnanciesUseCase_Factory.create(providePregnanciesRepository$dataProvider, provideBabiesRepository$dataProvider, provideCalendarRepository$dataProvider, provideAlbumsRepository$dataProvider, provideSpasmsRepository$dataProvider, providePushesRepository$dataProvider, provideNotificationsRepository$dataProvider, provideSynchronizationRepository$dataProvider, providePushNotificationsRepository$dataProvider);
      // Ten inputs, all assigned earlier in this method. The ViewModel is DoubleCheck-scoped, so
      // it is created on the first get(), from MainActivity injection or a ViewModel-map lookup,
      // and reused afterwards.
      this.mainActivityViewModelProvider = DoubleCheck.provider(MainActivityViewModel_Factory.create(provideDisableAdsStateLiveData$presentation_releaseProvider, provideUserStoreProvider, provideSettings$presentation_releaseProvider, provideGeneralPreferences$presentation_releaseProvider, providePushManagerProvider, provideSynchronizationData$presentation_releaseProvider, dummyRequestUseCaseProvider, markSyncStartUseCaseProvider, markSyncDoneUseCaseProvider, syncPregnanciesUseCaseProvider));
      // Assigned at the end of initialize so initialize2 can pass it to splashInteractorProvider,
      // userViewModelProvider's interactor and calendarDayViewModelProvider.
      this.getPregnanciesUseCaseProvider = GetPregnanciesUseCase_Factory.create(providePregnanciesRepository$dataProvider, provideNetworkManagerProvider);
    }

    @SuppressWarnings("unchecked")
    private void initialize2(final NetworkModule networkModule, final UtilsModule utilsModule,
        final RepositoriesModule repositoriesModule, final CacheModule cacheModule,
        final PreferencesUtilsModule preferencesUtilsModule,
        final CallbacksModule callbacksModule, final App appInstance) {
      // The get use cases for babies, calendar and albums also take the pregnancies repository.
      // Every get use case here takes the network manager.
      this.getBabiesByPregnancyUseCaseProvider = GetBabiesByPregnancyUseCase_Factory.create(provideBabiesRepository$dataProvider, providePregnanciesRepository$dataProvider, provideNetworkManagerProvider);
      this.getCalendarUseCaseProvider = GetCalendarUseCase_Factory.create(provideCalendarRepository$dataProvider, providePregnanciesRepository$dataProvider, provideNetworkManagerProvider);
      this.getAlbumsUseCaseProvider = GetAlbumsUseCase_Factory.create(provideAlbumsRepository$dataProvider, providePregnanciesRepository$dataProvider, provideNetworkManagerProvider);
      this.getNotificationsUseCaseProvider = GetNotificationsUseCase_Factory.create(provideNotificationsRepository$dataProvider, providePushNotificationsRepository$dataProvider, provideNetworkManagerProvider);
      this.getPushesUseCaseProvider = GetPushesUseCase_Factory.create(providePushesRepository$dataProvider, provideNetworkManagerProvider);
      this.getSpasmsUseCaseProvider = GetSpasmsUseCase_Factory.create(provideSpasmsRepository$dataProvider, provideNetworkManagerProvider);
      // Each clear use case wraps a single repository. ClearPushNotifications and
      // ClearInvolvementPush both use the push-notifications repository.
      this.clearAlbumsUseCaseProvider = ClearAlbumsUseCase_Factory.create(provideAlbumsRepository$dataProvider);
      this.clearPregnanciesUseCaseProvider = ClearPregnanciesUseCase_Factory.create(providePregnanciesRepository$dataProvider);
      this.clearBabiesUseCaseProvider = ClearBabiesUseCase_Factory.create(provideBabiesRepository$dataProvider);
      this.clearCalendarUseCaseProvider = ClearCalendarUseCase_Factory.create(provideCalendarRepository$dataProvider);
      this.clearPushesUseCaseProvider = ClearPushesUseCase_Factory.create(providePushesRepository$dataProvider);
      this.clearSpasmsUseCaseProvider = ClearSpasmsUseCase_Factory.create(provideSpasmsRepository$dataProvider);
      this.clearNotificationsUseCaseProvider = ClearNotificationsUseCase_Factory.create(provideNotificationsRepository$dataProvider);
      this.clearPushNotificationsUseCaseProvider = ClearPushNotificationsUseCase_Factory.create(providePushNotificationsRepository$dataProvider);
      this.clearInvolvementPushUseCaseProvider = ClearInvolvementPushUseCase_Factory.create(providePushNotificationsRepository$dataProvider);
      // Needs every get and clear use case above, so it must come after them. UserViewModel takes
      // this provider a few lines later.
      this.splashInteractorProvider = SplashInteractor_Factory.create(getPregnanciesUseCaseProvider, getBabiesByPregnancyUseCaseProvider, getCalendarUseCaseProvider, getAlbumsUseCaseProvider, getNotificationsUseCaseProvider, getPushesUseCaseProvider, getSpasmsUseCaseProvider, clearAlbumsUseCaseProvider, clearPregnanciesUseCaseProvider, clearBabiesUseCaseProvider, clearCalendarUseCaseProvider, clearPushesUseCaseProvider, clearSpasmsUseCaseProvider, clearNotificationsUseCaseProvider, clearPushNotificationsUseCaseProvider, clearInvolvementPushUseCaseProvider, provideNetworkManagerProvider);
      this.getUserUseCaseProvider = GetUserUseCase_Factory.create(provideUserRepository$dataProvider);
      this.getAppUpdateInfoUseCaseProvider = GetAppUpdateInfoUseCase_Factory.create(provideAppUpdateInfoRepository$dataProvider);
      // Scoped, with 14 inputs: the splash interactor, GetUser, GetAppUpdateInfo, the nine clear
      // use cases, UserData and AppData.
      this.userViewModelProvider = DoubleCheck.provider(UserViewModel_Factory.create(splashInteractorProvider, getUserUseCaseProvider, getAppUpdateInfoUseCaseProvider, clearAlbumsUseCaseProvider, clearPregnanciesUseCaseProvider, clearBabiesUseCaseProvider, clearCalendarUseCaseProvider, clearPushesUseCaseProvider, clearSpasmsUseCaseProvider, clearNotificationsUseCaseProvider, clearPushNotificationsUseCaseProvider, clearInvolvementPushUseCaseProvider, provideUserStoreProvider, provideAppDataProvider));
      // AddPregnancyUseCase takes four repositories (pregnancies, babies, calendar, albums) plus
      // the network manager.
      this.addPregnancyUseCaseProvider = AddPregnancyUseCase_Factory.create(providePregnanciesRepository$dataProvider, provideBabiesRepository$dataProvider, provideCalendarRepository$dataProvider, provideAlbumsRepository$dataProvider, provideNetworkManagerProvider);
      this.addBabyUseCaseProvider = AddBabyUseCase_Factory.create(provideBabiesRepository$dataProvider);
      this.updateBabyUseCaseProvider = UpdateBabyUseCase_Factory.create(provideBabiesRepository$dataProvider);
      this.deleteAllPushesUseCaseProvider = DeleteAllPushesUseCase_Factory.create(providePushesRepository$dataProvider);
      this.deleteAllSpasmsUseCaseProvider = DeleteAllSpasmsUseCase_Factory.create(provideSpasmsRepository$dataProvider);
      // The three involvement-push use cases all wrap the scoped push-notifications repository,
      // and CalendarDayViewModel receives each of them.
      this.refreshInvolvementPushUseCaseProvider = RefreshInvolvementPushUseCase_Factory.create(providePushNotificationsRepository$dataProvider);
      this.checkPregnancyStartInvolvementPushNotFiredUseCaseProvider = CheckPregnancyStartInvolvementPushNotFiredUseCase_Factory.create(providePushNotificationsRepository$dataProvider);
      this.checkLastInvolvementPushFiredUseCaseProvider = CheckLastInvolvementPushFiredUseCase_Factory.create(providePushNotificationsRepository$dataProvider);
      // These four scoped preference objects are assigned here, just before
      // calendarDayViewModelProvider, which takes all four. Moving them below it would pass nulls.
      this.provideShareImageIncludes$presentation_releaseProvider = DoubleCheck.provider(PreferencesUtilsModule_ProvideShareImageIncludes$presentation_releaseFactory.create(preferencesUtilsModule, provideUserStoreProvider));
      this.provideResourcesManagerProvider = DoubleCheck.provider(UtilsModule_ProvideResourcesManagerFactory.create(utilsModule, provideContextProvider));
      this.provideInvolvementPushesData$presentation_releaseProvider = DoubleCheck.provider(PreferencesUtilsModule_ProvideInvolvementPushesData$presentation_releaseFactory.create(preferencesUtilsModule, provideUserStoreProvider));
      this.provideUpdateCategories$presentation_releaseProvider = DoubleCheck.provider(PreferencesUtilsModule_ProvideUpdateCategories$presentation_releaseFactory.create(preferencesUtilsModule, provideUserStoreProvider));
      // 21 inputs: thirteen use cases followed by eight preference, resource and app-data
      // providers. Scoped, so the fragments that take it and both ViewModel maps share one
      // CalendarDayViewModel.
      this.calendarDayViewModelProvider = DoubleCheck.provider(CalendarDayViewModel_Factory.create(getCalendarUseCaseProvider, getBabiesByPregnancyUseCaseProvider, getPregnanciesUseCaseProvider, addPregnancyUseCaseProvider, addBabyUseCaseProvider, updateBabyUseCaseProvider, deleteAllPushesUseCaseProvider, deleteAllSpasmsUseCaseProvider, clearInvolvementPushUseCaseProvider, clearCalendarUseCaseProvider, refreshInvolvementPushUseCaseProvider, checkPregnancyStartInvolvementPushNotFiredUseCaseProvider, checkLastInvolvementPushFiredUseCaseProvider, provideUserStoreProvider, provideShareImageIncludes$presentation_releaseProvider, provideSettings$presentation_releaseProvider, provideGeneralPreferences$presentation_releaseProvider, provideResourcesManagerProvider, provideInvolvementPushesData$presentation_releaseProvider, provideAppDataProvider, provideUpdateCategories$presentation_releaseProvider));
      // Auth has only a remote source. AuthRemoteDataStore takes just AuthRemote, unlike the other
      // remote data stores, which also take UserData, Settings and AppData.
      this.provideAuthRemoteProvider = DoubleCheck.provider(NetworkModule_ProvideAuthRemoteFactory.create(networkModule, provideApiInterfaceProvider));
      this.authRemoteDataStoreProvider = AuthRemoteDataStore_Factory.create(provideAuthRemoteProvider);
      this.provideAuthRepository$dataProvider = DoubleCheck.provider(RepositoriesModule_ProvideAuthRepository$dataFactory.create(repositoriesModule, authRemoteDataStoreProvider, provideNetworkManagerProvider));
      // Callback LiveData providers are DoubleCheck-scoped, so each kind is a single object shared
      // by every ViewModel given it. Two of them are built from preference objects assigned
      // earlier in this method.
      this.providePhotoTakenLiveData$presentation_releaseProvider = DoubleCheck.provider(CallbacksModule_ProvidePhotoTakenLiveData$presentation_releaseFactory.create(callbacksModule));
      this.providePhotoSelectedLiveData$presentation_releaseProvider = DoubleCheck.provider(CallbacksModule_ProvidePhotoSelectedLiveData$presentation_releaseFactory.create(callbacksModule));
      this.provideDateSelectedLiveData$presentation_releaseProvider = DoubleCheck.provider(CallbacksModule_ProvideDateSelectedLiveData$presentation_releaseFactory.create(callbacksModule));
      this.provideReminderGendersSetLiveData$presentation_releaseProvider = DoubleCheck.provider(CallbacksModule_ProvideReminderGendersSetLiveData$presentation_releaseFactory.create(callbacksModule));
      this.provideUpdateCalendarDayCategoriesLiveData$presentation_releaseProvider = DoubleCheck.provider(CallbacksModule_ProvideUpdateCalendarDayCategoriesLiveData$presentation_releaseFactory.create(callbacksModule, provideUpdateCategories$presentation_releaseProvider));
      this.provideShareImageIncludesLiveData$presentation_releaseProvider = DoubleCheck.provider(CallbacksModule_ProvideShareImageIncludesLiveData$presentation_releaseFactory.create(callbacksModule, provideShareImageIncludes$presentation_releaseProvider));
      this.provideShareImagePeriodResLiveData$presentation_releaseProvider = DoubleCheck.provider(CallbacksModule_ProvideShareImagePeriodResLiveData$presentation_releaseFactory.create(callbacksModule));
      // Photos have no cache layer: the repository takes the remote data store and the network
      // manager directly.
      this.providePhotosRemoteProvider = DoubleCheck.provider(NetworkModule_ProvidePhotosRemoteFactory.create(networkModule, provideApiInterfaceProvider));
      this.photosRemoteDataStoreProvider = PhotosRemoteDataStore_Factory.create(provideUserStoreProvider, provideSettings$presentation_releaseProvider, provideAppDataProvider, providePhotosRemoteProvider);
      this.providePhotosRepository$dataProvider = DoubleCheck.provider(RepositoriesModule_ProvidePhotosRepository$dataFactory.create(repositoriesModule, photosRemoteDataStoreProvider, provideNetworkManagerProvider));
      this.addSpasmUseCaseProvider = AddSpasmUseCase_Factory.create(provideSpasmsRepository$dataProvider);
      this.deleteSpasmUseCaseProvider = DeleteSpasmUseCase_Factory.create(provideSpasmsRepository$dataProvider);
      // SpasmsViewModel is scoped at application level; its add and delete use cases are assigned
      // on the two lines above.
      this.spasmsViewModelProvider = DoubleCheck.provider(SpasmsViewModel_Factory.create(getSpasmsUseCaseProvider, addSpasmUseCaseProvider, deleteSpasmUseCaseProvider, provideUserStoreProvider, provideGeneralPreferences$presentation_releaseProvider, provideSettings$presentation_releaseProvider));
      this.addPushUseCaseProvider = AddPushUseCase_Factory.create(providePushesRepository$dataProvider);
      this.deletePushUseCaseProvider = DeletePushUseCase_Factory.create(providePushesRepository$dataProvider);
      // Pushes use the same arrangement as spasms: a scoped ViewModel over unscoped get, add and
      // delete use cases.
      this.pushesViewModelProvider = DoubleCheck.provider(PushesViewModel_Factory.create(getPushesUseCaseProvider, addPushUseCaseProvider, deletePushUseCaseProvider, provideUserStoreProvider, provideGeneralPreferences$presentation_releaseProvider, provideSettings$presentation_releaseProvider));
      this.provideFeedbackRemoteProvider = DoubleCheck.provider(NetworkModule_ProvideFeedbackRemoteFactory.create(networkModule, provideApiInterfaceProvider));
      this.feedbackRemoteDataStoreProvider = FeedbackRemoteDataStore_Factory.create(provideUserStoreProvider, provideSettings$presentation_releaseProvider, provideAppDataProvider, provideFeedbackRemoteProvider);
      // The feedback repository has only a remote source, like photos and auth.
      this.provideFeedbackRepository$dataProvider = DoubleCheck.provider(RepositoriesModule_ProvideFeedbackRepository$dataFactory.create(repositoriesModule, feedbackRemoteDataStoreProvider, provideNetworkManagerProvider));
      // Only the subcomponents read these three LiveData providers. They exist before any
      // subcomponent does, because initialize2 finishes inside the constructor.
      this.providePassCodeLiveData$presentation_releaseProvider = DoubleCheck.provider(CallbacksModule_ProvidePassCodeLiveData$presentation_releaseFactory.create(callbacksModule));
      this.provideChildrenGendersSetLiveData$presentation_releaseProvider = DoubleCheck.provider(CallbacksModule_ProvideChildrenGendersSetLiveData$presentation_releaseFactory.create(callbacksModule));
      this.provideChildrenCountSetLiveData$presentation_releaseProvider = DoubleCheck.provider(CallbacksModule_ProvideChildrenCountSetLiveData$presentation_releaseFactory.create(callbacksModule));
    }

    /**
     * All three preference get() calls run during App injection, so UserData, GeneralPreferences
     * and Settings are created by then at the latest. Later consumers receive these same scoped
     * instances.
     */
    private App injectApp(App instance) {
      // The app-level injector knows only MainActivity and the two push services.
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      App_MembersInjector.injectUserData(instance, provideUserStoreProvider.get());
      App_MembersInjector.injectGeneralPreferences(instance, provideGeneralPreferences$presentation_releaseProvider.get());
      App_MembersInjector.injectSettings(instance, provideSettings$presentation_releaseProvider.get());
      return instance;
    }

    /**
     * App injection installs the dispatching injector through which the activity and push-service
     * subcomponents are reached.
     */
    @Override
    public void inject(App app) {
      injectApp(app);
    }
  }
}
