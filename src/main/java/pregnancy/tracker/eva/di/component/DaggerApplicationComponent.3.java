package pregnancy.tracker.eva.di.component;
import androidx.lifecycle.ViewModel;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.SingleCheck;
import java.util.Map;

import javax.inject.Provider;
import pregnancy.tracker.eva.domain.usecase.albums.AddAlbumUseCase;
import pregnancy.tracker.eva.domain.usecase.albums.AddAlbumUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.auth.CheckEmailUseCase;
import pregnancy.tracker.eva.domain.usecase.auth.CheckEmailUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.auth.LoginUseCase;
import pregnancy.tracker.eva.domain.usecase.auth.LoginUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.auth.RegisterUserUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.babies.DeleteBabyUseCase;
import pregnancy.tracker.eva.domain.usecase.babies.DeleteBabyUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.calendar.AddCalendarDayUseCase;
import pregnancy.tracker.eva.domain.usecase.calendar.AddCalendarDayUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.calendar.UpdateCalendarDayUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.feedback.SendFeedbackUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.involvement.PregnancyStartPushUseCase;
import pregnancy.tracker.eva.domain.usecase.involvement.PregnancyStartPushUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.notifications.AddNotificationUseCase;
import pregnancy.tracker.eva.domain.usecase.notifications.AddNotificationUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.notifications.DeleteNotificationUseCase;
import pregnancy.tracker.eva.domain.usecase.notifications.DeleteNotificationUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.notifications.UpdateNotificationUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.photos.AddPhotoUseCase;
import pregnancy.tracker.eva.domain.usecase.photos.AddPhotoUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.photos.DeletePhotoUseCase;
import pregnancy.tracker.eva.domain.usecase.photos.DeletePhotoUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.photos.GetPhotosByAlbumUseCase;
import pregnancy.tracker.eva.domain.usecase.photos.GetPhotosByAlbumUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.photos.SetBabyPhotoUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.pregnancies.DeletePregnancyUseCase;
import pregnancy.tracker.eva.domain.usecase.pregnancies.DeletePregnancyUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.pregnancies.UpdatePregnancyUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.user.DeleteUserUseCase;
import pregnancy.tracker.eva.domain.usecase.user.DeleteUserUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.user.GetUserDisableAdsUseCase;
import pregnancy.tracker.eva.domain.usecase.user.GetUserDisableAdsUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.user.RecoverPasswordUseCase;
import pregnancy.tracker.eva.domain.usecase.user.RecoverPasswordUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.user.UpdatePasswordUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.user.UpdateUserUseCase_Factory;
import pregnancy.tracker.eva.presentation.base.AssistedSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.base.InjectingNavHostFragment;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory_Factory;
import pregnancy.tracker.eva.presentation.di.module.NavHostModule_NavHostFragmentInjector;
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
import pregnancy.tracker.eva.presentation.screens.albums.album_select.SelectableAlbumFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.albums.album_select.SelectableAlbumViewModel;
import pregnancy.tracker.eva.presentation.screens.albums.album_select.SelectableAlbumViewModel_Factory;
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
import pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayCategoriesFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayCategoriesViewModel;
import pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayCategoriesViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayViewModel;
import pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.home.forecast.CalendarForecastFragment;
import pregnancy.tracker.eva.presentation.screens.home.forecast.CalendarForecastFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.home.forecast.CalendarForecastViewModel;
import pregnancy.tracker.eva.presentation.screens.home.forecast.CalendarForecastViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.home.reminder_set_gender.ReminderSetGenderFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.home.reminder_set_gender.ReminderSetGenderViewModel;
import pregnancy.tracker.eva.presentation.screens.home.reminder_set_gender.ReminderSetGenderViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.home.share.ShareImageFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.home.share.ShareImageIncludesFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.home.share.ShareImageIncludesViewModel;
import pregnancy.tracker.eva.presentation.screens.home.share.ShareImageIncludesViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.home.share.ShareImageViewModel;
import pregnancy.tracker.eva.presentation.screens.home.share.ShareImageViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;
import pregnancy.tracker.eva.presentation.screens.main.MainActivityViewModel;
import pregnancy.tracker.eva.presentation.screens.main.MainFragment;
import pregnancy.tracker.eva.presentation.screens.main.MainFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.main.MainViewModel;
import pregnancy.tracker.eva.presentation.screens.main.MainViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.main.MainViewModel_Factory_Impl;
import pregnancy.tracker.eva.presentation.screens.main.UserViewModel;
import pregnancy.tracker.eva.presentation.screens.main.sync.SyncDialogViewModel;
import pregnancy.tracker.eva.presentation.screens.main.sync.SyncDialogViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.MoreViewModel;
import pregnancy.tracker.eva.presentation.screens.more.MoreViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.disableAds.DisableAdsViewModel;
import pregnancy.tracker.eva.presentation.screens.more.disableAds.DisableAdsViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.edit_profile.EditProfileViewModel;
import pregnancy.tracker.eva.presentation.screens.more.edit_profile.EditProfileViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password.UpdatePasswordViewModel;
import pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password.UpdatePasswordViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.feedback.FeedbackViewModel;
import pregnancy.tracker.eva.presentation.screens.more.feedback.FeedbackViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.notifications.NotificationsViewModel;
import pregnancy.tracker.eva.presentation.screens.more.notifications.NotificationsViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.notifications.add.AddNotificationViewModel;
import pregnancy.tracker.eva.presentation.screens.more.notifications.add.AddNotificationViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.notifications.select_time.SelectTimeDialogViewModel;
import pregnancy.tracker.eva.presentation.screens.more.notifications.select_time.SelectTimeDialogViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.notifications.update.UpdateNotificationViewModel;
import pregnancy.tracker.eva.presentation.screens.more.notifications.update.UpdateNotificationViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnanciesViewModel;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnanciesViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyViewModel;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_size.SetSizeDialogViewModel;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_size.SetSizeDialogViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_weight.SetWeightDialogViewModel;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_weight.SetWeightDialogViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.previous.PreviousPregnanciesViewModel;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.previous.PreviousPregnanciesViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_count.SetCountViewModel;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_count.SetCountViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_gender.SetGenderViewModel;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_gender.SetGenderViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.rateAppOneTime.RateAppOneTimeViewModel;
import pregnancy.tracker.eva.presentation.screens.more.rateAppOneTime.RateAppOneTimeViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.rate_app.RateAppDialogViewModel;
import pregnancy.tracker.eva.presentation.screens.more.rate_app.RateAppDialogViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.settings.SettingsViewModel;
import pregnancy.tracker.eva.presentation.screens.more.settings.SettingsViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.PassCodeViewModel;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.PassCodeViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete.DeletePassCodeViewModel;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete.DeletePassCodeViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit.EditPassCodeViewModel;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit.EditPassCodeViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.enter.EnterPassCodeViewModel;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.enter.EnterPassCodeViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.set.SetPassCodeViewModel;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.set.SetPassCodeViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.pushes.PushesViewModel;
import pregnancy.tracker.eva.presentation.screens.recovery.RecoveryViewModel;
import pregnancy.tracker.eva.presentation.screens.recovery.RecoveryViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.select_date.SelectDateViewModel;
import pregnancy.tracker.eva.presentation.screens.select_date.SelectDateViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.spasms.SpasmsFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.spasms.SpasmsViewModel;
import pregnancy.tracker.eva.presentation.screens.splash.SplashFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.splash.SplashViewModel;
import pregnancy.tracker.eva.presentation.screens.splash.SplashViewModel_Factory;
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
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterStepChildrenGenderFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterStepEmailFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterStepNameFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterStepPasswordFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterStepPregnancyStartFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel;
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel_Factory;

