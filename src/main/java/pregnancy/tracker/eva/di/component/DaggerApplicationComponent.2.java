package pregnancy.tracker.eva.di.component;

import androidx.fragment.app.Fragment;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;
import pregnancy.tracker.eva.domain.usecase.auth.RegisterUserUseCase;
import pregnancy.tracker.eva.domain.usecase.calendar.UpdateCalendarDayUseCase;
import pregnancy.tracker.eva.domain.usecase.feedback.SendFeedbackUseCase;
import pregnancy.tracker.eva.domain.usecase.involvement.PregnancyStartPushUseCase;
import pregnancy.tracker.eva.domain.usecase.notifications.UpdateNotificationUseCase;
import pregnancy.tracker.eva.domain.usecase.photos.SetBabyPhotoUseCase;
import pregnancy.tracker.eva.domain.usecase.pregnancies.UpdatePregnancyUseCase;
import pregnancy.tracker.eva.domain.usecase.user.RecoverPasswordUseCase;
import pregnancy.tracker.eva.domain.usecase.user.UpdatePasswordUseCase;
import pregnancy.tracker.eva.domain.usecase.user.UpdateUserUseCase;
import pregnancy.tracker.eva.presentation.base.InjectingFragmentFactory;
import pregnancy.tracker.eva.presentation.base.InjectingNavHostFragment;
import pregnancy.tracker.eva.presentation.di.module.NavHostModule_NavHostFragmentInjector;
import pregnancy.tracker.eva.presentation.screens.albums.AlbumsFragment;
import pregnancy.tracker.eva.presentation.screens.albums.album.AlbumFragment;
import pregnancy.tracker.eva.presentation.screens.albums.album.photo.PhotoFragment;
import pregnancy.tracker.eva.presentation.screens.albums.album.photo.PhotoViewModel;
import pregnancy.tracker.eva.presentation.screens.albums.album_select.SelectableAlbumFragment;
import pregnancy.tracker.eva.presentation.screens.albums.album_select.SelectableAlbumViewModel;
import pregnancy.tracker.eva.presentation.screens.albums.camera.CameraFragment;
import pregnancy.tracker.eva.presentation.screens.home.HomeFragment;
import pregnancy.tracker.eva.presentation.screens.home.calendar.CalendarFragment;
import pregnancy.tracker.eva.presentation.screens.home.calendar.dialog.CalendarDayDialogFragment;
import pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayCategoriesFragment;
import pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayCategoriesViewModel;
import pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayFragment;
import pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayViewModel;
import pregnancy.tracker.eva.presentation.screens.home.forecast.CalendarForecastFragment;
import pregnancy.tracker.eva.presentation.screens.home.reminder_set_gender.ReminderSetGenderFragment;
import pregnancy.tracker.eva.presentation.screens.home.reminder_set_gender.ReminderSetGenderViewModel;
import pregnancy.tracker.eva.presentation.screens.home.share.ShareImageFragment;
import pregnancy.tracker.eva.presentation.screens.home.share.ShareImageIncludesFragment;
import pregnancy.tracker.eva.presentation.screens.home.share.ShareImageIncludesViewModel;
import pregnancy.tracker.eva.presentation.screens.home.share.ShareImageViewModel;
import pregnancy.tracker.eva.presentation.screens.main.MainFragment;
import pregnancy.tracker.eva.presentation.screens.more.MoreFragment;
import pregnancy.tracker.eva.presentation.screens.more.edit_profile.EditProfileFragment;
import pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password.UpdatePasswordFragment;
import pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password.UpdatePasswordViewModel;
import pregnancy.tracker.eva.presentation.screens.more.feedback.FeedbackFragment;
import pregnancy.tracker.eva.presentation.screens.more.notifications.NotificationsFragment;
import pregnancy.tracker.eva.presentation.screens.more.notifications.add.AddNotificationFragment;
import pregnancy.tracker.eva.presentation.screens.more.notifications.update.UpdateNotificationFragment;
import pregnancy.tracker.eva.presentation.screens.more.notifications.update.UpdateNotificationViewModel;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnanciesFragment;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnanciesViewModel;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyFragment;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_size.SetSizeDialogViewModel;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_weight.SetWeightDialogViewModel;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyFragment;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.previous.PreviousPregnanciesFragment;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.previous.PreviousPregnanciesViewModel;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_count.SetCountFragment;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_count.SetCountViewModel;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_gender.SetGenderFragment;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_gender.SetGenderViewModel;
import pregnancy.tracker.eva.presentation.screens.more.rateAppOneTime.RateAppOneTimeViewModel;
import pregnancy.tracker.eva.presentation.screens.more.settings.SettingsFragment;
import pregnancy.tracker.eva.presentation.screens.more.settings.SettingsViewModel;
import pregnancy.tracker.eva.presentation.screens.more.settings.notifications.SystemNotificationsFragment;
import pregnancy.tracker.eva.presentation.screens.more.settings.notifications.SystemNotificationsFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.PassCodeFragment;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete.DeletePassCodeFragment;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit.EditPassCodeFragment;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.enter.EnterPassCodeFragment;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.set.SetPassCodeFragment;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.set.SetPassCodeViewModel;
import pregnancy.tracker.eva.presentation.screens.pushes.PushesFragment;
import pregnancy.tracker.eva.presentation.screens.pushes.help.PushesHelpFragment;
import pregnancy.tracker.eva.presentation.screens.recovery.RecoveryFragment;
import pregnancy.tracker.eva.presentation.screens.recovery.RecoveryViewModel;
import pregnancy.tracker.eva.presentation.screens.select_date.SelectDateFragment;
import pregnancy.tracker.eva.presentation.screens.select_date.SelectDateViewModel;
import pregnancy.tracker.eva.presentation.screens.spasms.SpasmsFragment;
import pregnancy.tracker.eva.presentation.screens.splash.SplashFragment;
import pregnancy.tracker.eva.presentation.screens.splash.SplashViewModel;
import pregnancy.tracker.eva.presentation.screens.welcome.WelcomeFragment;
import pregnancy.tracker.eva.presentation.screens.welcome.login.LoginDoneFragment;
import pregnancy.tracker.eva.presentation.screens.welcome.login.LoginFragment;
import pregnancy.tracker.eva.presentation.screens.welcome.login.LoginStepEmailFragment;
import pregnancy.tracker.eva.presentation.screens.welcome.login.LoginStepPasswordFragment;
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterDoneFragment;
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterFragment;
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterStepChildrenCountFragment;
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterStepChildrenGenderFragment;
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterStepEmailFragment;
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterStepNameFragment;
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterStepPasswordFragment;
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterStepPregnancyStartFragment;
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterViewModel;

