package pregnancy.tracker.eva.di.component;

import android.content.Context;
import androidx.room.migration.Migration;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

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
import pregnancy.tracker.eva.cache.db.dao.PushNotificationsDao;
import pregnancy.tracker.eva.cache.preferences.AlbumsLastCacheTime;
import pregnancy.tracker.eva.cache.preferences.BabiesLastCacheTime;
import pregnancy.tracker.eva.cache.preferences.CalendarLastCacheTime;
import pregnancy.tracker.eva.cache.preferences.NotificationsLastCacheTime;
import pregnancy.tracker.eva.cache.preferences.PregnanciesLastCacheTime;
import pregnancy.tracker.eva.data.source.CrudCache;
import pregnancy.tracker.eva.data.source.albums.AlbumsCache;
import pregnancy.tracker.eva.data.source.albums.AlbumsCacheDataStore;
import pregnancy.tracker.eva.data.source.albums.AlbumsDataStoreFactory;
import pregnancy.tracker.eva.data.source.albums.AlbumsRemote;
import pregnancy.tracker.eva.data.source.albums.AlbumsRemoteDataStore;
import pregnancy.tracker.eva.data.source.app.AppUpdateInfoRemote;
import pregnancy.tracker.eva.data.source.app.AppUpdateInfoRemoteDataStore;
import pregnancy.tracker.eva.data.source.auth.AuthRemote;
import pregnancy.tracker.eva.data.source.auth.AuthRemoteDataStore;
import pregnancy.tracker.eva.data.source.babies.BabiesCache;
import pregnancy.tracker.eva.data.source.babies.BabiesCacheDataStore;
import pregnancy.tracker.eva.data.source.babies.BabiesDataStoreFactory;
import pregnancy.tracker.eva.data.source.babies.BabiesRemote;
import pregnancy.tracker.eva.data.source.babies.BabiesRemoteDataStore;
import pregnancy.tracker.eva.data.source.calendar.CalendarCache;
import pregnancy.tracker.eva.data.source.calendar.CalendarCacheDataStore;
import pregnancy.tracker.eva.data.source.calendar.CalendarDataStoreFactory;
import pregnancy.tracker.eva.data.source.calendar.CalendarRemote;
import pregnancy.tracker.eva.data.source.calendar.CalendarRemoteDataStore;
import pregnancy.tracker.eva.data.source.feedback.FeedbackRemote;
import pregnancy.tracker.eva.data.source.feedback.FeedbackRemoteDataStore;
import pregnancy.tracker.eva.data.source.notifications.NotificationsCacheDataStore;
import pregnancy.tracker.eva.data.source.notifications.NotificationsDataStoreFactory;
import pregnancy.tracker.eva.data.source.notifications.NotificationsRemote;
import pregnancy.tracker.eva.data.source.notifications.NotificationsRemoteDataStore;
import pregnancy.tracker.eva.data.source.photos.PhotosRemote;
import pregnancy.tracker.eva.data.source.photos.PhotosRemoteDataStore;
import pregnancy.tracker.eva.data.source.pregnancies.PregnanciesCacheDataStore;
import pregnancy.tracker.eva.data.source.pregnancies.PregnanciesDataStoreFactory;
import pregnancy.tracker.eva.data.source.pregnancies.PregnanciesRemote;
import pregnancy.tracker.eva.data.source.pregnancies.PregnanciesRemoteDataStore;
import pregnancy.tracker.eva.data.source.push_notifications.PushNotificationsCache;
import pregnancy.tracker.eva.domain.model.NetworkManager;
import pregnancy.tracker.eva.domain.model.PushManager;
import pregnancy.tracker.eva.domain.model.entity.app.AppData;
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification;
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy;
import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.InvolvementPushesData;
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
import pregnancy.tracker.eva.domain.usecase.albums.ClearAlbumsUseCase;
import pregnancy.tracker.eva.domain.usecase.albums.GetAlbumsUseCase;
import pregnancy.tracker.eva.domain.usecase.app.GetAppUpdateInfoUseCase;
import pregnancy.tracker.eva.domain.usecase.babies.AddBabyUseCase;
import pregnancy.tracker.eva.domain.usecase.babies.ClearBabiesUseCase;
import pregnancy.tracker.eva.domain.usecase.babies.GetBabiesByPregnancyUseCase;
import pregnancy.tracker.eva.domain.usecase.calendar.ClearCalendarUseCase;
import pregnancy.tracker.eva.domain.usecase.calendar.GetCalendarUseCase;
import pregnancy.tracker.eva.domain.usecase.involvement.CheckLastInvolvementPushFiredUseCase;
import pregnancy.tracker.eva.domain.usecase.involvement.CheckPregnancyStartInvolvementPushNotFiredUseCase;
import pregnancy.tracker.eva.domain.usecase.involvement.ClearInvolvementPushUseCase;
import pregnancy.tracker.eva.domain.usecase.notifications.ClearNotificationsUseCase;
import pregnancy.tracker.eva.domain.usecase.notifications.GetNotificationsUseCase;
import pregnancy.tracker.eva.domain.usecase.pregnancies.AddPregnancyUseCase;
import pregnancy.tracker.eva.domain.usecase.pregnancies.ClearPregnanciesUseCase;
import pregnancy.tracker.eva.domain.usecase.pregnancies.GetPregnanciesUseCase;
import pregnancy.tracker.eva.domain.usecase.push_notifications.ClearPushNotificationsUseCase;
import pregnancy.tracker.eva.domain.usecase.pushes.AddPushUseCase;
import pregnancy.tracker.eva.domain.usecase.pushes.ClearPushesUseCase;
import pregnancy.tracker.eva.domain.usecase.pushes.DeleteAllPushesUseCase;
import pregnancy.tracker.eva.domain.usecase.pushes.DeletePushUseCase;
import pregnancy.tracker.eva.domain.usecase.pushes.GetPushesUseCase;
import pregnancy.tracker.eva.domain.usecase.spasms.AddSpasmUseCase;
import pregnancy.tracker.eva.domain.usecase.spasms.ClearSpasmsUseCase;
import pregnancy.tracker.eva.domain.usecase.spasms.DeleteAllSpasmsUseCase;
import pregnancy.tracker.eva.domain.usecase.spasms.DeleteSpasmUseCase;
import pregnancy.tracker.eva.domain.usecase.spasms.GetSpasmsUseCase;
import pregnancy.tracker.eva.domain.usecase.sync.DummyRequestUseCase;
import pregnancy.tracker.eva.domain.usecase.sync.MarkSyncDoneUseCase;
import pregnancy.tracker.eva.domain.usecase.sync.MarkSyncStartUseCase;
import pregnancy.tracker.eva.domain.usecase.user.GetUserUseCase;
import pregnancy.tracker.eva.presentation.base.BaseBottomSheetDialogFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.di.builder.MainActivityBuilder_ContributeMainActivity;
import pregnancy.tracker.eva.presentation.di.module.DialogFragmentBindingModule_ContributeCalendarDayDialogFragment;
import pregnancy.tracker.eva.presentation.screens.albums.callback.ChildrenCountSetLiveData;
import pregnancy.tracker.eva.presentation.screens.albums.callback.ChildrenGendersSetLiveData;
import pregnancy.tracker.eva.presentation.screens.albums.callback.DateSelectedLiveData;
import pregnancy.tracker.eva.presentation.screens.albums.callback.PhotoSelectedLiveData;
import pregnancy.tracker.eva.presentation.screens.albums.callback.PhotoTakenLiveData;
import pregnancy.tracker.eva.presentation.screens.home.calendar.dialog.CalendarDayDialogFragment;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;
import pregnancy.tracker.eva.presentation.screens.main.MainActivityViewModel;
import pregnancy.tracker.eva.presentation.screens.more.disableAds.callback.DisableAdsStateLiveData;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.callback.PassCodeLiveData;
import pregnancy.tracker.eva.remote.ApiService;

