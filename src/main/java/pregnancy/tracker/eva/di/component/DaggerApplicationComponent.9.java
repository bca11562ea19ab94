package pregnancy.tracker.eva.di.component;

import android.content.Context;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import pregnancy.tracker.eva.App;
import pregnancy.tracker.eva.cache.di.CacheModule;
import pregnancy.tracker.eva.data.di.RepositoriesModule;
import pregnancy.tracker.eva.data.di.RepositoriesModule_ProvideAuthRepository$dataFactory;
import pregnancy.tracker.eva.data.di.RepositoriesModule_ProvideFeedbackRepository$dataFactory;
import pregnancy.tracker.eva.data.di.RepositoriesModule_ProvidePhotosRepository$dataFactory;
import pregnancy.tracker.eva.data.source.auth.AuthRemote;
import pregnancy.tracker.eva.data.source.auth.AuthRemoteDataStore;
import pregnancy.tracker.eva.data.source.auth.AuthRemoteDataStore_Factory;
import pregnancy.tracker.eva.data.source.feedback.FeedbackRemote;
import pregnancy.tracker.eva.data.source.feedback.FeedbackRemoteDataStore;
import pregnancy.tracker.eva.data.source.feedback.FeedbackRemoteDataStore_Factory;
import pregnancy.tracker.eva.data.source.photos.PhotosRemote;
import pregnancy.tracker.eva.data.source.photos.PhotosRemoteDataStore;
import pregnancy.tracker.eva.data.source.photos.PhotosRemoteDataStore_Factory;
import pregnancy.tracker.eva.domain.interactors.SplashInteractor_Factory;
import pregnancy.tracker.eva.domain.model.NetworkManager;
import pregnancy.tracker.eva.domain.model.entity.app.AppData;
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
import pregnancy.tracker.eva.domain.usecase.albums.ClearAlbumsUseCase;
import pregnancy.tracker.eva.domain.usecase.albums.ClearAlbumsUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.albums.GetAlbumsUseCase;
import pregnancy.tracker.eva.domain.usecase.albums.GetAlbumsUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.app.GetAppUpdateInfoUseCase;
import pregnancy.tracker.eva.domain.usecase.app.GetAppUpdateInfoUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.babies.AddBabyUseCase;
import pregnancy.tracker.eva.domain.usecase.babies.AddBabyUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.babies.ClearBabiesUseCase;
import pregnancy.tracker.eva.domain.usecase.babies.ClearBabiesUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.babies.GetBabiesByPregnancyUseCase;
import pregnancy.tracker.eva.domain.usecase.babies.GetBabiesByPregnancyUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.babies.UpdateBabyUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.calendar.ClearCalendarUseCase;
import pregnancy.tracker.eva.domain.usecase.calendar.ClearCalendarUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.calendar.GetCalendarUseCase;
import pregnancy.tracker.eva.domain.usecase.calendar.GetCalendarUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.involvement.CheckLastInvolvementPushFiredUseCase;
import pregnancy.tracker.eva.domain.usecase.involvement.CheckLastInvolvementPushFiredUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.involvement.CheckPregnancyStartInvolvementPushNotFiredUseCase;
import pregnancy.tracker.eva.domain.usecase.involvement.CheckPregnancyStartInvolvementPushNotFiredUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.involvement.ClearInvolvementPushUseCase;
import pregnancy.tracker.eva.domain.usecase.involvement.ClearInvolvementPushUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.involvement.RefreshInvolvementPushUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.notifications.ClearNotificationsUseCase;
import pregnancy.tracker.eva.domain.usecase.notifications.ClearNotificationsUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.notifications.GetNotificationsUseCase;
import pregnancy.tracker.eva.domain.usecase.notifications.GetNotificationsUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.pregnancies.AddPregnancyUseCase;
import pregnancy.tracker.eva.domain.usecase.pregnancies.AddPregnancyUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.pregnancies.ClearPregnanciesUseCase;
import pregnancy.tracker.eva.domain.usecase.pregnancies.ClearPregnanciesUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.pregnancies.GetPregnanciesUseCase;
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
import pregnancy.tracker.eva.domain.usecase.user.GetUserUseCase;
import pregnancy.tracker.eva.domain.usecase.user.GetUserUseCase_Factory;
import pregnancy.tracker.eva.infrastructure.di.UtilsModule;
import pregnancy.tracker.eva.infrastructure.di.UtilsModule_ProvideResourcesManagerFactory;
import pregnancy.tracker.eva.presentation.di.module.CallbacksModule;
import pregnancy.tracker.eva.presentation.di.module.CallbacksModule_ProvideChildrenCountSetLiveData$presentation_releaseFactory;
import pregnancy.tracker.eva.presentation.di.module.CallbacksModule_ProvideChildrenGendersSetLiveData$presentation_releaseFactory;
import pregnancy.tracker.eva.presentation.di.module.CallbacksModule_ProvideDateSelectedLiveData$presentation_releaseFactory;
import pregnancy.tracker.eva.presentation.di.module.CallbacksModule_ProvidePassCodeLiveData$presentation_releaseFactory;
import pregnancy.tracker.eva.presentation.di.module.CallbacksModule_ProvidePhotoSelectedLiveData$presentation_releaseFactory;
import pregnancy.tracker.eva.presentation.di.module.CallbacksModule_ProvidePhotoTakenLiveData$presentation_releaseFactory;
import pregnancy.tracker.eva.presentation.di.module.CallbacksModule_ProvideReminderGendersSetLiveData$presentation_releaseFactory;
import pregnancy.tracker.eva.presentation.di.module.CallbacksModule_ProvideShareImageIncludesLiveData$presentation_releaseFactory;
import pregnancy.tracker.eva.presentation.di.module.CallbacksModule_ProvideShareImagePeriodResLiveData$presentation_releaseFactory;
import pregnancy.tracker.eva.presentation.di.module.CallbacksModule_ProvideUpdateCalendarDayCategoriesLiveData$presentation_releaseFactory;
import pregnancy.tracker.eva.presentation.di.module.PreferencesUtilsModule;
import pregnancy.tracker.eva.presentation.di.module.PreferencesUtilsModule_ProvideInvolvementPushesData$presentation_releaseFactory;
import pregnancy.tracker.eva.presentation.di.module.PreferencesUtilsModule_ProvideShareImageIncludes$presentation_releaseFactory;
import pregnancy.tracker.eva.presentation.di.module.PreferencesUtilsModule_ProvideUpdateCategories$presentation_releaseFactory;
import pregnancy.tracker.eva.presentation.screens.albums.callback.ChildrenCountSetLiveData;
import pregnancy.tracker.eva.presentation.screens.albums.callback.ChildrenGendersSetLiveData;
import pregnancy.tracker.eva.presentation.screens.albums.callback.DateSelectedLiveData;
import pregnancy.tracker.eva.presentation.screens.albums.callback.PhotoSelectedLiveData;
import pregnancy.tracker.eva.presentation.screens.albums.callback.PhotoTakenLiveData;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.main.UserViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.callback.PassCodeLiveData;
import pregnancy.tracker.eva.presentation.screens.pushes.PushesViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.spasms.SpasmsViewModel_Factory;
import pregnancy.tracker.eva.remote.ApiService;
import pregnancy.tracker.eva.remote.di.NetworkModule;
import pregnancy.tracker.eva.remote.di.NetworkModule_ProvideAuthRemoteFactory;
import pregnancy.tracker.eva.remote.di.NetworkModule_ProvideFeedbackRemoteFactory;
import pregnancy.tracker.eva.remote.di.NetworkModule_ProvidePhotosRemoteFactory;