/**
 * The class is final and only holds nested component implementations. The navigation-host
 * subcomponent is the part shown here.
 */
public final class DaggerApplicationComponent {

    /**
     * This is the subcomponent for one InjectingNavHostFragment. It holds a provider for each
     * fragment its navigation host can create, plus the view models and use cases those fragments
     * need.
     */
    private static final class InjectingNavHostFragmentSubcomponentImpl implements NavHostModule_NavHostFragmentInjector.InjectingNavHostFragmentSubcomponent {
        /**
         * This field holds a reference to the subcomponent itself. Field initializers run before
         * the constructor body, so it is already set when the initialize calls run.
         */
        private final InjectingNavHostFragmentSubcomponentImpl injectingNavHostFragmentSubcomponentImpl = this;

        /**
         * The provider fields are not final because the initialize methods set them after
         * construction rather than the constructor itself.
         */
        private Provider<MainFragment> mainFragmentProvider;

        private Provider<SplashViewModel> splashViewModelProvider;

        private Provider<SplashFragment> splashFragmentProvider;

        private Provider<WelcomeFragment> welcomeFragmentProvider;

        /**
         * Use case and view model providers like this one have no entry in the fragment map.
         * Nothing outside this class looks them up by class.
         */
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

        private Provider<LoginFragment> loginFragmentProvider;

        private Provider<LoginStepEmailFragment> loginStepEmailFragmentProvider;

        private Provider<LoginStepPasswordFragment> loginStepPasswordFragmentProvider;

        private Provider<LoginDoneFragment> loginDoneFragmentProvider;

        /**
         * This provider and the rate-app view model provider below have no matching fragment entry
         * in the map.
         */
        private Provider<PregnancyStartPushUseCase> pregnancyStartPushUseCaseProvider;

        private Provider<RateAppOneTimeViewModel> rateAppOneTimeViewModelProvider;

