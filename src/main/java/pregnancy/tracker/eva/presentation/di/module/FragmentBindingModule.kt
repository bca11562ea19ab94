/*
 * Collects fragments in a Dagger map keyed by fragment class and binds InjectingFragmentFactory as
 * the FragmentFactory. NavHostModule installs this module into the subcomponent generated for
 * InjectingNavHostFragment, so these bindings exist only inside that subcomponent, a child of
 * MainActivity's. Each @Binds @IntoMap method adds one entry, keyed by the class in its
 * FragmentKey, to a Map<Class<out Fragment>, Fragment> that Dagger can also supply as a map of
 * Providers. A fragment compiles in here only if Dagger can build it, typically through an @Inject
 * constructor, and two entries with the same key fail at compile time.
 */
package pregnancy.tracker.eva.presentation.di.module

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import pregnancy.tracker.eva.presentation.base.InjectingFragmentFactory
import pregnancy.tracker.eva.presentation.di.key.FragmentKey
import pregnancy.tracker.eva.presentation.screens.albums.AlbumsFragment
import pregnancy.tracker.eva.presentation.screens.albums.album.AlbumFragment
import pregnancy.tracker.eva.presentation.screens.albums.album.photo.PhotoFragment
import pregnancy.tracker.eva.presentation.screens.albums.album_select.SelectableAlbumFragment
import pregnancy.tracker.eva.presentation.screens.albums.camera.CameraFragment
import pregnancy.tracker.eva.presentation.screens.home.HomeFragment
import pregnancy.tracker.eva.presentation.screens.home.calendar.CalendarFragment
import pregnancy.tracker.eva.presentation.screens.home.calendar.dialog.CalendarDayDialogFragment
import pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayCategoriesFragment
import pregnancy.tracker.eva.presentation.screens.home.calendar.update.UpdateCalendarDayFragment
import pregnancy.tracker.eva.presentation.screens.home.forecast.CalendarForecastFragment
import pregnancy.tracker.eva.presentation.screens.home.reminder_set_gender.ReminderSetGenderFragment
import pregnancy.tracker.eva.presentation.screens.home.share.ShareImageFragment
import pregnancy.tracker.eva.presentation.screens.home.share.ShareImageIncludesFragment
import pregnancy.tracker.eva.presentation.screens.main.MainFragment
import pregnancy.tracker.eva.presentation.screens.more.MoreFragment
import pregnancy.tracker.eva.presentation.screens.more.edit_profile.EditProfileFragment
import pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password.UpdatePasswordFragment
import pregnancy.tracker.eva.presentation.screens.more.feedback.FeedbackFragment
import pregnancy.tracker.eva.presentation.screens.more.notifications.NotificationsFragment
import pregnancy.tracker.eva.presentation.screens.more.notifications.add.AddNotificationFragment
import pregnancy.tracker.eva.presentation.screens.more.notifications.update.UpdateNotificationFragment
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnanciesFragment
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyFragment
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyFragment
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.previous.PreviousPregnanciesFragment
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_count.SetCountFragment
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_gender.SetGenderFragment
import pregnancy.tracker.eva.presentation.screens.more.settings.SettingsFragment
import pregnancy.tracker.eva.presentation.screens.more.settings.notifications.SystemNotificationsFragment
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.PassCodeFragment
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete.DeletePassCodeFragment
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit.EditPassCodeFragment
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.enter.EnterPassCodeFragment
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.set.SetPassCodeFragment
import pregnancy.tracker.eva.presentation.screens.pushes.PushesFragment
import pregnancy.tracker.eva.presentation.screens.pushes.help.PushesHelpFragment
import pregnancy.tracker.eva.presentation.screens.recovery.RecoveryFragment
import pregnancy.tracker.eva.presentation.screens.select_date.SelectDateFragment
import pregnancy.tracker.eva.presentation.screens.spasms.SpasmsFragment
import pregnancy.tracker.eva.presentation.screens.splash.SplashFragment
import pregnancy.tracker.eva.presentation.screens.welcome.WelcomeFragment
import pregnancy.tracker.eva.presentation.screens.welcome.login.LoginDoneFragment
import pregnancy.tracker.eva.presentation.screens.welcome.login.LoginFragment
import pregnancy.tracker.eva.presentation.screens.welcome.login.LoginStepEmailFragment
import pregnancy.tracker.eva.presentation.screens.welcome.login.LoginStepPasswordFragment
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterDoneFragment
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterFragment
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterStepChildrenCountFragment
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterStepChildrenGenderFragment
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterStepEmailFragment
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterStepNameFragment
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterStepPasswordFragment
import pregnancy.tracker.eva.presentation.screens.welcome.register.RegisterStepPregnancyStartFragment