/**
 * Top-level Dagger component that holds the dependency graph for the app; the nested subcomponent
 * below builds the providers for every fragment and ViewModel reachable from an
 * InjectingNavHostFragment.
 */
public final class DaggerApplicationComponent {

  /**
   * Subcomponent created for each InjectingNavHostFragment. Its fields are filled once, by
   * initialize(), and then read by the fragment and ViewModel factories that captured them.
   * Providers reached through applicationComponentImpl and mainActivitySubcomponentImpl belong to
   * the enclosing components, so those must already be initialized before this one is.
   */
  private static final class InjectingNavHostFragmentSubcomponentImpl
      implements NavHostModule_NavHostFragmentInjector.InjectingNavHostFragmentSubcomponent {
    /**
     * Assisted factory for MainViewModel. It is exposed as an AssistedSavedStateViewModelFactory
     * so MainViewModel can be built with runtime arguments instead of through a plain Provider.
     */
    private Provider<MainViewModel.Factory> factoryProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<LoginFragment> loginFragmentProvider;

    private Provider<HomeFragment> homeFragmentProvider;

    private Provider<CalendarViewModel> calendarViewModelProvider;

    private Provider<CalendarFragment> calendarFragmentProvider;

    private Provider<CalendarDayDialogViewModel> calendarDayDialogViewModelProvider;

    private Provider<CalendarDayDialogFragment> calendarDayDialogFragmentProvider;

    private Provider<CalendarForecastViewModel> calendarForecastViewModelProvider;

    private Provider<CalendarForecastFragment> calendarForecastFragmentProvider;

    private Provider<AlbumsViewModel> albumsViewModelProvider;

    private Provider<AlbumsFragment> albumsFragmentProvider;

    private Provider<AlbumViewModel> albumViewModelProvider;

    private Provider<AlbumFragment> albumFragmentProvider;

    /**
     * Map from ViewModel class to assisted factory. Only MainViewModel is registered here; every
     * other ViewModel is in the Provider map below.
     */
    private Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    /**
     * Kept as the concrete factory type because it is built inline while factoryProvider is
     * assigned and wrapped by MainViewModel_Factory_Impl.
     */
    private MainViewModel_Factory mainViewModelProvider;

    private Provider<PhotoViewModel> photoViewModelProvider;

    private Provider<PhotoFragment> photoFragmentProvider;

    private Provider<CameraViewModel> cameraViewModelProvider;

    private Provider<CameraFragment> cameraFragmentProvider;

    private Provider<MoreViewModel> moreViewModelProvider;

    private Provider<EditProfileViewModel> editProfileViewModelProvider;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<RecoveryViewModel> recoveryViewModelProvider;

    private Provider<PassCodeViewModel> passCodeViewModelProvider;

    private Provider<EnterPassCodeViewModel> enterPassCodeViewModelProvider;

    private Provider<EditPassCodeViewModel> editPassCodeViewModelProvider;

    private Provider<DeletePassCodeViewModel> deletePassCodeViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<AddNotificationViewModel> addNotificationViewModelProvider;

    private Provider<PregnanciesViewModel> pregnanciesViewModelProvider;

    private Provider<FinishPregnancyViewModel> finishPregnancyViewModelProvider;

    private Provider<PreviousPregnanciesViewModel> previousPregnanciesViewModelProvider;

    private Provider<EditPregnancyViewModel> editPregnancyViewModelProvider;

    private Provider<DisableAdsViewModel> disableAdsViewModelProvider;

    private Provider<RateAppOneTimeViewModel> rateAppOneTimeViewModelProvider;

    /**
     * Map from ViewModel class to Provider, one entry per ViewModel that needs no assisted
     * arguments. It is read together with the assisted map by InjectingSavedStateViewModelFactory.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Single shared InjectingSavedStateViewModelFactory for this subcomponent; every fragment
     * provider below receives this same provider.
     */
    private Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    private Provider<MainFragment> mainFragmentProvider;

    private Provider<RegisterStepChildrenCountFragment> registerStepChildrenCountFragmentProvider;

    private Provider<RegisterDoneFragment> registerDoneFragmentProvider;

    private Provider<RegisterFragment> registerFragmentProvider;

    private Provider<LoginStepEmailFragment> loginStepEmailFragmentProvider;

    private Provider<LoginStepPasswordFragment> loginStepPasswordFragmentProvider;

    private Provider<LoginDoneFragment> loginDoneFragmentProvider;

    private Provider<AddPhotoUseCase> addPhotoUseCaseProvider;

    private Provider<GetPhotosByAlbumUseCase> getPhotosByAlbumUseCaseProvider;

    private Provider<DeletePhotoUseCase> deletePhotoUseCaseProvider;

    private Provider<LoginUseCase> loginUseCaseProvider;

    private Provider<PregnancyStartPushUseCase> pregnancyStartPushUseCaseProvider;

    private Provider<CheckEmailUseCase> checkEmailUseCaseProvider;

    private Provider<DeleteUserUseCase> deleteUserUseCaseProvider;

    private Provider<RecoverPasswordUseCase> recoverPasswordUseCaseProvider;

    private Provider<AddAlbumUseCase> addAlbumUseCaseProvider;

    private Provider<DeleteBabyUseCase> deleteBabyUseCaseProvider;

    private Provider<DeletePregnancyUseCase> deletePregnancyUseCaseProvider;

    private Provider<GetUserDisableAdsUseCase> getUserDisableAdsUseCaseProvider;

    private Provider<AddCalendarDayUseCase> addCalendarDayUseCaseProvider;

    private Provider<AddNotificationUseCase> addNotificationUseCaseProvider;

    private Provider<DeleteNotificationUseCase> deleteNotificationUseCaseProvider;

    /**
     * Wires every provider in dependency order. Each create(...) call reads the fields it is given
     * at that moment, so a provider must be assigned before any line that passes it on. If a field
     * were read before its assignment, null would be passed instead of the provider. Reordering
     * these lines is only safe if that order is kept.
     */
    private void initialize(final InjectingNavHostFragment instance) {
      // The assignment inside the argument stores the bare MainViewModel_Factory in
      // mainViewModelProvider and, in the same step, wraps it as the assisted
      // MainViewModel.Factory. Both fields refer to the same underlying factory.
      this.factoryProvider = MainViewModel_Factory_Impl.create(mainViewModelProvider = MainViewModel_Factory.create());
      // Capacity 1 matches the single entry. The raw Provider cast is needed because
      // Provider<MainViewModel.Factory> is not a Provider<AssistedSavedStateViewModelFactory<?
      // extends ViewModel>> under Java's invariant generics. This must run after factoryProvider
      // is assigned on the line above.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(1).put(MainViewModel.class, (Provider) factoryProvider).build();
      this.splashViewModelProvider = SplashViewModel_Factory.create(applicationComponentImpl.splashInteractorProvider, applicationComponentImpl.provideUserStoreProvider);
      // The auth use cases all share provideAuthRepository$dataProvider. Each of these use-case
      // providers is an unscoped Dagger factory, so every get() builds a new use case.
      this.checkEmailUseCaseProvider = CheckEmailUseCase_Factory.create(applicationComponentImpl.provideAuthRepository$dataProvider);
      this.registerUserUseCaseProvider = RegisterUserUseCase_Factory.create(applicationComponentImpl.provideAuthRepository$dataProvider);
      // One provider field is reused by both RegisterViewModel and HomeViewModel below. The two
      // share the field, not a single use-case instance.
      this.pregnancyStartPushUseCaseProvider = PregnancyStartPushUseCase_Factory.create(applicationComponentImpl.providePushNotificationsRepository$dataProvider);
      // Depends on the three use-case providers assigned just above, so those lines must stay
      // before this one.
      this.registerViewModelProvider = RegisterViewModel_Factory.create(applicationComponentImpl.getUserUseCaseProvider, checkEmailUseCaseProvider, registerUserUseCaseProvider, pregnancyStartPushUseCaseProvider, applicationComponentImpl.provideUserStoreProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider);
      this.loginUseCaseProvider = LoginUseCase_Factory.create(applicationComponentImpl.provideAuthRepository$dataProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(loginUseCaseProvider, applicationComponentImpl.getUserUseCaseProvider);
      // HomeViewModel takes several LiveData providers from the application component: photo
      // taken, photo selected, date selected and reminder genders set. Screens such as Camera,
      // SelectableAlbum, SelectDate and ReminderSetGender receive the same providers. Those
      // LiveData providers are how results travel between screens, so changing one of them affects
      // every ViewModel that takes it.
      this.homeViewModelProvider = HomeViewModel_Factory.create(applicationComponentImpl.updateBabyUseCaseProvider, pregnancyStartPushUseCaseProvider, applicationComponentImpl.provideResourcesManagerProvider, applicationComponentImpl.providePhotoTakenLiveData$presentation_releaseProvider, applicationComponentImpl.providePhotoSelectedLiveData$presentation_releaseProvider, applicationComponentImpl.provideDateSelectedLiveData$presentation_releaseProvider, applicationComponentImpl.provideReminderGendersSetLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.reminderSetGenderViewModelProvider = ReminderSetGenderViewModel_Factory.create(applicationComponentImpl.provideReminderGendersSetLiveData$presentation_releaseProvider);
      this.calendarViewModelProvider = CalendarViewModel_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.calendarForecastViewModelProvider = CalendarForecastViewModel_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.calendarDayDialogViewModelProvider = CalendarDayDialogViewModel_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideUpdateCategories$presentation_releaseProvider);
      this.addCalendarDayUseCaseProvider = AddCalendarDayUseCase_Factory.create(applicationComponentImpl.provideCalendarRepository$dataProvider);
      this.updateCalendarDayUseCaseProvider = UpdateCalendarDayUseCase_Factory.create(applicationComponentImpl.provideCalendarRepository$dataProvider);
      // Add and update calendar-day use cases are both assigned on the two preceding lines. Both
      // read provideCalendarRepository$dataProvider.
      this.updateCalendarDayViewModelProvider = UpdateCalendarDayViewModel_Factory.create(addCalendarDayUseCaseProvider, updateCalendarDayUseCaseProvider, applicationComponentImpl.provideUpdateCalendarDayCategoriesLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.updateCalendarDayCategoriesViewModelProvider = UpdateCalendarDayCategoriesViewModel_Factory.create(applicationComponentImpl.provideUserStoreProvider, applicationComponentImpl.provideUpdateCategories$presentation_releaseProvider, applicationComponentImpl.provideUpdateCalendarDayCategoriesLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.shareImageViewModelProvider = ShareImageViewModel_Factory.create(applicationComponentImpl.getBabiesByPregnancyUseCaseProvider, applicationComponentImpl.provideShareImageIncludesLiveData$presentation_releaseProvider, applicationComponentImpl.provideShareImagePeriodResLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.shareImageIncludesViewModelProvider = ShareImageIncludesViewModel_Factory.create(applicationComponentImpl.provideUserStoreProvider, applicationComponentImpl.provideShareImageIncludes$presentation_releaseProvider, applicationComponentImpl.provideShareImageIncludesLiveData$presentation_releaseProvider, applicationComponentImpl.provideShareImagePeriodResLiveData$presentation_releaseProvider);
      this.addPhotoUseCaseProvider = AddPhotoUseCase_Factory.create(applicationComponentImpl.providePhotosRepository$dataProvider);
      // SetBabyPhotoUseCase needs both the photos and the babies repository, unlike the other
      // photo use cases, which take only the photos repository.
      this.setBabyPhotoUseCaseProvider = SetBabyPhotoUseCase_Factory.create(applicationComponentImpl.providePhotosRepository$dataProvider, applicationComponentImpl.provideBabiesRepository$dataProvider);
      // addPhotoUseCaseProvider is reused by AlbumViewModel further down, so it has to be assigned
      // before both.
      this.albumsViewModelProvider = AlbumsViewModel_Factory.create(applicationComponentImpl.getAlbumsUseCaseProvider, addPhotoUseCaseProvider, setBabyPhotoUseCaseProvider, applicationComponentImpl.providePhotoTakenLiveData$presentation_releaseProvider, applicationComponentImpl.provideDateSelectedLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.getPhotosByAlbumUseCaseProvider = GetPhotosByAlbumUseCase_Factory.create(applicationComponentImpl.providePhotosRepository$dataProvider);
      this.deletePhotoUseCaseProvider = DeletePhotoUseCase_Factory.create(applicationComponentImpl.providePhotosRepository$dataProvider);
      // getPhotosByAlbum, addPhoto and deletePhoto must all be assigned above.
      // deletePhotoUseCaseProvider is also reused by PhotoViewModel.
      this.albumViewModelProvider = AlbumViewModel_Factory.create(getPhotosByAlbumUseCaseProvider, addPhotoUseCaseProvider, deletePhotoUseCaseProvider, applicationComponentImpl.providePhotoTakenLiveData$presentation_releaseProvider, applicationComponentImpl.provideDateSelectedLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.selectableAlbumViewModelProvider = SelectableAlbumViewModel_Factory.create(getPhotosByAlbumUseCaseProvider, applicationComponentImpl.providePhotoSelectedLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.cameraViewModelProvider = CameraViewModel_Factory.create(applicationComponentImpl.providePhotoTakenLiveData$presentation_releaseProvider);
      this.photoViewModelProvider = PhotoViewModel_Factory.create(deletePhotoUseCaseProvider);
      this.moreViewModelProvider = MoreViewModel_Factory.create(applicationComponentImpl.provideUserStoreProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.updateUserUseCaseProvider = UpdateUserUseCase_Factory.create(applicationComponentImpl.provideUserRepository$dataProvider);
      this.deleteUserUseCaseProvider = DeleteUserUseCase_Factory.create(applicationComponentImpl.provideUserRepository$dataProvider);
      // Profile editing takes updateUser and deleteUser use cases plus the network manager. Both
      // use cases are built from provideUserRepository$dataProvider on the preceding lines.
      this.editProfileViewModelProvider = EditProfileViewModel_Factory.create(updateUserUseCaseProvider, deleteUserUseCaseProvider, applicationComponentImpl.provideUserStoreProvider, applicationComponentImpl.provideNetworkManagerProvider);
      this.updatePasswordUseCaseProvider = UpdatePasswordUseCase_Factory.create(applicationComponentImpl.provideUserRepository$dataProvider);
      this.updatePasswordViewModelProvider = UpdatePasswordViewModel_Factory.create(updatePasswordUseCaseProvider, applicationComponentImpl.getUserUseCaseProvider, applicationComponentImpl.provideUserStoreProvider);
      this.sendFeedbackUseCaseProvider = SendFeedbackUseCase_Factory.create(applicationComponentImpl.provideFeedbackRepository$dataProvider);
      // sendFeedbackUseCaseProvider is assigned on the line above. RateAppOneTimeViewModel also
      // reuses it further down.
      this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(sendFeedbackUseCaseProvider);
      this.recoverPasswordUseCaseProvider = RecoverPasswordUseCase_Factory.create(applicationComponentImpl.provideUserRepository$dataProvider);
      this.recoveryViewModelProvider = RecoveryViewModel_Factory.create(recoverPasswordUseCaseProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(applicationComponentImpl.provideUserStoreProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideDisableAdsStateLiveData$presentation_releaseProvider);
      // The pass-code screens (PassCode, SetPassCode, EditPassCode, DeletePassCode) share
      // providePassCodeLiveData$presentation_releaseProvider. EnterPassCode takes only the
      // settings provider.
      this.passCodeViewModelProvider = PassCodeViewModel_Factory.create(applicationComponentImpl.providePassCodeLiveData$presentation_releaseProvider, applicationComponentImpl.provideUserStoreProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.enterPassCodeViewModelProvider = EnterPassCodeViewModel_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.setPassCodeViewModelProvider = SetPassCodeViewModel_Factory.create(applicationComponentImpl.providePassCodeLiveData$presentation_releaseProvider);
      this.editPassCodeViewModelProvider = EditPassCodeViewModel_Factory.create(applicationComponentImpl.providePassCodeLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.deletePassCodeViewModelProvider = DeletePassCodeViewModel_Factory.create(applicationComponentImpl.providePassCodeLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      // The notification use cases each take both the notifications repository and the
      // push-notifications repository. updateNotificationUseCaseProvider is shared by
      // NotificationsViewModel and UpdateNotificationViewModel.
      this.updateNotificationUseCaseProvider = UpdateNotificationUseCase_Factory.create(applicationComponentImpl.provideNotificationsRepository$dataProvider, applicationComponentImpl.providePushNotificationsRepository$dataProvider);
      this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(applicationComponentImpl.getNotificationsUseCaseProvider, updateNotificationUseCaseProvider);
      this.addNotificationUseCaseProvider = AddNotificationUseCase_Factory.create(applicationComponentImpl.provideNotificationsRepository$dataProvider, applicationComponentImpl.providePushNotificationsRepository$dataProvider);
      this.addNotificationViewModelProvider = AddNotificationViewModel_Factory.create(addNotificationUseCaseProvider, applicationComponentImpl.provideResourcesManagerProvider, applicationComponentImpl.provideDateSelectedLiveData$presentation_releaseProvider);
      this.deleteNotificationUseCaseProvider = DeleteNotificationUseCase_Factory.create(applicationComponentImpl.provideNotificationsRepository$dataProvider, applicationComponentImpl.providePushNotificationsRepository$dataProvider);
      this.updateNotificationViewModelProvider = UpdateNotificationViewModel_Factory.create(updateNotificationUseCaseProvider, deleteNotificationUseCaseProvider, applicationComponentImpl.provideResourcesManagerProvider, applicationComponentImpl.provideDateSelectedLiveData$presentation_releaseProvider);
      this.selectDateViewModelProvider = SelectDateViewModel_Factory.create(applicationComponentImpl.provideDateSelectedLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      // Pregnancies, SetCount and SetGender share the children-count and children-genders LiveData
      // providers. Those values are set on the count and gender screens and read by
      // PregnanciesViewModel.
      this.pregnanciesViewModelProvider = PregnanciesViewModel_Factory.create(applicationComponentImpl.provideChildrenGendersSetLiveData$presentation_releaseProvider, applicationComponentImpl.provideChildrenCountSetLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.setCountViewModelProvider = SetCountViewModel_Factory.create(applicationComponentImpl.provideChildrenCountSetLiveData$presentation_releaseProvider);
      this.setGenderViewModelProvider = SetGenderViewModel_Factory.create(applicationComponentImpl.provideChildrenGendersSetLiveData$presentation_releaseProvider);
      this.updatePregnancyUseCaseProvider = UpdatePregnancyUseCase_Factory.create(applicationComponentImpl.providePregnanciesRepository$dataProvider);
      this.addAlbumUseCaseProvider = AddAlbumUseCase_Factory.create(applicationComponentImpl.provideAlbumsRepository$dataProvider);
      // updatePregnancyUseCaseProvider and addAlbumUseCaseProvider are assigned on the two lines
      // above. updatePregnancyUseCaseProvider is reused by EditPregnancyViewModel.
      this.finishPregnancyViewModelProvider = FinishPregnancyViewModel_Factory.create(applicationComponentImpl.updateBabyUseCaseProvider, updatePregnancyUseCaseProvider, addAlbumUseCaseProvider, applicationComponentImpl.provideUserStoreProvider, applicationComponentImpl.provideShareImageIncludes$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.previousPregnanciesViewModelProvider = PreviousPregnanciesViewModel_Factory.create(applicationComponentImpl.getPregnanciesUseCaseProvider, applicationComponentImpl.getBabiesByPregnancyUseCaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.deleteBabyUseCaseProvider = DeleteBabyUseCase_Factory.create(applicationComponentImpl.provideBabiesRepository$dataProvider);
      // Deleting a pregnancy takes the albums repository as well as the pregnancies repository.
      this.deletePregnancyUseCaseProvider = DeletePregnancyUseCase_Factory.create(applicationComponentImpl.providePregnanciesRepository$dataProvider, applicationComponentImpl.provideAlbumsRepository$dataProvider);
      // This is the widest ViewModel here, with nine dependencies. deleteBabyUseCaseProvider,
      // updatePregnancyUseCaseProvider and deletePregnancyUseCaseProvider must all be assigned
      // before this line.
      this.editPregnancyViewModelProvider = EditPregnancyViewModel_Factory.create(applicationComponentImpl.getBabiesByPregnancyUseCaseProvider, applicationComponentImpl.addBabyUseCaseProvider, applicationComponentImpl.updateBabyUseCaseProvider, deleteBabyUseCaseProvider, applicationComponentImpl.getPregnanciesUseCaseProvider, updatePregnancyUseCaseProvider, deletePregnancyUseCaseProvider, applicationComponentImpl.provideDateSelectedLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.setSizeDialogViewModelProvider = SetSizeDialogViewModel_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.setWeightDialogViewModelProvider = SetWeightDialogViewModel_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.getUserDisableAdsUseCaseProvider = GetUserDisableAdsUseCase_Factory.create(applicationComponentImpl.provideUserRepository$dataProvider);
      // updateUserDisableAdsUseCaseProvider is read from the enclosing MainActivity subcomponent
      // rather than from this subcomponent or the application component. That field must already
      // be set when this initialize() runs.
      this.disableAdsViewModelProvider = DisableAdsViewModel_Factory.create(mainActivitySubcomponentImpl.updateUserDisableAdsUseCaseProvider, getUserDisableAdsUseCaseProvider, applicationComponentImpl.provideDisableAdsStateLiveData$presentation_releaseProvider);
      this.rateAppOneTimeViewModelProvider = RateAppOneTimeViewModel_Factory.create(applicationComponentImpl.provideUserStoreProvider, applicationComponentImpl.provideResourcesManagerProvider, sendFeedbackUseCaseProvider);
      // Capacity 51 equals the number of put(...) calls: 51 ViewModel classes. Adding or removing
      // an entry should keep the two in step. The raw Provider casts are needed because each
      // provider is typed to its concrete ViewModel, while the map's value type is
      // Provider<ViewModel>. Welcome, RateAppDialog, SelectTimeDialog and SyncDialog have no
      // dependencies, so their factories are created inline rather than kept in fields. Several
      // entries (MainActivity, User, CalendarDay, Spasms, Pushes) take their providers from the
      // application component. MainViewModel is not in this map; it lives only in the assisted
      // map. Every ViewModel provider above must be assigned before this line, because the builder
      // stores the field values as they are now.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(51).put(MainActivityViewModel.class, (Provider) applicationComponentImpl.mainActivityViewModelProvider).put(UserViewModel.class, (Provider) applicationComponentImpl.userViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(CalendarDayViewModel.class, (Provider) applicationComponentImpl.calendarDayViewModelProvider).put(WelcomeViewModel.class, (Provider) WelcomeViewModel_Factory.create()).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(ReminderSetGenderViewModel.class, (Provider) reminderSetGenderViewModelProvider).put(CalendarViewModel.class, (Provider) calendarViewModelProvider).put(CalendarForecastViewModel.class, (Provider) calendarForecastViewModelProvider).put(CalendarDayDialogViewModel.class, (Provider) calendarDayDialogViewModelProvider).put(UpdateCalendarDayViewModel.class, (Provider) updateCalendarDayViewModelProvider).put(UpdateCalendarDayCategoriesViewModel.class, (Provider) updateCalendarDayCategoriesViewModelProvider).put(ShareImageViewModel.class, (Provider) shareImageViewModelProvider).put(ShareImageIncludesViewModel.class, (Provider) shareImageIncludesViewModelProvider).put(AlbumsViewModel.class, (Provider) albumsViewModelProvider).put(AlbumViewModel.class, (Provider) albumViewModelProvider).put(SelectableAlbumViewModel.class, (Provider) selectableAlbumViewModelProvider).put(CameraViewModel.class, (Provider) cameraViewModelProvider).put(PhotoViewModel.class, (Provider) photoViewModelProvider).put(SpasmsViewModel.class, (Provider) applicationComponentImpl.spasmsViewModelProvider).put(PushesViewModel.class, (Provider) applicationComponentImpl.pushesViewModelProvider).put(MoreViewModel.class, (Provider) moreViewModelProvider).put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider).put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).put(RecoveryViewModel.class, (Provider) recoveryViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(PassCodeViewModel.class, (Provider) passCodeViewModelProvider).put(EnterPassCodeViewModel.class, (Provider) enterPassCodeViewModelProvider).put(SetPassCodeViewModel.class, (Provider) setPassCodeViewModelProvider).put(EditPassCodeViewModel.class, (Provider) editPassCodeViewModelProvider).put(DeletePassCodeViewModel.class, (Provider) deletePassCodeViewModelProvider).put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider).put(AddNotificationViewModel.class, (Provider) addNotificationViewModelProvider).put(UpdateNotificationViewModel.class, (Provider) updateNotificationViewModelProvider).put(SelectDateViewModel.class, (Provider) selectDateViewModelProvider).put(PregnanciesViewModel.class, (Provider) pregnanciesViewModelProvider).put(SetCountViewModel.class, (Provider) setCountViewModelProvider).put(SetGenderViewModel.class, (Provider) setGenderViewModelProvider).put(FinishPregnancyViewModel.class, (Provider) finishPregnancyViewModelProvider).put(PreviousPregnanciesViewModel.class, (Provider) previousPregnanciesViewModelProvider).put(EditPregnancyViewModel.class, (Provider) editPregnancyViewModelProvider).put(SetSizeDialogViewModel.class, (Provider) setSizeDialogViewModelProvider).put(SetWeightDialogViewModel.class, (Provider) setWeightDialogViewModelProvider).put(DisableAdsViewModel.class, (Provider) disableAdsViewModelProvider).put(RateAppOneTimeViewModel.class, (Provider) rateAppOneTimeViewModelProvider).put(RateAppDialogViewModel.class, (Provider) RateAppDialogViewModel_Factory.create()).put(SelectTimeDialogViewModel.class, (Provider) SelectTimeDialogViewModel_Factory.create()).put(SyncDialogViewModel.class, (Provider) SyncDialogViewModel_Factory.create()).build();
      // Both maps must be built before this line. SingleCheck caches the first
      // InjectingSavedStateViewModelFactory it creates and returns it on later calls, so all
      // fragments in this subcomponent share one instance. The ViewModel providers inside stay
      // unscoped, so each lookup through a map entry yields a fresh ViewModel from its factory.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
      // Each fragment provider below takes settings, general preferences and the shared ViewModel
      // factory. This line and all later fragment lines depend on
      // injectingSavedStateViewModelFactoryProvider from the line above.
      this.mainFragmentProvider = MainFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.splashFragmentProvider = SplashFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.welcomeFragmentProvider = WelcomeFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      // The register step fragments are built first because RegisterFragment below receives their
      // providers directly.
      this.registerStepNameFragmentProvider = RegisterStepNameFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.registerStepPregnancyStartFragmentProvider = RegisterStepPregnancyStartFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.registerStepChildrenCountFragmentProvider = RegisterStepChildrenCountFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.registerStepChildrenGenderFragmentProvider = RegisterStepChildrenGenderFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.registerStepEmailFragmentProvider = RegisterStepEmailFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.registerStepPasswordFragmentProvider = RegisterStepPasswordFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.registerDoneFragmentProvider = RegisterDoneFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      // RegisterFragment receives providers for its seven step fragments plus
      // userViewModelProvider. All seven step providers must be assigned above.
      this.registerFragmentProvider = RegisterFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider, applicationComponentImpl.userViewModelProvider, registerStepNameFragmentProvider, registerStepPregnancyStartFragmentProvider, registerStepChildrenCountFragmentProvider, registerStepChildrenGenderFragmentProvider, registerStepEmailFragmentProvider, registerStepPasswordFragmentProvider, registerDoneFragmentProvider);
      // The login step fragments are built first because LoginFragment below receives their
      // providers directly.
      this.loginStepEmailFragmentProvider = LoginStepEmailFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.loginStepPasswordFragmentProvider = LoginStepPasswordFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.loginDoneFragmentProvider = LoginDoneFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      // LoginFragment receives the email step, password step and done fragment providers assigned
      // on the three lines above.
      this.loginFragmentProvider = LoginFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider, applicationComponentImpl.userViewModelProvider, loginStepEmailFragmentProvider, loginStepPasswordFragmentProvider, loginDoneFragmentProvider);
      // HomeFragment receives albumsViewModelProvider and rateAppOneTimeViewModelProvider
      // directly, besides the shared factory. Those two ViewModels can therefore reach it without
      // going through the map, and each get() builds a new instance.
      this.homeFragmentProvider = HomeFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider, applicationComponentImpl.userViewModelProvider, applicationComponentImpl.calendarDayViewModelProvider, albumsViewModelProvider, rateAppOneTimeViewModelProvider);
      this.reminderSetGenderFragmentProvider = ReminderSetGenderFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      // The calendar, forecast, update-day, share, album and spasms fragments also receive
      // calendarDayViewModelProvider from the application component.
      this.calendarFragmentProvider = CalendarFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider, applicationComponentImpl.calendarDayViewModelProvider);
      // The calendar-day dialog fragment takes only the shared ViewModel factory, without the
      // settings and preferences providers that the other fragments receive.
      this.calendarDayDialogFragmentProvider = CalendarDayDialogFragment_Factory.create(injectingSavedStateViewModelFactoryProvider);
      this.calendarForecastFragmentProvider = CalendarForecastFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider, applicationComponentImpl.calendarDayViewModelProvider);
      this.updateCalendarDayFragmentProvider = UpdateCalendarDayFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider, applicationComponentImpl.calendarDayViewModelProvider);
      this.updateCalendarDayCategoriesFragmentProvider = UpdateCalendarDayCategoriesFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      // ShareImageFragment also takes the share-image-includes provider that
      // ShareImageIncludesViewModel and FinishPregnancyViewModel read.
      this.shareImageFragmentProvider = ShareImageFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider, applicationComponentImpl.calendarDayViewModelProvider, applicationComponentImpl.provideShareImageIncludes$presentation_releaseProvider);
      this.shareImageIncludesFragmentProvider = ShareImageIncludesFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.albumsFragmentProvider = AlbumsFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider, applicationComponentImpl.calendarDayViewModelProvider);
      this.albumFragmentProvider = AlbumFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider, applicationComponentImpl.calendarDayViewModelProvider);
      this.selectableAlbumFragmentProvider = SelectableAlbumFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider, applicationComponentImpl.calendarDayViewModelProvider);
      this.photoFragmentProvider = PhotoFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.cameraFragmentProvider = CameraFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.spasmsFragmentProvider = SpasmsFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider, applicationComponentImpl.calendarDayViewModelProvider);
    }
  }
}
