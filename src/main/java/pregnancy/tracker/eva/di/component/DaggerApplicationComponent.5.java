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
import pregnancy.tracker.eva.domain.usecase.auth.RegisterUserUseCase;
import pregnancy.tracker.eva.domain.usecase.auth.RegisterUserUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.babies.DeleteBabyUseCase;
import pregnancy.tracker.eva.domain.usecase.babies.DeleteBabyUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.calendar.AddCalendarDayUseCase;
import pregnancy.tracker.eva.domain.usecase.calendar.AddCalendarDayUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.calendar.UpdateCalendarDayUseCase_Factory;
import pregnancy.tracker.eva.domain.usecase.feedback.SendFeedbackUseCase;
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
import pregnancy.tracker.eva.domain.usecase.photos.SetBabyPhotoUseCase;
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
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory_Factory;
import pregnancy.tracker.eva.presentation.di.module.DialogFragmentBindingModule_ContributeCalendarDayDialogFragment;
import pregnancy.tracker.eva.presentation.screens.albums.AlbumsViewModel;
import pregnancy.tracker.eva.presentation.screens.albums.AlbumsViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.albums.album.AlbumViewModel;
import pregnancy.tracker.eva.presentation.screens.albums.album.AlbumViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.albums.album.photo.PhotoViewModel;
import pregnancy.tracker.eva.presentation.screens.albums.album.photo.PhotoViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.albums.album_select.SelectableAlbumViewModel;
import pregnancy.tracker.eva.presentation.screens.albums.album_select.SelectableAlbumViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.albums.camera.CameraViewModel;
import pregnancy.tracker.eva.presentation.screens.albums.camera.CameraViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.home.HomeViewModel;
import pregnancy.tracker.eva.presentation.screens.home.HomeViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.home.calendar.CalendarViewModel;
import pregnancy.tracker.eva.presentation.screens.home.calendar.CalendarViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.home.calendar.dialog.CalendarDayDialogFragment;
import pregnancy.tracker.eva.presentation.screens.home.calendar.dialog.CalendarDayDialogViewModel;
import pregnancy.tracker.eva.presentation.screens.home.calendar.dialog.CalendarDayDialogViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayCategoriesViewModel;
import pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayCategoriesViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayViewModel;
import pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.home.forecast.CalendarForecastViewModel;
import pregnancy.tracker.eva.presentation.screens.home.forecast.CalendarForecastViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.home.reminder_set_gender.ReminderSetGenderViewModel;
import pregnancy.tracker.eva.presentation.screens.home.reminder_set_gender.ReminderSetGenderViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.home.share.ShareImageIncludesViewModel;
import pregnancy.tracker.eva.presentation.screens.home.share.ShareImageIncludesViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.home.share.ShareImageViewModel;
import pregnancy.tracker.eva.presentation.screens.home.share.ShareImageViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;
import pregnancy.tracker.eva.presentation.screens.main.MainActivityViewModel;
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
import pregnancy.tracker.eva.presentation.screens.spasms.SpasmsViewModel;
import pregnancy.tracker.eva.presentation.screens.splash.SplashViewModel;
import pregnancy.tracker.eva.presentation.screens.splash.SplashViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.welcome.WelcomeViewModel;
import pregnancy.tracker.eva.presentation.screens.welcome.WelcomeViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.welcome.login.LoginViewModel;
import pregnancy.tracker.eva.presentation.screens.welcome.login.LoginViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel;
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel_Factory;

/**
 * Top-level graph. The subcomponent below takes shared providers from applicationComponentImpl and
 * mainActivitySubcomponentImpl rather than building its own copies.
 */
public final class DaggerApplicationComponent {