public final class DaggerApplicationComponent {

  /**
   * Injects a CalendarDayDialogFragment. It exists for a single fragment and is built through
   * CalendarDayDialogFragmentSubcomponentFactory, which ties it to the main activity subcomponent
   * it came from.
   */
  private static final class CalendarDayDialogFragmentSubcomponentImpl implements DialogFragmentBindingModule_ContributeCalendarDayDialogFragment.CalendarDayDialogFragmentSubcomponent {
    private Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    private CalendarDayDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CalendarDayDialogFragment fragment) {
    }

    /**
     * Does nothing beyond delegating to injectCalendarDayDialogFragment, so both paths always
     * inject the same members.
     */
    @Override
    public void inject(CalendarDayDialogFragment fragment) {
      injectCalendarDayDialogFragment(fragment);
    }

    /**
     * Injects members in place and returns the same instance it was given. The only setter called
     * is the one from BaseBottomSheetDialogFragment_MembersInjector, so any injected field
     * declared on CalendarDayDialogFragment itself needs its own call here.
     */
    private CalendarDayDialogFragment injectCalendarDayDialogFragment(CalendarDayDialogFragment instance) {
      BaseBottomSheetDialogFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(injectingSavedStateViewModelFactoryProvider));
      return instance;
    }
  }

  /**
   * Creates dialog subcomponents for one main activity subcomponent. It keeps both parent
   * components so that every dialog subcomponent it builds sees the same application-wide and
   * activity-wide bindings.
   */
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
      // A null fragment throws NullPointerException here, before any subcomponent is allocated.
      Preconditions.checkNotNull(fragment);
      // Each call builds a new subcomponent and nothing is cached. Two dialogs therefore never
      // share fragment-level state through this factory.
      return new CalendarDayDialogFragmentSubcomponentImpl(applicationComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Holds one Provider per binding the application graph can supply. The fields are not final, so
   * each one must be assigned before any provider that reads it is called.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Context is bound on its own, so classes that only need a Context do not depend on App.
     */
    private Provider<Context> provideContextProvider;

    private Provider<AppUpdateInfoRemoteDataStore> appUpdateInfoRemoteDataStoreProvider;

    private Provider<AuthRepository> provideAuthRepository$dataProvider;

    private Provider<AuthRemoteDataStore> authRemoteDataStoreProvider;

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
     * One Database binding backs all the DAO providers listed below: albums, babies, calendar
     * days, notifications, pregnancies and push notifications.
     */
    private Provider<Database> provideDatabaseProvider;

    private Provider<PushNotificationsRepository> providePushNotificationsRepository$dataProvider;

    private Provider<PushNotificationsCache> providePushNotificationsCacheProvider;

    private Provider<GetPushesUseCase> getPushesUseCaseProvider;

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

    private Provider<AppData> provideAppDataProvider;

    private Provider<GetAppUpdateInfoUseCase> getAppUpdateInfoUseCaseProvider;

    private Provider<ClearCalendarUseCase> clearCalendarUseCaseProvider;

    private Provider<GetPregnanciesUseCase> getPregnanciesUseCaseProvider;

    /**
     * InvolvementPushesData feeds the involvement push use cases below: the pregnancy-start check,
     * the clear step and the last-fired check.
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

    /**
     * Albums, pregnancies, notifications, calendar and babies each have a DataStoreFactory plus
     * separate cache and remote data stores. The same pattern repeats, so a new data set that
     * follows it needs all three bindings.
     */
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

    /**
     * Each cached data set has its own last-cache-time type: pregnancies, babies, notifications,
     * calendar and albums. That lets each one be injected and checked without touching the others'
     * timestamps.
     */
    private Provider<PregnanciesLastCacheTime> pregnanciesLastCacheTimeProvider;

    private Provider<BabiesLastCacheTime> babiesLastCacheTimeProvider;

    private Provider<NotificationsLastCacheTime> notificationsLastCacheTimeProvider;

    private Provider<CalendarLastCacheTime> calendarLastCacheTimeProvider;

    private Provider<AlbumsLastCacheTime> albumsLastCacheTimeProvider;

    private Provider<AlbumsDao> provideAlbumsDaoProvider;

    private Provider<AlbumsRemote> provideAlbumsRemoteProvider;

    /**
     * ApiService is the single remote API binding. The Gson and HttpLoggingInterceptor bindings
     * below are separate, so changing either one does not require touching ApiService consumers'
     * own bindings.
     */
    private Provider<ApiService> provideApiInterfaceProvider;

    /**
     * This binding supplies an OkHttpClient.Builder, not a built OkHttpClient. Whoever injects it
     * has to call build(), and anything added to one builder does not reach clients built from
     * another builder instance.
     */
    private Provider<OkHttpClient.Builder> provideOkHttpClientProvider;

    private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<AlbumsCache> provideAlbumsCacheProvider;

    private Provider<PregnanciesRemote> providePregnanciesRemoteProvider;

    private Provider<PregnanciesDao> providePregnanciesDaoProvider;

    /**
     * Pregnancy and notification caches are bound under the generic CrudCache type, not a
     * dedicated interface like BabiesCache or AlbumsCache. An injection site has to ask for
     * exactly CrudCache<Pregnancy> or CrudCache<Notification>, because the type argument is part
     * of the binding key.
     */
    private Provider<CrudCache<Pregnancy>> providePregnanciesCacheProvider;

    private Provider<BabiesRemote> provideBabiesRemoteProvider;

    private Provider<BabiesDao> provideBabiesDaoProvider;

    private Provider<BabiesCache> provideBabiesCacheProvider;

    private Provider<NotificationsRemote> provideNotificationsRemoteProvider;

    private Provider<NotificationsDao> provideNotificationsDaoProvider;

    /**
     * Keyed by CrudCache<Notification>. Asking for a raw CrudCache or a different type argument
     * does not match this binding.
     */
    private Provider<CrudCache<Notification>> provideNotificationsCacheProvider;

    private Provider<CalendarRemote> provideCalendarRemoteProvider;

    private Provider<CalendarDaysDao> provideCalendarDaoProvider;

    private Provider<CalendarCache> provideCalendarCacheProvider;

    private Provider<FeedbackRemote> provideFeedbackRemoteProvider;

    private Provider<AuthRemote> provideAuthRemoteProvider;

    private Provider<NetworkManager> provideNetworkManagerProvider;

    private Provider<AppUpdateInfoRemote> provideAppUpdateInfoRemoteProvider;

    private Provider<PushManager> providePushManagerProvider;

    /**
     * GeneralPreferences is bound alongside the other application-wide state and is available to
     * any class in this graph.
     */
    private Provider<GeneralPreferences> provideGeneralPreferences$presentation_releaseProvider;

    /**
     * Supplies the Room Migration array as a single binding, so every migration the Database needs
     * must be in this one array.
     */
    private Provider<Migration[]> provideMigrationsProvider;

    /**
     * Supplies the App instance itself, separate from the general Context binding above.
     */
    private Provider<App> arg0Provider;

    private Provider<FirebaseAnalytics> provideAnalyticsProvider;

    /**
     * The LiveData callbacks for children genders, dates, photos, pass code, ads state and
     * children count are bound at application level. Every injection site within this component
     * receives whatever instance the binding supplies, so screens that need independent state must
     * not rely on these.
     */
    private Provider<ChildrenGendersSetLiveData> provideChildrenGendersSetLiveData$presentation_releaseProvider;

    private Provider<DateSelectedLiveData> provideDateSelectedLiveData$presentation_releaseProvider;

    private Provider<PhotoTakenLiveData> providePhotoTakenLiveData$presentation_releaseProvider;

    private Provider<PhotoSelectedLiveData> providePhotoSelectedLiveData$presentation_releaseProvider;

    private Provider<PassCodeLiveData> providePassCodeLiveData$presentation_releaseProvider;

    private Provider<DummyRequestUseCase> dummyRequestUseCaseProvider;

    private Provider<DisableAdsStateLiveData> provideDisableAdsStateLiveData$presentation_releaseProvider;

    private Provider<ChildrenCountSetLiveData> provideChildrenCountSetLiveData$presentation_releaseProvider;

    private Provider<CalendarDayViewModel> calendarDayViewModelProvider;

    /**
     * Factory for the main activity subcomponent. CalendarDayDialogFragmentSubcomponentFactory
     * receives that subcomponent, so calendar day dialogs are created inside it, not directly
     * under the application component.
     */
    private Provider<MainActivityBuilder_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<MainActivityViewModel> mainActivityViewModelProvider;
  }
}
