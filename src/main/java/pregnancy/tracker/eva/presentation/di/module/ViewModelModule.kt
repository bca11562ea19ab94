/*
 * Registers screen view models with Dagger map multibindings, so one lookup by class can build any
 * of them. Each abstract @Binds @IntoMap method adds one entry: its key is the class given to
 * ViewModelKey, and its value is a provider of the parameter's type, upcast to the return type.
 * Most entries return ViewModel and so land in one map. The MainViewModel entry returns
 * AssistedSavedStateViewModelFactory, so it lands in a separate map of factories. Declaration
 * order has no meaning, and duplicate keys or a parameter type the graph cannot build fail the
 * build rather than the app at runtime.
 */
package pregnancy.tracker.eva.presentation.di.module

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import pregnancy.tracker.eva.presentation.base.AssistedSavedStateViewModelFactory
import pregnancy.tracker.eva.presentation.di.key.ViewModelKey
import pregnancy.tracker.eva.presentation.screens.albums.AlbumsViewModel
import pregnancy.tracker.eva.presentation.screens.albums.album.AlbumViewModel
import pregnancy.tracker.eva.presentation.screens.albums.album.photo.PhotoViewModel
import pregnancy.tracker.eva.presentation.screens.albums.album_select.SelectableAlbumViewModel
import pregnancy.tracker.eva.presentation.screens.albums.camera.CameraViewModel
import pregnancy.tracker.eva.presentation.screens.home.HomeViewModel
import pregnancy.tracker.eva.presentation.screens.home.calendar.CalendarViewModel
import pregnancy.tracker.eva.presentation.screens.home.calendar.dialog.CalendarDayDialogViewModel
import pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayCategoriesViewModel
import pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayViewModel
import pregnancy.tracker.eva.presentation.screens.home.forecast.CalendarForecastViewModel
import pregnancy.tracker.eva.presentation.screens.home.reminder_set_gender.ReminderSetGenderViewModel
import pregnancy.tracker.eva.presentation.screens.home.share.ShareImageIncludesViewModel
import pregnancy.tracker.eva.presentation.screens.home.share.ShareImageViewModel
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel
import pregnancy.tracker.eva.presentation.screens.main.MainActivityViewModel
import pregnancy.tracker.eva.presentation.screens.main.MainViewModel
import pregnancy.tracker.eva.presentation.screens.main.UserViewModel
import pregnancy.tracker.eva.presentation.screens.main.sync.SyncDialogViewModel
import pregnancy.tracker.eva.presentation.screens.more.MoreViewModel
import pregnancy.tracker.eva.presentation.screens.more.disableAds.DisableAdsViewModel
import pregnancy.tracker.eva.presentation.screens.more.edit_profile.EditProfileViewModel
import pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password.UpdatePasswordViewModel
import pregnancy.tracker.eva.presentation.screens.more.feedback.FeedbackViewModel
import pregnancy.tracker.eva.presentation.screens.more.notifications.NotificationsViewModel
import pregnancy.tracker.eva.presentation.screens.more.notifications.add.AddNotificationViewModel
import pregnancy.tracker.eva.presentation.screens.more.notifications.select_time.SelectTimeDialogViewModel
import pregnancy.tracker.eva.presentation.screens.more.notifications.update.UpdateNotificationViewModel
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnanciesViewModel
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyViewModel
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_size.SetSizeDialogViewModel
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_weight.SetWeightDialogViewModel
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.previous.PreviousPregnanciesViewModel
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_count.SetCountViewModel
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_gender.SetGenderViewModel
import pregnancy.tracker.eva.presentation.screens.more.rateAppOneTime.RateAppOneTimeViewModel
import pregnancy.tracker.eva.presentation.screens.more.rate_app.RateAppDialogViewModel
import pregnancy.tracker.eva.presentation.screens.more.settings.SettingsViewModel
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.PassCodeViewModel
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete.DeletePassCodeViewModel
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit.EditPassCodeViewModel
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.enter.EnterPassCodeViewModel
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.set.SetPassCodeViewModel
import pregnancy.tracker.eva.presentation.screens.pushes.PushesViewModel
import pregnancy.tracker.eva.presentation.screens.recovery.RecoveryViewModel
import pregnancy.tracker.eva.presentation.screens.select_date.SelectDateViewModel
import pregnancy.tracker.eva.presentation.screens.spasms.SpasmsViewModel
import pregnancy.tracker.eva.presentation.screens.splash.SplashViewModel
import pregnancy.tracker.eva.presentation.screens.welcome.WelcomeViewModel
import pregnancy.tracker.eva.presentation.screens.welcome.login.LoginViewModel
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel

@Module
abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(WelcomeViewModel::class)
    internal abstract fun bindWelcomeViewModel(viewModel: WelcomeViewModel): ViewModel

    /**
     * These bindings carry no scope annotation, so each provider call yields a new instance unless
     * the LoginViewModel class itself declares a scope.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    internal abstract fun bindLoginViewModel(viewModel: LoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegisterViewModel::class)
    internal abstract fun bindRegisterViewModel(viewModel: RegisterViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RecoveryViewModel::class)
    internal abstract fun bindRecoveryViewModel(viewModel: RecoveryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SelectDateViewModel::class)
    internal abstract fun bindSelectDateViewModel(viewModel: SelectDateViewModel): ViewModel

    /**
     * This entry binds MainViewModel.Factory rather than the view model. Because the value type is
     * AssistedSavedStateViewModelFactory<out ViewModel>, it goes into a separate map keyed by
     * class, so looking up MainViewModel::class in the ViewModel map finds nothing. Dagger
     * supplies only the factory here; building MainViewModel itself is left to that factory.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    internal abstract fun bindMainViewModel(factory: MainViewModel.Factory): AssistedSavedStateViewModelFactory<out ViewModel>

    /**
     * The key must be the exact class later used for lookup; a superclass or subclass used as the
     * key would be a different map entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    internal abstract fun bindHomeViewModel(viewModel: HomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MoreViewModel::class)
    internal abstract fun bindMoreViewModel(viewModel: MoreViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AlbumsViewModel::class)
    internal abstract fun bindAlbumsViewModel(viewModel: AlbumsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CameraViewModel::class)
    internal abstract fun bindCameraViewModel(viewModel: CameraViewModel): ViewModel

    /**
     * Key classes must be unique within the ViewModel map. A second entry for
     * SelectableAlbumViewModel, here or in any other module of the same component, is a
     * duplicate-binding compile error.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SelectableAlbumViewModel::class)
    internal abstract fun bindSelectableAlbumViewModel(viewModel: SelectableAlbumViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CalendarViewModel::class)
    internal abstract fun bindCalendarViewModel(viewModel: CalendarViewModel): ViewModel

    /**
     * The map has no notion of a parent screen: UpdateCalendarDayViewModel and
     * UpdateCalendarDayCategoriesViewModel, further down, are independent keys even though their
     * packages are nested.
     */
    @Binds
    @IntoMap
    @ViewModelKey(UpdateCalendarDayViewModel::class)
    internal abstract fun bindUpdateCalendarDayViewModel(viewModel: UpdateCalendarDayViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PushesViewModel::class)
    internal abstract fun bindPushesViewModel(viewModel: PushesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AlbumViewModel::class)
    internal abstract fun bindAlbumViewModel(viewModel: AlbumViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PhotoViewModel::class)
    internal abstract fun bindPhotoViewModel(viewModel: PhotoViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ReminderSetGenderViewModel::class)
    internal abstract fun bindReminderSetGenderViewModel(viewModel: ReminderSetGenderViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NotificationsViewModel::class)
    internal abstract fun bindNotificationsViewModel(viewModel: NotificationsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UpdateNotificationViewModel::class)
    internal abstract fun bindUpdateNotificationViewModel(viewModel: UpdateNotificationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EditProfileViewModel::class)
    internal abstract fun bindEditProfileViewModel(viewModel: EditProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UpdatePasswordViewModel::class)
    internal abstract fun bindUpdatePasswordViewModel(viewModel: UpdatePasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PregnanciesViewModel::class)
    internal abstract fun bindPregnanciesViewModel(viewModel: PregnanciesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PreviousPregnanciesViewModel::class)
    internal abstract fun bindPreviousPregnanciesViewModel(viewModel: PreviousPregnanciesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EditPregnancyViewModel::class)
    internal abstract fun bindEditPregnancyViewModel(viewModel: EditPregnancyViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel::class)
    internal abstract fun bindSettingsViewModel(viewModel: SettingsViewModel): ViewModel

    /**
     * ShareImageViewModel and ShareImageIncludesViewModel are separate keys with separate
     * instances; any state the two screens share has to travel through injected dependencies, not
     * through this map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ShareImageViewModel::class)
    internal abstract fun bindShareImageViewModel(viewModel: ShareImageViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShareImageIncludesViewModel::class)
    internal abstract fun bindShareImageIncludesViewModel(viewModel: ShareImageIncludesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    internal abstract fun bindSplashViewModel(viewModel: SplashViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SpasmsViewModel::class)
    internal abstract fun bindSpasmsViewModel(viewModel: SpasmsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CalendarForecastViewModel::class)
    internal abstract fun bindCalendarForecastViewModel(viewModel: CalendarForecastViewModel): ViewModel

    /**
     * Declared without internal, so this and the next method are public, unlike the rest;
     * visibility does not change the map entry Dagger generates.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SetCountViewModel::class)
    abstract fun bindSetCountViewModel(viewModel: SetCountViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SetGenderViewModel::class)
    abstract fun bindSetGenderViewModel(viewModel: SetGenderViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UserViewModel::class)
    internal abstract fun bindUserViewModel(viewModel: UserViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CalendarDayViewModel::class)
    internal abstract fun bindCalendarDayViewModel(viewModel: CalendarDayViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CalendarDayDialogViewModel::class)
    internal abstract fun bindCalendarDayDialogViewModel(viewModel: CalendarDayDialogViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UpdateCalendarDayCategoriesViewModel::class)
    internal abstract fun bindUpdateCalendarDayCategoriesViewModel(viewModel: UpdateCalendarDayCategoriesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SelectTimeDialogViewModel::class)
    internal abstract fun bindSelectTimeDialogViewModel(viewModel: SelectTimeDialogViewModel): ViewModel

    /**
     * The four pass-code view models (set, enter, edit, delete), plus PassCodeViewModel, each get
     * their own entry; this module gives them no shared instance.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SetPassCodeViewModel::class)
    internal abstract fun bindSetPassCodeViewModel(viewModel: SetPassCodeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EnterPassCodeViewModel::class)
    internal abstract fun bindEnterPassCodeViewModel(viewModel: EnterPassCodeViewModel): ViewModel

    /**
     * Adding, updating and listing notifications are three separate entries:
     * AddNotificationViewModel here, with UpdateNotificationViewModel and NotificationsViewModel
     * above. Deleting one of those classes means deleting its entry too, or the build fails on the
     * unresolved type.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AddNotificationViewModel::class)
    internal abstract fun bindAddNotificationViewModel(viewModel: AddNotificationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PassCodeViewModel::class)
    internal abstract fun bindPassCodeViewModel(viewModel: PassCodeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EditPassCodeViewModel::class)
    internal abstract fun bindEditPassCodeViewModel(viewModel: EditPassCodeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DeletePassCodeViewModel::class)
    internal abstract fun bindDeletePassCodeViewModel(viewModel: DeletePassCodeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FinishPregnancyViewModel::class)
    internal abstract fun bindFinishPregnancyViewModel(viewModel: FinishPregnancyViewModel): ViewModel

    /**
     * Dialog view models sit in the same ViewModel map as full screens; nothing here tells a
     * dialog from a screen, so one lookup by class serves both.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SetSizeDialogViewModel::class)
    internal abstract fun bindSetSizeDialogViewModel(viewModel: SetSizeDialogViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SetWeightDialogViewModel::class)
    internal abstract fun bindSetWeightDialogViewModel(viewModel: SetWeightDialogViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RateAppDialogViewModel::class)
    internal abstract fun bindRateAppDialogViewModel(viewModel: RateAppDialogViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SyncDialogViewModel::class)
    internal abstract fun bindSyncDialogViewModel(viewModel: SyncDialogViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DisableAdsViewModel::class)
    internal abstract fun bindDisableAdsViewModel(viewModel: DisableAdsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(FeedbackViewModel::class)
    internal abstract fun bindFeedbackViewModel(viewModel: FeedbackViewModel): ViewModel

    /**
     * MainActivityViewModel is its own key in the ViewModel map, separate from MainViewModel,
     * which is only reachable through the factory map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainActivityViewModel::class)
    internal abstract fun bindMainActivityViewModel(viewModel: MainActivityViewModel): ViewModel

    /**
     * Any new view model needs a block like this with its own class as the key; without one it is
     * absent from the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(RateAppOneTimeViewModel::class)
    internal abstract fun bindRateAppOneTimeViewModel(viewModel: RateAppOneTimeViewModel): ViewModel

}