        private Provider<HomeFragment> homeFragmentProvider;

        private Provider<ReminderSetGenderViewModel> reminderSetGenderViewModelProvider;

        private Provider<ReminderSetGenderFragment> reminderSetGenderFragmentProvider;

        private Provider<CalendarFragment> calendarFragmentProvider;

        private Provider<CalendarDayDialogFragment> calendarDayDialogFragmentProvider;

        private Provider<CalendarForecastFragment> calendarForecastFragmentProvider;

        private Provider<UpdateCalendarDayUseCase> updateCalendarDayUseCaseProvider;

        private Provider<UpdateCalendarDayViewModel> updateCalendarDayViewModelProvider;

        private Provider<UpdateCalendarDayFragment> updateCalendarDayFragmentProvider;

        private Provider<UpdateCalendarDayCategoriesViewModel> updateCalendarDayCategoriesViewModelProvider;

        private Provider<UpdateCalendarDayCategoriesFragment> updateCalendarDayCategoriesFragmentProvider;

        private Provider<ShareImageViewModel> shareImageViewModelProvider;

        private Provider<ShareImageFragment> shareImageFragmentProvider;

        private Provider<ShareImageIncludesViewModel> shareImageIncludesViewModelProvider;

        private Provider<ShareImageIncludesFragment> shareImageIncludesFragmentProvider;

        private Provider<AlbumsFragment> albumsFragmentProvider;

        private Provider<AlbumFragment> albumFragmentProvider;

        private Provider<SelectableAlbumViewModel> selectableAlbumViewModelProvider;

        private Provider<SelectableAlbumFragment> selectableAlbumFragmentProvider;

        /**
         * This provider sits next to the photo view model and photo fragment providers. It is not
         * keyed in the fragment map.
         */
        private Provider<SetBabyPhotoUseCase> setBabyPhotoUseCaseProvider;

        private Provider<PhotoViewModel> photoViewModelProvider;

        private Provider<PhotoFragment> photoFragmentProvider;

        private Provider<CameraFragment> cameraFragmentProvider;

        private Provider<SpasmsFragment> spasmsFragmentProvider;

        private Provider<PushesFragment> pushesFragmentProvider;

        private Provider<PushesHelpFragment> pushesHelpFragmentProvider;

        private Provider<MoreFragment> moreFragmentProvider;

        private Provider<UpdateUserUseCase> updateUserUseCaseProvider;

        private Provider<EditProfileFragment> editProfileFragmentProvider;

        /**
         * There is no fragment of its own for this provider in the map.
         */
        private Provider<RecoverPasswordUseCase> recoverPasswordUseCaseProvider;

        private Provider<UpdatePasswordUseCase> updatePasswordUseCaseProvider;

        private Provider<UpdatePasswordViewModel> updatePasswordViewModelProvider;

        private Provider<UpdatePasswordFragment> updatePasswordFragmentProvider;

        private Provider<SendFeedbackUseCase> sendFeedbackUseCaseProvider;

        private Provider<FeedbackFragment> feedbackFragmentProvider;

        private Provider<RecoveryViewModel> recoveryViewModelProvider;

        private Provider<RecoveryFragment> recoveryFragmentProvider;

        private Provider<SettingsViewModel> settingsViewModelProvider;

        private Provider<SettingsFragment> settingsFragmentProvider;

        private Provider<PassCodeFragment> passCodeFragmentProvider;

        private Provider<EnterPassCodeFragment> enterPassCodeFragmentProvider;

        private Provider<SetPassCodeViewModel> setPassCodeViewModelProvider;

        private Provider<SetPassCodeFragment> setPassCodeFragmentProvider;

        private Provider<EditPassCodeFragment> editPassCodeFragmentProvider;

        private Provider<DeletePassCodeFragment> deletePassCodeFragmentProvider;

        /**
         * This single update-notification use case provider sits ahead of the view model and the
         * three notification fragment providers that follow.
         */
        private Provider<UpdateNotificationUseCase> updateNotificationUseCaseProvider;

        private Provider<UpdateNotificationViewModel> updateNotificationViewModelProvider;

        private Provider<NotificationsFragment> notificationsFragmentProvider;

        private Provider<AddNotificationFragment> addNotificationFragmentProvider;

        private Provider<UpdateNotificationFragment> updateNotificationFragmentProvider;