/**
 * Holds the application-wide object graph. Every binding is wired once, when the component is
 * built, and then lives as long as the component does.
 */
public final class DaggerApplicationComponent {

  /**
   * Keeps one Provider per binding. A Provider wrapped in DoubleCheck builds its object on the
   * first get() and returns that same object on every later call, from any thread. The others
   * build a new object on every get().
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    private Provider<AddBabyUseCase> addBabyUseCaseProvider;

    private Provider<AddPregnancyUseCase> addPregnancyUseCaseProvider;

    private Provider<AddPushUseCase> addPushUseCaseProvider;

    private Provider<AddSpasmUseCase> addSpasmUseCaseProvider;

    private Provider<AuthRemoteDataStore> authRemoteDataStoreProvider;

    private Provider<CalendarDayViewModel> calendarDayViewModelProvider;

    private Provider<CheckLastInvolvementPushFiredUseCase> checkLastInvolvementPushFiredUseCaseProvider;

    private Provider<CheckPregnancyStartInvolvementPushNotFiredUseCase> checkPregnancyStartInvolvementPushNotFiredUseCaseProvider;

    private Provider<ClearAlbumsUseCase> clearAlbumsUseCaseProvider;

    private Provider<ClearBabiesUseCase> clearBabiesUseCaseProvider;

    private Provider<ClearCalendarUseCase> clearCalendarUseCaseProvider;

    private Provider<ClearInvolvementPushUseCase> clearInvolvementPushUseCaseProvider;

    private Provider<ClearNotificationsUseCase> clearNotificationsUseCaseProvider;

    private Provider<ClearPregnanciesUseCase> clearPregnanciesUseCaseProvider;

    private Provider<ClearPushNotificationsUseCase> clearPushNotificationsUseCaseProvider;

    private Provider<ClearPushesUseCase> clearPushesUseCaseProvider;

    private Provider<ClearSpasmsUseCase> clearSpasmsUseCaseProvider;

    private Provider<DeleteAllPushesUseCase> deleteAllPushesUseCaseProvider;

    private Provider<DeleteAllSpasmsUseCase> deleteAllSpasmsUseCaseProvider;

    private Provider<DeletePushUseCase> deletePushUseCaseProvider;

    private Provider<DeleteSpasmUseCase> deleteSpasmUseCaseProvider;

    private Provider<FeedbackRemoteDataStore> feedbackRemoteDataStoreProvider;

    private Provider<GetAlbumsUseCase> getAlbumsUseCaseProvider;

    private Provider<GetAppUpdateInfoUseCase> getAppUpdateInfoUseCaseProvider;

    private Provider<GetBabiesByPregnancyUseCase> getBabiesByPregnancyUseCaseProvider;

    private Provider<GetCalendarUseCase> getCalendarUseCaseProvider;

    private Provider<GetNotificationsUseCase> getNotificationsUseCaseProvider;

    private Provider<GetPregnanciesUseCase> getPregnanciesUseCaseProvider;

    private Provider<GetPushesUseCase> getPushesUseCaseProvider;

    private Provider<GetSpasmsUseCase> getSpasmsUseCaseProvider;

    private Provider<GetUserUseCase> getUserUseCaseProvider;

    private Provider<PhotosRemoteDataStore> photosRemoteDataStoreProvider;

    private Provider<AlbumsRepository> provideAlbumsRepository$dataProvider;

    private Provider<ApiService> provideApiInterfaceProvider;

    private Provider<AppData> provideAppDataProvider;

    private Provider<AppUpdateInfoRepository> provideAppUpdateInfoRepository$dataProvider;

    private Provider<AuthRemote> provideAuthRemoteProvider;

    private Provider<AuthRepository> provideAuthRepository$dataProvider;

    private Provider<BabiesRepository> provideBabiesRepository$dataProvider;

    private Provider<CalendarRepository> provideCalendarRepository$dataProvider;

    private Provider<ChildrenCountSetLiveData> provideChildrenCountSetLiveData$presentation_releaseProvider;

    private Provider<ChildrenGendersSetLiveData> provideChildrenGendersSetLiveData$presentation_releaseProvider;

    private Provider<Context> provideContextProvider;

    private Provider<DateSelectedLiveData> provideDateSelectedLiveData$presentation_releaseProvider;

    private Provider<FeedbackRemote> provideFeedbackRemoteProvider;

    private Provider<FeedbackRepository> provideFeedbackRepository$dataProvider;

    private Provider<GeneralPreferences> provideGeneralPreferences$presentation_releaseProvider;

    private Provider<InvolvementPushesData> provideInvolvementPushesData$presentation_releaseProvider;

    private Provider<NetworkManager> provideNetworkManagerProvider;

    private Provider<NotificationsRepository> provideNotificationsRepository$dataProvider;

    private Provider<PassCodeLiveData> providePassCodeLiveData$presentation_releaseProvider;

    private Provider<PhotoSelectedLiveData> providePhotoSelectedLiveData$presentation_releaseProvider;

    private Provider<PhotoTakenLiveData> providePhotoTakenLiveData$presentation_releaseProvider;

    private Provider<PhotosRemote> providePhotosRemoteProvider;

    private Provider<PhotosRepository> providePhotosRepository$dataProvider;

    private Provider<PregnanciesRepository> providePregnanciesRepository$dataProvider;

    /**
     * Second stage of wiring. Each factory stores the Provider references it is given at the
     * moment create() runs. So these providers must already be assigned before this method starts:
     * the repository providers, network manager, user store, settings, general preferences, app
     * data, context, API service and getPregnanciesUseCaseProvider. Any of them still null here
     * would be kept as null inside the factory. The failure would then show only on the first
     * get(), far from this method.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final NetworkModule networkModule, final UtilsModule utilsModule,
        final RepositoriesModule repositoriesModule, final CacheModule cacheModule,
        final PreferencesUtilsModule preferencesUtilsModule,
        final CallbacksModule callbacksModule, final App appInstance) {
      // The use cases from here through the clear* lines are unscoped, so each get() builds a
      // fresh use case. The repositories passed into them are shared only if their own providers
      // are scoped.
      this.getBabiesByPregnancyUseCaseProvider = GetBabiesByPregnancyUseCase_Factory.create(provideBabiesRepository$dataProvider, providePregnanciesRepository$dataProvider, provideNetworkManagerProvider);
      this.getCalendarUseCaseProvider = GetCalendarUseCase_Factory.create(provideCalendarRepository$dataProvider, providePregnanciesRepository$dataProvider, provideNetworkManagerProvider);
      this.getAlbumsUseCaseProvider = GetAlbumsUseCase_Factory.create(provideAlbumsRepository$dataProvider, providePregnanciesRepository$dataProvider, provideNetworkManagerProvider);
      this.getNotificationsUseCaseProvider = GetNotificationsUseCase_Factory.create(provideNotificationsRepository$dataProvider, providePushNotificationsRepository$dataProvider, provideNetworkManagerProvider);
      this.getPushesUseCaseProvider = GetPushesUseCase_Factory.create(providePushesRepository$dataProvider, provideNetworkManagerProvider);
      this.getSpasmsUseCaseProvider = GetSpasmsUseCase_Factory.create(provideSpasmsRepository$dataProvider, provideNetworkManagerProvider);
      // The clear* use cases are assigned before the splash interactor and the user view model,
      // because both of those capture them below.
      this.clearAlbumsUseCaseProvider = ClearAlbumsUseCase_Factory.create(provideAlbumsRepository$dataProvider);
      this.clearPregnanciesUseCaseProvider = ClearPregnanciesUseCase_Factory.create(providePregnanciesRepository$dataProvider);
      this.clearBabiesUseCaseProvider = ClearBabiesUseCase_Factory.create(provideBabiesRepository$dataProvider);
      this.clearCalendarUseCaseProvider = ClearCalendarUseCase_Factory.create(provideCalendarRepository$dataProvider);
      this.clearPushesUseCaseProvider = ClearPushesUseCase_Factory.create(providePushesRepository$dataProvider);
      this.clearSpasmsUseCaseProvider = ClearSpasmsUseCase_Factory.create(provideSpasmsRepository$dataProvider);
      this.clearNotificationsUseCaseProvider = ClearNotificationsUseCase_Factory.create(provideNotificationsRepository$dataProvider);
      this.clearPushNotificationsUseCaseProvider = ClearPushNotificationsUseCase_Factory.create(providePushNotificationsRepository$dataProvider);
      this.clearInvolvementPushUseCaseProvider = ClearInvolvementPushUseCase_Factory.create(providePushNotificationsRepository$dataProvider);
      // The seventeen arguments follow the positional order of SplashInteractor_Factory.create.
      // Each one has a distinct Provider type, so swapping two of them fails to compile instead of
      // wiring the wrong use case. The interactor is unscoped: each holder of this provider gets
      // its own interactor on each get().
      this.splashInteractorProvider = SplashInteractor_Factory.create(getPregnanciesUseCaseProvider, getBabiesByPregnancyUseCaseProvider, getCalendarUseCaseProvider, getAlbumsUseCaseProvider, getNotificationsUseCaseProvider, getPushesUseCaseProvider, getSpasmsUseCaseProvider, clearAlbumsUseCaseProvider, clearPregnanciesUseCaseProvider, clearBabiesUseCaseProvider, clearCalendarUseCaseProvider, clearPushesUseCaseProvider, clearSpasmsUseCaseProvider, clearNotificationsUseCaseProvider, clearPushNotificationsUseCaseProvider, clearInvolvementPushUseCaseProvider, provideNetworkManagerProvider);
      this.getUserUseCaseProvider = GetUserUseCase_Factory.create(provideUserRepository$dataProvider);
      this.getAppUpdateInfoUseCaseProvider = GetAppUpdateInfoUseCase_Factory.create(provideAppUpdateInfoRepository$dataProvider);
      // UserViewModel is scoped, so every caller shares one instance and its state for the life of
      // the component. This line depends on splashInteractorProvider, getUserUseCaseProvider and
      // getAppUpdateInfoUseCaseProvider, so it must stay after them.
      this.userViewModelProvider = DoubleCheck.provider(UserViewModel_Factory.create(splashInteractorProvider, getUserUseCaseProvider, getAppUpdateInfoUseCaseProvider, clearAlbumsUseCaseProvider, clearPregnanciesUseCaseProvider, clearBabiesUseCaseProvider, clearCalendarUseCaseProvider, clearPushesUseCaseProvider, clearSpasmsUseCaseProvider, clearNotificationsUseCaseProvider, clearPushNotificationsUseCaseProvider, clearInvolvementPushUseCaseProvider, provideUserStoreProvider, provideAppDataProvider));
      // The add/update/delete/refresh/check use cases must be assigned before
      // calendarDayViewModelProvider below, which captures all of them.
      this.addPregnancyUseCaseProvider = AddPregnancyUseCase_Factory.create(providePregnanciesRepository$dataProvider, provideBabiesRepository$dataProvider, provideCalendarRepository$dataProvider, provideAlbumsRepository$dataProvider, provideNetworkManagerProvider);
      this.addBabyUseCaseProvider = AddBabyUseCase_Factory.create(provideBabiesRepository$dataProvider);
      this.updateBabyUseCaseProvider = UpdateBabyUseCase_Factory.create(provideBabiesRepository$dataProvider);
      this.deleteAllPushesUseCaseProvider = DeleteAllPushesUseCase_Factory.create(providePushesRepository$dataProvider);
      this.deleteAllSpasmsUseCaseProvider = DeleteAllSpasmsUseCase_Factory.create(provideSpasmsRepository$dataProvider);
      this.refreshInvolvementPushUseCaseProvider = RefreshInvolvementPushUseCase_Factory.create(providePushNotificationsRepository$dataProvider);
      this.checkPregnancyStartInvolvementPushNotFiredUseCaseProvider = CheckPregnancyStartInvolvementPushNotFiredUseCase_Factory.create(providePushNotificationsRepository$dataProvider);
      this.checkLastInvolvementPushFiredUseCaseProvider = CheckLastInvolvementPushFiredUseCase_Factory.create(providePushNotificationsRepository$dataProvider);
      // These preference-backed values are scoped, so one object is read from the user store and
      // then shared. The CalendarDay view model and the share-image and update-categories LiveData
      // providers below take these fields. Moving these lines after those consumers would hand
      // them null.
      this.provideShareImageIncludes$presentation_releaseProvider = DoubleCheck.provider(PreferencesUtilsModule_ProvideShareImageIncludes$presentation_releaseFactory.create(preferencesUtilsModule, provideUserStoreProvider));
      // The resources manager is a single scoped instance built from the context provider. It must
      // come before calendarDayViewModelProvider, which takes it.
      this.provideResourcesManagerProvider = DoubleCheck.provider(UtilsModule_ProvideResourcesManagerFactory.create(utilsModule, provideContextProvider));
      this.provideInvolvementPushesData$presentation_releaseProvider = DoubleCheck.provider(PreferencesUtilsModule_ProvideInvolvementPushesData$presentation_releaseFactory.create(preferencesUtilsModule, provideUserStoreProvider));
      this.provideUpdateCategories$presentation_releaseProvider = DoubleCheck.provider(PreferencesUtilsModule_ProvideUpdateCategories$presentation_releaseFactory.create(preferencesUtilsModule, provideUserStoreProvider));
      // CalendarDayViewModel takes twenty-one providers in the factory's positional order, and it
      // is scoped. Every consumer therefore sees the same calendar-day state. It relies on every
      // use case and preference provider above, plus provideSettings, provideGeneralPreferences
      // and provideAppData from the preconditions.
      this.calendarDayViewModelProvider = DoubleCheck.provider(CalendarDayViewModel_Factory.create(getCalendarUseCaseProvider, getBabiesByPregnancyUseCaseProvider, getPregnanciesUseCaseProvider, addPregnancyUseCaseProvider, addBabyUseCaseProvider, updateBabyUseCaseProvider, deleteAllPushesUseCaseProvider, deleteAllSpasmsUseCaseProvider, clearInvolvementPushUseCaseProvider, clearCalendarUseCaseProvider, refreshInvolvementPushUseCaseProvider, checkPregnancyStartInvolvementPushNotFiredUseCaseProvider, checkLastInvolvementPushFiredUseCaseProvider, provideUserStoreProvider, provideShareImageIncludes$presentation_releaseProvider, provideSettings$presentation_releaseProvider, provideGeneralPreferences$presentation_releaseProvider, provideResourcesManagerProvider, provideInvolvementPushesData$presentation_releaseProvider, provideAppDataProvider, provideUpdateCategories$presentation_releaseProvider));
      // The auth chain runs remote, then data store, then repository, and it must be assigned in
      // that order. The remote and the repository are scoped. The data store is unscoped, but
      // since only the scoped repository asks for it, it is built once in practice.
      this.provideAuthRemoteProvider = DoubleCheck.provider(NetworkModule_ProvideAuthRemoteFactory.create(networkModule, provideApiInterfaceProvider));
      this.authRemoteDataStoreProvider = AuthRemoteDataStore_Factory.create(provideAuthRemoteProvider);
      this.provideAuthRepository$dataProvider = DoubleCheck.provider(RepositoriesModule_ProvideAuthRepository$dataFactory.create(repositoriesModule, authRemoteDataStoreProvider, provideNetworkManagerProvider));
      // The callback LiveData objects are scoped so that one screen can post a value and another
      // can observe the same instance. If they were unscoped, the poster and the observer would
      // each get a separate LiveData and the value would never arrive.
      this.providePhotoTakenLiveData$presentation_releaseProvider = DoubleCheck.provider(CallbacksModule_ProvidePhotoTakenLiveData$presentation_releaseFactory.create(callbacksModule));
      this.providePhotoSelectedLiveData$presentation_releaseProvider = DoubleCheck.provider(CallbacksModule_ProvidePhotoSelectedLiveData$presentation_releaseFactory.create(callbacksModule));
      this.provideDateSelectedLiveData$presentation_releaseProvider = DoubleCheck.provider(CallbacksModule_ProvideDateSelectedLiveData$presentation_releaseFactory.create(callbacksModule));
      this.provideReminderGendersSetLiveData$presentation_releaseProvider = DoubleCheck.provider(CallbacksModule_ProvideReminderGendersSetLiveData$presentation_releaseFactory.create(callbacksModule));
      // This one takes provideUpdateCategories, so it must stay after the line that assigns that
      // provider. Its initial content comes from the shared preference-backed object, not a fresh
      // one.
      this.provideUpdateCalendarDayCategoriesLiveData$presentation_releaseProvider = DoubleCheck.provider(CallbacksModule_ProvideUpdateCalendarDayCategoriesLiveData$presentation_releaseFactory.create(callbacksModule, provideUpdateCategories$presentation_releaseProvider));
      // This takes the scoped share-image-includes provider assigned above, so the LiveData and
      // the CalendarDay view model work on the same underlying object.
      this.provideShareImageIncludesLiveData$presentation_releaseProvider = DoubleCheck.provider(CallbacksModule_ProvideShareImageIncludesLiveData$presentation_releaseFactory.create(callbacksModule, provideShareImageIncludes$presentation_releaseProvider));
      this.provideShareImagePeriodResLiveData$presentation_releaseProvider = DoubleCheck.provider(CallbacksModule_ProvideShareImagePeriodResLiveData$presentation_releaseFactory.create(callbacksModule));
      // The photos chain follows the same order as auth: remote, data store, repository. The
      // repository must be assigned last because it captures the data store provider.
      this.providePhotosRemoteProvider = DoubleCheck.provider(NetworkModule_ProvidePhotosRemoteFactory.create(networkModule, provideApiInterfaceProvider));
      // The photos data store is unscoped. Each construction receives the user store, settings and
      // app data providers, together with the scoped photos remote.
      this.photosRemoteDataStoreProvider = PhotosRemoteDataStore_Factory.create(provideUserStoreProvider, provideSettings$presentation_releaseProvider, provideAppDataProvider, providePhotosRemoteProvider);
      this.providePhotosRepository$dataProvider = DoubleCheck.provider(RepositoriesModule_ProvidePhotosRepository$dataFactory.create(repositoriesModule, photosRemoteDataStoreProvider, provideNetworkManagerProvider));
      // The add and delete spasm use cases must be assigned before spasmsViewModelProvider, which
      // captures them. They share the spasms repository provider with getSpasmsUseCaseProvider.
      this.addSpasmUseCaseProvider = AddSpasmUseCase_Factory.create(provideSpasmsRepository$dataProvider);
      this.deleteSpasmUseCaseProvider = DeleteSpasmUseCase_Factory.create(provideSpasmsRepository$dataProvider);
      // SpasmsViewModel is scoped, so the spasm list, user store and preferences it holds are
      // shared by every caller for the life of the component.
      this.spasmsViewModelProvider = DoubleCheck.provider(SpasmsViewModel_Factory.create(getSpasmsUseCaseProvider, addSpasmUseCaseProvider, deleteSpasmUseCaseProvider, provideUserStoreProvider, provideGeneralPreferences$presentation_releaseProvider, provideSettings$presentation_releaseProvider));
      // The add and delete push use cases must precede pushesViewModelProvider for the same
      // capture reason. All three push use cases read the pushes repository provider.
      this.addPushUseCaseProvider = AddPushUseCase_Factory.create(providePushesRepository$dataProvider);
      this.deletePushUseCaseProvider = DeletePushUseCase_Factory.create(providePushesRepository$dataProvider);
      // PushesViewModel is scoped in the same way as SpasmsViewModel and takes its arguments in
      // the same positional pattern.
      this.pushesViewModelProvider = DoubleCheck.provider(PushesViewModel_Factory.create(getPushesUseCaseProvider, addPushUseCaseProvider, deletePushUseCaseProvider, provideUserStoreProvider, provideGeneralPreferences$presentation_releaseProvider, provideSettings$presentation_releaseProvider));
      // The feedback chain also goes remote, then data store, then repository. The data store
      // takes the same user store, settings and app data providers as the photos data store.
      this.provideFeedbackRemoteProvider = DoubleCheck.provider(NetworkModule_ProvideFeedbackRemoteFactory.create(networkModule, provideApiInterfaceProvider));
      this.feedbackRemoteDataStoreProvider = FeedbackRemoteDataStore_Factory.create(provideUserStoreProvider, provideSettings$presentation_releaseProvider, provideAppDataProvider, provideFeedbackRemoteProvider);
      this.provideFeedbackRepository$dataProvider = DoubleCheck.provider(RepositoriesModule_ProvideFeedbackRepository$dataFactory.create(repositoriesModule, feedbackRemoteDataStoreProvider, provideNetworkManagerProvider));
      // The pass-code and children callback LiveData objects are scoped for the same reason as the
      // other callbacks. Each is built from the callbacks module alone, with no dependency on
      // other providers, so their order among themselves does not matter.
      this.providePassCodeLiveData$presentation_releaseProvider = DoubleCheck.provider(CallbacksModule_ProvidePassCodeLiveData$presentation_releaseFactory.create(callbacksModule));
      this.provideChildrenGendersSetLiveData$presentation_releaseProvider = DoubleCheck.provider(CallbacksModule_ProvideChildrenGendersSetLiveData$presentation_releaseFactory.create(callbacksModule));
      this.provideChildrenCountSetLiveData$presentation_releaseProvider = DoubleCheck.provider(CallbacksModule_ProvideChildrenCountSetLiveData$presentation_releaseFactory.create(callbacksModule));
    }
  }
}