  /**
   * Graph for CalendarDayDialogFragment. Every field holds a provider, not an instance. Building
   * this object creates no view model or use case; instances appear only when a provider's get()
   * is called.
   */
  private static final class CalendarDayDialogFragmentSubcomponentImpl
      implements DialogFragmentBindingModule_ContributeCalendarDayDialogFragment.CalendarDayDialogFragmentSubcomponent {
    /**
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
    /**
     * MainViewModel goes through an assisted factory, so this provider ends up in the assisted map
     * and not in the plain view model map.
     */
    private Provider<MainViewModel.Factory> factoryProvider;
    private Provider<FeedbackViewModel> feedbackViewModelProvider;
    private Provider<FinishPregnancyViewModel> finishPregnancyViewModelProvider;
    private Provider<GetPhotosByAlbumUseCase> getPhotosByAlbumUseCaseProvider;
    private Provider<GetUserDisableAdsUseCase> getUserDisableAdsUseCaseProvider;
    private Provider<HomeViewModel> homeViewModelProvider;
    /**
     * Set in initialize() as a SingleCheck wrapper, so one factory object is reused for the life
     * of this subcomponent.
     */
    private Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;
    private Provider<LoginUseCase> loginUseCaseProvider;
    private Provider<LoginViewModel> loginViewModelProvider;
    /**
     * Stored as the concrete factory type rather than a Provider because
     * MainViewModel_Factory_Impl.create takes that type directly.
     */
    private MainViewModel_Factory mainViewModelProvider;
    /**
     * Maps a view model class to its assisted factory. In this graph it holds only MainViewModel.
     */
    private Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;
    /**
     * Maps a view model class to a plain provider. It holds 51 entries, one per view model that
     * needs no assisted arguments.
     */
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

    // Builds every view model provider and the saved-state view model factory that uses them.
    private void initialize(CalendarDayDialogFragment fragment) {
      // Order matters throughout this method. Each create call captures the provider references it
      // is handed at that moment. A provider must therefore be assigned before any later line
      // passes it on. Moving a consumer above its dependency stores null, and the failure only
      // shows up as a NullPointerException when that view model is first requested.
      this.mainViewModelProvider = MainViewModel_Factory.create();
      // Wraps the factory from the line above, so it must come after it.
      this.factoryProvider = MainViewModel_Factory_Impl.create(mainViewModelProvider);
      // The size 1 matches the single put. The raw Provider cast turns off generic checks, so the
      // compiler accepts any provider here. A value that is not an
      // AssistedSavedStateViewModelFactory would only fail with a ClassCastException where the map
      // is read. MapFactory calls get() on each entry when the map itself is requested, so the
      // MainViewModel factory is made then, not on this line.
      this.mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider = MapFactory.<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>builder(1).put(MainViewModel.class, (Provider) factoryProvider).build();
      this.splashViewModelProvider = SplashViewModel_Factory.create(applicationComponentImpl.splashInteractorProvider, applicationComponentImpl.provideUserStoreProvider);
      this.checkEmailUseCaseProvider = CheckEmailUseCase_Factory.create(applicationComponentImpl.provideAuthRepository$dataProvider);
      this.registerUserUseCaseProvider = RegisterUserUseCase_Factory.create(applicationComponentImpl.provideAuthRepository$dataProvider);
      this.pregnancyStartPushUseCaseProvider = PregnancyStartPushUseCase_Factory.create(applicationComponentImpl.providePushNotificationsRepository$dataProvider);
      // pregnancyStartPushUseCaseProvider from the line above is passed both here and to
      // HomeViewModel. The provider object is reused rather than rebuilt.
      this.registerViewModelProvider = RegisterViewModel_Factory.create(applicationComponentImpl.getUserUseCaseProvider, checkEmailUseCaseProvider, registerUserUseCaseProvider, pregnancyStartPushUseCaseProvider, applicationComponentImpl.provideUserStoreProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider);
      this.loginUseCaseProvider = LoginUseCase_Factory.create(applicationComponentImpl.provideAuthRepository$dataProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(loginUseCaseProvider, applicationComponentImpl.getUserUseCaseProvider);
      // The photo-taken, photo-selected, date-selected and reminder-genders live data providers
      // come from applicationComponentImpl and are also handed to other view models below. Those
      // view models see one shared object only if the application graph scopes it.
      this.homeViewModelProvider = HomeViewModel_Factory.create(applicationComponentImpl.updateBabyUseCaseProvider, pregnancyStartPushUseCaseProvider, applicationComponentImpl.provideResourcesManagerProvider, applicationComponentImpl.providePhotoTakenLiveData$presentation_releaseProvider, applicationComponentImpl.providePhotoSelectedLiveData$presentation_releaseProvider, applicationComponentImpl.provideDateSelectedLiveData$presentation_releaseProvider, applicationComponentImpl.provideReminderGendersSetLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.reminderSetGenderViewModelProvider = ReminderSetGenderViewModel_Factory.create(applicationComponentImpl.provideReminderGendersSetLiveData$presentation_releaseProvider);
      this.calendarViewModelProvider = CalendarViewModel_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.calendarForecastViewModelProvider = CalendarForecastViewModel_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider);
      // provideUpdateCategories is passed here and to UpdateCalendarDayCategoriesViewModel. Both
      // read the same application-level provider.
      this.calendarDayDialogViewModelProvider = CalendarDayDialogViewModel_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideUpdateCategories$presentation_releaseProvider);
      this.addCalendarDayUseCaseProvider = AddCalendarDayUseCase_Factory.create(applicationComponentImpl.provideCalendarRepository$dataProvider);
      this.updateCalendarDayUseCaseProvider = UpdateCalendarDayUseCase_Factory.create(applicationComponentImpl.provideCalendarRepository$dataProvider);
      // Uses the add and update calendar day providers from the two lines above, so those lines
      // must stay first.
      this.updateCalendarDayViewModelProvider = UpdateCalendarDayViewModel_Factory.create(addCalendarDayUseCaseProvider, updateCalendarDayUseCaseProvider, applicationComponentImpl.provideUpdateCalendarDayCategoriesLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      // Shares the update-categories and update-calendar-day-categories live data providers with
      // the two calendar view models above.
      this.updateCalendarDayCategoriesViewModelProvider = UpdateCalendarDayCategoriesViewModel_Factory.create(applicationComponentImpl.provideUserStoreProvider, applicationComponentImpl.provideUpdateCategories$presentation_releaseProvider, applicationComponentImpl.provideUpdateCalendarDayCategoriesLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.shareImageViewModelProvider = ShareImageViewModel_Factory.create(applicationComponentImpl.getBabiesByPregnancyUseCaseProvider, applicationComponentImpl.provideShareImageIncludesLiveData$presentation_releaseProvider, applicationComponentImpl.provideShareImagePeriodResLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.shareImageIncludesViewModelProvider = ShareImageIncludesViewModel_Factory.create(applicationComponentImpl.provideUserStoreProvider, applicationComponentImpl.provideShareImageIncludes$presentation_releaseProvider, applicationComponentImpl.provideShareImageIncludesLiveData$presentation_releaseProvider, applicationComponentImpl.provideShareImagePeriodResLiveData$presentation_releaseProvider);
      this.addPhotoUseCaseProvider = AddPhotoUseCase_Factory.create(applicationComponentImpl.providePhotosRepository$dataProvider);
      this.setBabyPhotoUseCaseProvider = SetBabyPhotoUseCase_Factory.create(applicationComponentImpl.providePhotosRepository$dataProvider, applicationComponentImpl.provideBabiesRepository$dataProvider);
      // addPhotoUseCaseProvider feeds both this view model and AlbumViewModel.
      // setBabyPhotoUseCaseProvider was built from both the photos and the babies repositories.
      this.albumsViewModelProvider = AlbumsViewModel_Factory.create(applicationComponentImpl.getAlbumsUseCaseProvider, addPhotoUseCaseProvider, setBabyPhotoUseCaseProvider, applicationComponentImpl.providePhotoTakenLiveData$presentation_releaseProvider, applicationComponentImpl.provideDateSelectedLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.getPhotosByAlbumUseCaseProvider = GetPhotosByAlbumUseCase_Factory.create(applicationComponentImpl.providePhotosRepository$dataProvider);
      this.deletePhotoUseCaseProvider = DeletePhotoUseCase_Factory.create(applicationComponentImpl.providePhotosRepository$dataProvider);
      // getPhotosByAlbumUseCaseProvider and deletePhotoUseCaseProvider are also used by
      // SelectableAlbumViewModel and PhotoViewModel below. Their assignments must stay above all
      // three consumers.
      this.albumViewModelProvider = AlbumViewModel_Factory.create(getPhotosByAlbumUseCaseProvider, addPhotoUseCaseProvider, deletePhotoUseCaseProvider, applicationComponentImpl.providePhotoTakenLiveData$presentation_releaseProvider, applicationComponentImpl.provideDateSelectedLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.selectableAlbumViewModelProvider = SelectableAlbumViewModel_Factory.create(getPhotosByAlbumUseCaseProvider, applicationComponentImpl.providePhotoSelectedLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.cameraViewModelProvider = CameraViewModel_Factory.create(applicationComponentImpl.providePhotoTakenLiveData$presentation_releaseProvider);
      // Reuses deletePhotoUseCaseProvider built for AlbumViewModel.
      this.photoViewModelProvider = PhotoViewModel_Factory.create(deletePhotoUseCaseProvider);
      this.moreViewModelProvider = MoreViewModel_Factory.create(applicationComponentImpl.provideUserStoreProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.updateUserUseCaseProvider = UpdateUserUseCase_Factory.create(applicationComponentImpl.provideUserRepository$dataProvider);
      this.deleteUserUseCaseProvider = DeleteUserUseCase_Factory.create(applicationComponentImpl.provideUserRepository$dataProvider);
      // Takes the update and delete user providers assigned on the two lines above.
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
      // The update, add and delete notification use cases each receive both the notifications
      // repository and the push notifications repository. This provider is shared by
      // NotificationsViewModel and UpdateNotificationViewModel.
      this.updateNotificationUseCaseProvider = UpdateNotificationUseCase_Factory.create(applicationComponentImpl.provideNotificationsRepository$dataProvider, applicationComponentImpl.providePushNotificationsRepository$dataProvider);
      this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(applicationComponentImpl.getNotificationsUseCaseProvider, updateNotificationUseCaseProvider);
      this.addNotificationUseCaseProvider = AddNotificationUseCase_Factory.create(applicationComponentImpl.provideNotificationsRepository$dataProvider, applicationComponentImpl.providePushNotificationsRepository$dataProvider);
      this.addNotificationViewModelProvider = AddNotificationViewModel_Factory.create(addNotificationUseCaseProvider, applicationComponentImpl.provideResourcesManagerProvider, applicationComponentImpl.provideDateSelectedLiveData$presentation_releaseProvider);
      this.deleteNotificationUseCaseProvider = DeleteNotificationUseCase_Factory.create(applicationComponentImpl.provideNotificationsRepository$dataProvider, applicationComponentImpl.providePushNotificationsRepository$dataProvider);
      // Reuses updateNotificationUseCaseProvider from the notifications list screen, plus the
      // delete provider assigned just above.
      this.updateNotificationViewModelProvider = UpdateNotificationViewModel_Factory.create(updateNotificationUseCaseProvider, deleteNotificationUseCaseProvider, applicationComponentImpl.provideResourcesManagerProvider, applicationComponentImpl.provideDateSelectedLiveData$presentation_releaseProvider);
      this.selectDateViewModelProvider = SelectDateViewModel_Factory.create(applicationComponentImpl.provideDateSelectedLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.pregnanciesViewModelProvider = PregnanciesViewModel_Factory.create(applicationComponentImpl.provideChildrenGendersSetLiveData$presentation_releaseProvider, applicationComponentImpl.provideChildrenCountSetLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.setCountViewModelProvider = SetCountViewModel_Factory.create(applicationComponentImpl.provideChildrenCountSetLiveData$presentation_releaseProvider);
      this.setGenderViewModelProvider = SetGenderViewModel_Factory.create(applicationComponentImpl.provideChildrenGendersSetLiveData$presentation_releaseProvider);
      this.updatePregnancyUseCaseProvider = UpdatePregnancyUseCase_Factory.create(applicationComponentImpl.providePregnanciesRepository$dataProvider);
      this.addAlbumUseCaseProvider = AddAlbumUseCase_Factory.create(applicationComponentImpl.provideAlbumsRepository$dataProvider);
      // updatePregnancyUseCaseProvider serves both this view model and EditPregnancyViewModel.
      // addAlbumUseCaseProvider is used only here.
      this.finishPregnancyViewModelProvider = FinishPregnancyViewModel_Factory.create(applicationComponentImpl.updateBabyUseCaseProvider, updatePregnancyUseCaseProvider, addAlbumUseCaseProvider, applicationComponentImpl.provideUserStoreProvider, applicationComponentImpl.provideShareImageIncludes$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.previousPregnanciesViewModelProvider = PreviousPregnanciesViewModel_Factory.create(applicationComponentImpl.getPregnanciesUseCaseProvider, applicationComponentImpl.getBabiesByPregnancyUseCaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.deleteBabyUseCaseProvider = DeleteBabyUseCase_Factory.create(applicationComponentImpl.provideBabiesRepository$dataProvider);
      // Deleting a pregnancy is given both the pregnancies and the albums repositories.
      this.deletePregnancyUseCaseProvider = DeletePregnancyUseCase_Factory.create(applicationComponentImpl.providePregnanciesRepository$dataProvider, applicationComponentImpl.provideAlbumsRepository$dataProvider);
      // Takes nine providers. Several come from applicationComponentImpl, and
      // deleteBabyUseCaseProvider and deletePregnancyUseCaseProvider come from the two lines
      // above, so those must stay first.
      this.editPregnancyViewModelProvider = EditPregnancyViewModel_Factory.create(applicationComponentImpl.getBabiesByPregnancyUseCaseProvider, applicationComponentImpl.addBabyUseCaseProvider, applicationComponentImpl.updateBabyUseCaseProvider, deleteBabyUseCaseProvider, applicationComponentImpl.getPregnanciesUseCaseProvider, updatePregnancyUseCaseProvider, deletePregnancyUseCaseProvider, applicationComponentImpl.provideDateSelectedLiveData$presentation_releaseProvider, applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.setSizeDialogViewModelProvider = SetSizeDialogViewModel_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.setWeightDialogViewModelProvider = SetWeightDialogViewModel_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider);
      this.getUserDisableAdsUseCaseProvider = GetUserDisableAdsUseCase_Factory.create(applicationComponentImpl.provideUserRepository$dataProvider);
      // The update-disable-ads provider is read from mainActivitySubcomponentImpl at this moment.
      // That field must already be set when this subcomponent initializes, or null is stored.
      this.disableAdsViewModelProvider = DisableAdsViewModel_Factory.create(mainActivitySubcomponentImpl.updateUserDisableAdsUseCaseProvider, getUserDisableAdsUseCaseProvider, applicationComponentImpl.provideDisableAdsStateLiveData$presentation_releaseProvider);
      // Reuses sendFeedbackUseCaseProvider, which was built for FeedbackViewModel.
      this.rateAppOneTimeViewModelProvider = RateAppOneTimeViewModel_Factory.create(applicationComponentImpl.provideUserStoreProvider, applicationComponentImpl.provideResourcesManagerProvider, sendFeedbackUseCaseProvider);
      // The 51 passed to builder is the number of put calls below and sizes the backing map, so
      // keep it equal when entries change. Each class key should appear once, since a map keeps
      // only the last provider put for a key. Welcome, RateAppDialog, SelectTimeDialog and
      // SyncDialog factories take no arguments and are created inline. The MainActivity, User,
      // CalendarDay, Spasms and Pushes entries reuse providers from applicationComponentImpl.
      // MainViewModel is absent here and is reachable only through the assisted map. None of these
      // providers is wrapped in a caching provider, so each get() yields a new view model. As with
      // the assisted map, the raw casts mean a wrong type would only fail where a value is used.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(51).put(MainActivityViewModel.class, (Provider) applicationComponentImpl.mainActivityViewModelProvider).put(UserViewModel.class, (Provider) applicationComponentImpl.userViewModelProvider).put(SplashViewModel.class, (Provider) splashViewModelProvider).put(CalendarDayViewModel.class, (Provider) applicationComponentImpl.calendarDayViewModelProvider).put(WelcomeViewModel.class, (Provider) WelcomeViewModel_Factory.create()).put(RegisterViewModel.class, (Provider) registerViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(ReminderSetGenderViewModel.class, (Provider) reminderSetGenderViewModelProvider).put(CalendarViewModel.class, (Provider) calendarViewModelProvider).put(CalendarForecastViewModel.class, (Provider) calendarForecastViewModelProvider).put(CalendarDayDialogViewModel.class, (Provider) calendarDayDialogViewModelProvider).put(UpdateCalendarDayViewModel.class, (Provider) updateCalendarDayViewModelProvider).put(UpdateCalendarDayCategoriesViewModel.class, (Provider) updateCalendarDayCategoriesViewModelProvider).put(ShareImageViewModel.class, (Provider) shareImageViewModelProvider).put(ShareImageIncludesViewModel.class, (Provider) shareImageIncludesViewModelProvider).put(AlbumsViewModel.class, (Provider) albumsViewModelProvider).put(AlbumViewModel.class, (Provider) albumViewModelProvider).put(SelectableAlbumViewModel.class, (Provider) selectableAlbumViewModelProvider).put(CameraViewModel.class, (Provider) cameraViewModelProvider).put(PhotoViewModel.class, (Provider) photoViewModelProvider).put(SpasmsViewModel.class, (Provider) applicationComponentImpl.spasmsViewModelProvider).put(PushesViewModel.class, (Provider) applicationComponentImpl.pushesViewModelProvider).put(MoreViewModel.class, (Provider) moreViewModelProvider).put(EditProfileViewModel.class, (Provider) editProfileViewModelProvider).put(UpdatePasswordViewModel.class, (Provider) updatePasswordViewModelProvider).put(FeedbackViewModel.class, (Provider) feedbackViewModelProvider).put(RecoveryViewModel.class, (Provider) recoveryViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(PassCodeViewModel.class, (Provider) passCodeViewModelProvider).put(EnterPassCodeViewModel.class, (Provider) enterPassCodeViewModelProvider).put(SetPassCodeViewModel.class, (Provider) setPassCodeViewModelProvider).put(EditPassCodeViewModel.class, (Provider) editPassCodeViewModelProvider).put(DeletePassCodeViewModel.class, (Provider) deletePassCodeViewModelProvider).put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider).put(AddNotificationViewModel.class, (Provider) addNotificationViewModelProvider).put(UpdateNotificationViewModel.class, (Provider) updateNotificationViewModelProvider).put(SelectDateViewModel.class, (Provider) selectDateViewModelProvider).put(PregnanciesViewModel.class, (Provider) pregnanciesViewModelProvider).put(SetCountViewModel.class, (Provider) setCountViewModelProvider).put(SetGenderViewModel.class, (Provider) setGenderViewModelProvider).put(FinishPregnancyViewModel.class, (Provider) finishPregnancyViewModelProvider).put(PreviousPregnanciesViewModel.class, (Provider) previousPregnanciesViewModelProvider).put(EditPregnancyViewModel.class, (Provider) editPregnancyViewModelProvider).put(SetSizeDialogViewModel.class, (Provider) setSizeDialogViewModelProvider).put(SetWeightDialogViewModel.class, (Provider) setWeightDialogViewModelProvider).put(DisableAdsViewModel.class, (Provider) disableAdsViewModelProvider).put(RateAppOneTimeViewModel.class, (Provider) rateAppOneTimeViewModelProvider).put(RateAppDialogViewModel.class, (Provider) RateAppDialogViewModel_Factory.create()).put(SelectTimeDialogViewModel.class, (Provider) SelectTimeDialogViewModel_Factory.create()).put(SyncDialogViewModel.class, (Provider) SyncDialogViewModel_Factory.create()).build();
      // Must run last because it consumes both maps. SingleCheck keeps the first factory it
      // creates but takes no lock, so two threads racing on the first get() may each build one.
      this.injectingSavedStateViewModelFactoryProvider = SingleCheck.provider(InjectingSavedStateViewModelFactory_Factory.create(mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider, mapOfClassOfAndProviderOfViewModelProvider));
    }
  }
}