        private Provider<SelectDateViewModel> selectDateViewModelProvider;

        private Provider<SelectDateFragment> selectDateFragmentProvider;

        private Provider<PregnanciesViewModel> pregnanciesViewModelProvider;

        private Provider<PregnanciesFragment> pregnanciesFragmentProvider;

        private Provider<SetCountViewModel> setCountViewModelProvider;

        private Provider<SetCountFragment> setCountFragmentProvider;

        private Provider<SetGenderViewModel> setGenderViewModelProvider;

        private Provider<SetGenderFragment> setGenderFragmentProvider;

        private Provider<FinishPregnancyFragment> finishPregnancyFragmentProvider;

        private Provider<PreviousPregnanciesViewModel> previousPregnanciesViewModelProvider;

        private Provider<PreviousPregnanciesFragment> previousPregnanciesFragmentProvider;

        /**
         * The pregnancy update use case and the two dialog view models that follow have no
         * fragment entries of their own. Only EditPregnancyFragment is keyed among this group.
         */
        private Provider<UpdatePregnancyUseCase> updatePregnancyUseCaseProvider;

        /**
         * No dialog fragment class for this view model is keyed in the fragment map.
         */
        private Provider<SetWeightDialogViewModel> setWeightDialogViewModelProvider;

        /**
         * No dialog fragment class for this view model is keyed in the fragment map.
         */
        private Provider<SetSizeDialogViewModel> setSizeDialogViewModelProvider;

        private Provider<EditPregnancyFragment> editPregnancyFragmentProvider;

        /**
         * This field is set once in the constructor and never reassigned. It is the activity-level
         * parent whose bindings this subcomponent can draw on.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * This field is set once in the constructor and never reassigned. It is the
         * application-level parent, shared by every subcomponent created under it.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * The parent components and the fragment come in here; the fragment is handed on to both
         * initialize calls and is not kept in a field.
         */
        private InjectingNavHostFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                MainActivitySubcomponentImpl mainActivitySubcomponentImpl, InjectingNavHostFragment fragment) {
            // Both parent references are assigned before initialize runs, so the provider setup
            // can read them.
            this.applicationComponentImpl = applicationComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            // The provider fields are filled across these two calls, and this order is kept. Every
            // provider field stays null until these calls return.
            initialize(fragment);
            initialize2(fragment);
        }