@Module
abstract class FragmentBindingModule {
    /**
     * Requests for FragmentFactory in this subcomponent receive an InjectingFragmentFactory, which
     * Dagger must be able to build with its own dependencies from this graph.
     */
    @Binds
    abstract fun bindFragmentFactory(factory: InjectingFragmentFactory): FragmentFactory

    /**
     * A new screen needs a method of exactly this shape. Dagger does not check that the
     * FragmentKey class matches the parameter type, so a mismatch compiles but maps the key to the
     * wrong fragment.
     */
    @Binds
    @IntoMap
    @FragmentKey(AddNotificationFragment::class)
    abstract fun bindAddNotificationFragment(fragment: AddNotificationFragment): Fragment

    /**
     * These bindings carry no scope, so each get() on the Provider map builds a new AlbumFragment
     * unless the class declares a scope of its own.
     */
    @Binds
    @IntoMap
    @FragmentKey(AlbumFragment::class)
    abstract fun bindAlbumFragment(fragment: AlbumFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(AlbumsFragment::class)
    abstract fun bindAlbumsFragment(fragment: AlbumsFragment): Fragment

    /**
     * This dialog also gets a member injector from DialogFragmentBindingModule; here it is
     * registered a second way, as a map entry Dagger builds itself.
     */
    @Binds
    @IntoMap
    @FragmentKey(CalendarDayDialogFragment::class)
    abstract fun bindCalendarDayDialogFragment(fragment: CalendarDayDialogFragment): Fragment

    /**
     * Lookups compare Class objects exactly, so CalendarForecastFragment and CalendarFragment
     * never match each other, and a subclass needs its own entry.
     */
    @Binds
    @IntoMap
    @FragmentKey(CalendarForecastFragment::class)
    abstract fun bindCalendarForecastFragment(fragment: CalendarForecastFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(CalendarFragment::class)
    abstract fun bindCalendarFragment(fragment: CalendarFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(CameraFragment::class)
    abstract fun bindCameraFragment(fragment: CameraFragment): Fragment

    /**
     * The order of methods does not affect lookups by key, so entries can be added anywhere in the
     * class.
     */
    @Binds
    @IntoMap
    @FragmentKey(DeletePassCodeFragment::class)
    abstract fun bindDeletePassCodeFragment(fragment: DeletePassCodeFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(EditPassCodeFragment::class)
    abstract fun bindEditPassCodeFragment(fragment: EditPassCodeFragment): Fragment

    /**
     * EditPregnancyFragment, FinishPregnancyFragment and the other pregnancy screens each need
     * their own entry; sharing a package gives no shared key.
     */
    @Binds
    @IntoMap
    @FragmentKey(EditPregnancyFragment::class)
    abstract fun bindEditPregnancyFragment(fragment: EditPregnancyFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(EditProfileFragment::class)
    abstract fun bindEditProfileFragment(fragment: EditProfileFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(EnterPassCodeFragment::class)
    abstract fun bindEnterPassCodeFragment(fragment: EnterPassCodeFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(FeedbackFragment::class)
    abstract fun bindFeedbackFragment(fragment: FeedbackFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(FinishPregnancyFragment::class)
    abstract fun bindFinishPregnancyFragment(fragment: FinishPregnancyFragment): Fragment

    /**
     * Removing a binding still compiles if the class is referenced elsewhere; the map simply no
     * longer holds that class.
     */
    @Binds
    @IntoMap
    @FragmentKey(HomeFragment::class)
    abstract fun bindHomeFragment(fragment: HomeFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(LoginDoneFragment::class)
    abstract fun bindLoginDoneFragment(fragment: LoginDoneFragment): Fragment

    /**
     * LoginFragment and its step fragments below are separate keys, each built with its own
     * dependencies.
     */
    @Binds
    @IntoMap
    @FragmentKey(LoginFragment::class)
    abstract fun bindLoginFragment(fragment: LoginFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(LoginStepEmailFragment::class)
    abstract fun bindLoginStepEmailFragment(fragment: LoginStepEmailFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(LoginStepPasswordFragment::class)
    abstract fun bindLoginStepPasswordFragment(fragment: LoginStepPasswordFragment): Fragment

    /**
     * MainFragment belongs to the nav host subcomponent, so it can use bindings from
     * MainActivity's subcomponent as well as those declared here.
     */
    @Binds
    @IntoMap
    @FragmentKey(MainFragment::class)
    abstract fun bindMainFragment(fragment: MainFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(MoreFragment::class)
    abstract fun bindMoreFragment(fragment: MoreFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(NotificationsFragment::class)
    abstract fun bindNotificationsFragment(fragment: NotificationsFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(PassCodeFragment::class)
    abstract fun bindPassCodeFragment(fragment: PassCodeFragment): Fragment

    /**
     * Every parameter type here must be a concrete Fragment subclass, since the key's KClass is
     * bounded by Fragment.
     */
    @Binds
    @IntoMap
    @FragmentKey(PhotoFragment::class)
    abstract fun bindPhotoFragment(fragment: PhotoFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(PregnanciesFragment::class)
    abstract fun bindPregnanciesFragment(fragment: PregnanciesFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(PreviousPregnanciesFragment::class)
    abstract fun bindPreviousPregnanciesFragment(fragment: PreviousPregnanciesFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(PushesFragment::class)
    abstract fun bindPushesFragment(fragment: PushesFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(PushesHelpFragment::class)
    abstract fun bindPushesHelpFragment(fragment: PushesHelpFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(RecoveryFragment::class)
    abstract fun bindRecoveryFragment(fragment: RecoveryFragment): Fragment

    /**
     * Each registration step is its own entry; leaving one out removes only that step's class from
     * the map.
     */
    @Binds
    @IntoMap
    @FragmentKey(RegisterDoneFragment::class)
    abstract fun bindRegisterDoneFragment(fragment: RegisterDoneFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(RegisterFragment::class)
    abstract fun bindRegisterFragment(fragment: RegisterFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(RegisterStepChildrenCountFragment::class)
    abstract fun bindRegisterStepChildrenCountFragment(fragment: RegisterStepChildrenCountFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(RegisterStepChildrenGenderFragment::class)
    abstract fun bindRegisterStepChildrenGenderFragment(fragment: RegisterStepChildrenGenderFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(RegisterStepEmailFragment::class)
    abstract fun bindRegisterStepEmailFragment(fragment: RegisterStepEmailFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(RegisterStepNameFragment::class)
    abstract fun bindRegisterStepNameFragment(fragment: RegisterStepNameFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(RegisterStepPasswordFragment::class)
    abstract fun bindRegisterStepPasswordFragment(fragment: RegisterStepPasswordFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(RegisterStepPregnancyStartFragment::class)
    abstract fun bindRegisterStepPregnancyStartFragment(fragment: RegisterStepPregnancyStartFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(ReminderSetGenderFragment::class)
    abstract fun bindReminderSetGenderFragment(fragment: ReminderSetGenderFragment): Fragment

    /**
     * Entries are independent: a fragment's constructor dependencies are resolved only when its
     * Provider is invoked.
     */
    @Binds
    @IntoMap
    @FragmentKey(SelectDateFragment::class)
    abstract fun bindSelectDateFragment(fragment: SelectDateFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(SelectableAlbumFragment::class)
    abstract fun bindSelectableAlbumFragment(fragment: SelectableAlbumFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(SetCountFragment::class)
    abstract fun bindSetCountFragment(fragment: SetCountFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(SetGenderFragment::class)
    abstract fun bindSetGenderFragment(fragment: SetGenderFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(SetPassCodeFragment::class)
    abstract fun bindSetPassCodeFragment(fragment: SetPassCodeFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(SettingsFragment::class)
    abstract fun bindSettingsFragment(fragment: SettingsFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(ShareImageFragment::class)
    abstract fun bindShareImageFragment(fragment: ShareImageFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(ShareImageIncludesFragment::class)
    abstract fun bindShareImageIncludesFragment(fragment: ShareImageIncludesFragment): Fragment

    /**
     * SpasmsFragment, like the other entries, is bound without a qualifier, so only one binding of
     * the class may exist in this graph.
     */
    @Binds
    @IntoMap
    @FragmentKey(SpasmsFragment::class)
    abstract fun bindSpasmsFragment(fragment: SpasmsFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(SplashFragment::class)
    abstract fun bindSplashFragment(fragment: SplashFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(SystemNotificationsFragment::class)
    abstract fun bindSystemNotificationsFragment(fragment: SystemNotificationsFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(UpdateCalendarDayCategoriesFragment::class)
    abstract fun bindUpdateCalendarDayCategoriesFragment(fragment: UpdateCalendarDayCategoriesFragment): Fragment

    /**
     * UpdateCalendarDayFragment and UpdateCalendarDayCategoriesFragment are different keys, even
     * though one class name is a prefix of the other.
     */
    @Binds
    @IntoMap
    @FragmentKey(UpdateCalendarDayFragment::class)
    abstract fun bindUpdateCalendarDayFragment(fragment: UpdateCalendarDayFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(UpdateNotificationFragment::class)
    abstract fun bindUpdateNotificationFragment(fragment: UpdateNotificationFragment): Fragment

    @Binds
    @IntoMap
    @FragmentKey(UpdatePasswordFragment::class)
    abstract fun bindUpdatePasswordFragment(fragment: UpdatePasswordFragment): Fragment

    /**
     * New screens can be added next to this one; the map holds one entry per annotated method in
     * this module.
     */
    @Binds
    @IntoMap
    @FragmentKey(WelcomeFragment::class)
    abstract fun bindWelcomeFragment(fragment: WelcomeFragment): Fragment
}