        // Maps each fragment class to the provider that creates it for the fragment factory.
        private Map<Class<? extends Fragment>, Provider<Fragment>> mapOfClassOfAndProviderOfFragment() {
            // The size hint 54 equals the number of put calls below, so adding or removing a
            // fragment means changing it too. Each typed provider is cast to the raw Provider type
            // because a Provider<MainFragment> is not a Provider<Fragment> in Java generics. The
            // cast is unchecked and holds only because every provider here yields a Fragment
            // subclass. Because the map is built from the provider fields, it must not be built
            // before both initialize calls have run, or those entries would hold null providers.
            // SystemNotificationsFragment is the one entry taken straight from its factory rather
            // than from a field of this class. Every call builds a fresh map, while the provider
            // objects inside it are the shared fields.
            return MapBuilder.<Class<? extends Fragment>, Provider<Fragment>>newMapBuilder(54).put(MainFragment.class, ((Provider) (mainFragmentProvider))).put(SplashFragment.class, ((Provider) (splashFragmentProvider))).put(WelcomeFragment.class, ((Provider) (welcomeFragmentProvider))).put(RegisterFragment.class, ((Provider) (registerFragmentProvider))).put(RegisterStepNameFragment.class, ((Provider) (registerStepNameFragmentProvider))).put(RegisterStepPregnancyStartFragment.class, ((Provider) (registerStepPregnancyStartFragmentProvider))).put(RegisterStepChildrenCountFragment.class, ((Provider) (registerStepChildrenCountFragmentProvider))).put(RegisterStepChildrenGenderFragment.class, ((Provider) (registerStepChildrenGenderFragmentProvider))).put(RegisterStepEmailFragment.class, ((Provider) (registerStepEmailFragmentProvider))).put(RegisterStepPasswordFragment.class, ((Provider) (registerStepPasswordFragmentProvider))).put(RegisterDoneFragment.class, ((Provider) (registerDoneFragmentProvider))).put(LoginFragment.class, ((Provider) (loginFragmentProvider))).put(LoginStepEmailFragment.class, ((Provider) (loginStepEmailFragmentProvider))).put(LoginStepPasswordFragment.class, ((Provider) (loginStepPasswordFragmentProvider))).put(LoginDoneFragment.class, ((Provider) (loginDoneFragmentProvider))).put(HomeFragment.class, ((Provider) (homeFragmentProvider))).put(ReminderSetGenderFragment.class, ((Provider) (reminderSetGenderFragmentProvider))).put(CalendarFragment.class, ((Provider) (calendarFragmentProvider))).put(CalendarDayDialogFragment.class, ((Provider) (calendarDayDialogFragmentProvider))).put(CalendarForecastFragment.class, ((Provider) (calendarForecastFragmentProvider))).put(UpdateCalendarDayFragment.class, ((Provider) (updateCalendarDayFragmentProvider))).put(UpdateCalendarDayCategoriesFragment.class, ((Provider) (updateCalendarDayCategoriesFragmentProvider))).put(ShareImageFragment.class, ((Provider) (shareImageFragmentProvider))).put(ShareImageIncludesFragment.class, ((Provider) (shareImageIncludesFragmentProvider))).put(AlbumsFragment.class, ((Provider) (albumsFragmentProvider))).put(AlbumFragment.class, ((Provider) (albumFragmentProvider))).put(SelectableAlbumFragment.class, ((Provider) (selectableAlbumFragmentProvider))).put(PhotoFragment.class, ((Provider) (photoFragmentProvider))).put(CameraFragment.class, ((Provider) (cameraFragmentProvider))).put(SpasmsFragment.class, ((Provider) (spasmsFragmentProvider))).put(PushesFragment.class, ((Provider) (pushesFragmentProvider))).put(PushesHelpFragment.class, ((Provider) (pushesHelpFragmentProvider))).put(MoreFragment.class, ((Provider) (moreFragmentProvider))).put(EditProfileFragment.class, ((Provider) (editProfileFragmentProvider))).put(UpdatePasswordFragment.class, ((Provider) (updatePasswordFragmentProvider))).put(FeedbackFragment.class, ((Provider) (feedbackFragmentProvider))).put(RecoveryFragment.class, ((Provider) (recoveryFragmentProvider))).put(SettingsFragment.class, ((Provider) (settingsFragmentProvider))).put(PassCodeFragment.class, ((Provider) (passCodeFragmentProvider))).put(EnterPassCodeFragment.class, ((Provider) (enterPassCodeFragmentProvider))).put(SetPassCodeFragment.class, ((Provider) (setPassCodeFragmentProvider))).put(EditPassCodeFragment.class, ((Provider) (editPassCodeFragmentProvider))).put(DeletePassCodeFragment.class, ((Provider) (deletePassCodeFragmentProvider))).put(SystemNotificationsFragment.class, ((Provider) (SystemNotificationsFragment_Factory.create()))).put(NotificationsFragment.class, ((Provider) (notificationsFragmentProvider))).put(AddNotificationFragment.class, ((Provider) (addNotificationFragmentProvider))).put(UpdateNotificationFragment.class, ((Provider) (updateNotificationFragmentProvider))).put(SelectDateFragment.class, ((Provider) (selectDateFragmentProvider))).put(PregnanciesFragment.class, ((Provider) (pregnanciesFragmentProvider))).put(SetCountFragment.class, ((Provider) (setCountFragmentProvider))).put(SetGenderFragment.class, ((Provider) (setGenderFragmentProvider))).put(FinishPregnancyFragment.class, ((Provider) (finishPregnancyFragmentProvider))).put(PreviousPregnanciesFragment.class, ((Provider) (previousPregnanciesFragmentProvider))).put(EditPregnancyFragment.class, ((Provider) (editPregnancyFragmentProvider))).build();
        }

        /**
         * Each call returns a new InjectingFragmentFactory over a newly built map. Two factories
         * from this subcomponent still share the same provider instances.
         */
        private InjectingFragmentFactory injectingFragmentFactory() {
            // The factory receives the full class-to-provider map. A fragment class not listed
            // there has no provider in this map.
            return new InjectingFragmentFactory(mapOfClassOfAndProviderOfFragment());
        }
    }
}
