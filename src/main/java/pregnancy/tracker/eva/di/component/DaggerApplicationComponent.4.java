package pregnancy.tracker.eva.di.component;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pregnancy.tracker.eva.App;
import pregnancy.tracker.eva.cache.di.CacheModule;
import pregnancy.tracker.eva.data.di.RepositoriesModule;
import pregnancy.tracker.eva.domain.usecase.albums.AddAlbumUseCase;
import pregnancy.tracker.eva.domain.usecase.auth.CheckEmailUseCase;
import pregnancy.tracker.eva.domain.usecase.babies.DeleteBabyUseCase;
import pregnancy.tracker.eva.domain.usecase.calendar.AddCalendarDayUseCase;
import pregnancy.tracker.eva.domain.usecase.notifications.AddNotificationUseCase;
import pregnancy.tracker.eva.domain.usecase.notifications.DeleteNotificationUseCase;
import pregnancy.tracker.eva.domain.usecase.photos.AddPhotoUseCase;
import pregnancy.tracker.eva.domain.usecase.photos.DeletePhotoUseCase;
import pregnancy.tracker.eva.domain.usecase.pregnancies.DeletePregnancyUseCase;
import pregnancy.tracker.eva.domain.usecase.user.DeleteUserUseCase;
import pregnancy.tracker.eva.infrastructure.di.UtilsModule;
import pregnancy.tracker.eva.presentation.base.InjectingNavHostFragment;
import pregnancy.tracker.eva.presentation.base.InjectingNavHostFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.di.module.CallbacksModule;
import pregnancy.tracker.eva.presentation.di.module.DialogFragmentBindingModule_ContributeCalendarDayDialogFragment;
import pregnancy.tracker.eva.presentation.di.module.NavHostModule_NavHostFragmentInjector;
import pregnancy.tracker.eva.presentation.di.module.PreferencesUtilsModule;
import pregnancy.tracker.eva.presentation.screens.albums.AlbumsViewModel;
import pregnancy.tracker.eva.presentation.screens.albums.album.AlbumViewModel;
import pregnancy.tracker.eva.presentation.screens.albums.camera.CameraViewModel;
import pregnancy.tracker.eva.presentation.screens.home.calendar.CalendarViewModel;
import pregnancy.tracker.eva.presentation.screens.home.calendar.dialog.CalendarDayDialogViewModel;
import pregnancy.tracker.eva.presentation.screens.home.forecast.CalendarForecastViewModel;
import pregnancy.tracker.eva.presentation.screens.more.MoreFragment;
import pregnancy.tracker.eva.presentation.screens.more.MoreFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.more.disableAds.DisableAdsViewModel;
import pregnancy.tracker.eva.presentation.screens.more.edit_profile.EditProfileFragment;
import pregnancy.tracker.eva.presentation.screens.more.edit_profile.EditProfileFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password.UpdatePasswordFragment;
import pregnancy.tracker.eva.presentation.screens.more.edit_profile.update_password.UpdatePasswordFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.more.feedback.FeedbackFragment;
import pregnancy.tracker.eva.presentation.screens.more.feedback.FeedbackFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.more.notifications.NotificationsFragment;
import pregnancy.tracker.eva.presentation.screens.more.notifications.NotificationsFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.more.notifications.add.AddNotificationFragment;
import pregnancy.tracker.eva.presentation.screens.more.notifications.add.AddNotificationFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.more.notifications.add.AddNotificationViewModel;
import pregnancy.tracker.eva.presentation.screens.more.notifications.update.UpdateNotificationFragment;
import pregnancy.tracker.eva.presentation.screens.more.notifications.update.UpdateNotificationFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnanciesFragment;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.PregnanciesFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyFragment;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_size.SetSizeDialogViewModel;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.dialog_set_weight.SetWeightDialogViewModel;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyFragment;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.previous.PreviousPregnanciesFragment;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.previous.PreviousPregnanciesFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_count.SetCountFragment;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_count.SetCountFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_gender.SetGenderFragment;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_gender.SetGenderFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.more.settings.SettingsFragment;
import pregnancy.tracker.eva.presentation.screens.more.settings.SettingsFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.PassCodeFragment;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.PassCodeFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete.DeletePassCodeFragment;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete.DeletePassCodeFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete.DeletePassCodeViewModel;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit.EditPassCodeFragment;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit.EditPassCodeFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit.EditPassCodeViewModel;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.enter.EnterPassCodeFragment;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.enter.EnterPassCodeFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.set.SetPassCodeFragment;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.set.SetPassCodeFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.pushes.PushesFragment;
import pregnancy.tracker.eva.presentation.screens.pushes.PushesFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.pushes.help.PushesHelpFragment;
import pregnancy.tracker.eva.presentation.screens.pushes.help.PushesHelpFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.recovery.RecoveryFragment;
import pregnancy.tracker.eva.presentation.screens.recovery.RecoveryFragment_Factory;
import pregnancy.tracker.eva.presentation.screens.select_date.SelectDateFragment;
import pregnancy.tracker.eva.presentation.screens.select_date.SelectDateFragment_Factory;
import pregnancy.tracker.eva.remote.di.NetworkModule;

/**
 * Dagger component holding the private implementations behind ApplicationComponent and its
 * subcomponents. Each nested type keeps a reference to the application-level implementation so
 * bindings held there are shared instead of rebuilt.
 */
public final class DaggerApplicationComponent {
  /**
   * Subcomponent created for each InjectingNavHostFragment. It supplies the Provider for every
   * fragment the nav host can construct. Fragments are created on demand through these providers
   * rather than up front.
   */
  private static final class InjectingNavHostFragmentSubcomponentImpl implements NavHostModule_NavHostFragmentInjector.InjectingNavHostFragmentSubcomponent {
    /**
     * Provider fields are not final because they are assigned after construction, inside the
     * initialize steps. Each stays null until its assignment runs, so reading one earlier yields
     * null.
     */
    private Provider<AddNotificationFragment> addNotificationFragmentProvider;

    private Provider<DeletePassCodeFragment> deletePassCodeFragmentProvider;

    private Provider<DisableAdsViewModel> disableAdsViewModelProvider;

    private Provider<EditPassCodeFragment> editPassCodeFragmentProvider;

    private Provider<EditPregnancyFragment> editPregnancyFragmentProvider;

    private Provider<EditProfileFragment> editProfileFragmentProvider;

    private Provider<EnterPassCodeFragment> enterPassCodeFragmentProvider;

    private Provider<FeedbackFragment> feedbackFragmentProvider;

    private Provider<FinishPregnancyFragment> finishPregnancyFragmentProvider;

    private Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    private Provider<MoreFragment> moreFragmentProvider;

    private Provider<NotificationsFragment> notificationsFragmentProvider;

    private Provider<PassCodeFragment> passCodeFragmentProvider;

    private Provider<PregnanciesFragment> pregnanciesFragmentProvider;

    private Provider<PreviousPregnanciesFragment> previousPregnanciesFragmentProvider;

    private Provider<PushesFragment> pushesFragmentProvider;

    private Provider<PushesHelpFragment> pushesHelpFragmentProvider;

    private Provider<RecoveryFragment> recoveryFragmentProvider;

    private Provider<SelectDateFragment> selectDateFragmentProvider;

    private Provider<SetCountFragment> setCountFragmentProvider;

    private Provider<SetGenderFragment> setGenderFragmentProvider;

    private Provider<SetPassCodeFragment> setPassCodeFragmentProvider;

    private Provider<SetSizeDialogViewModel> setSizeDialogViewModelProvider;

    private Provider<SetWeightDialogViewModel> setWeightDialogViewModelProvider;

    private Provider<SettingsFragment> settingsFragmentProvider;

    private Provider<UpdateNotificationFragment> updateNotificationFragmentProvider;

    private Provider<UpdatePasswordFragment> updatePasswordFragmentProvider;

    /**
     * Source of the settings, general-preferences, user and calendar-day providers below. Because
     * they come from the application-level implementation, every fragment built here shares those
     * bindings.
     */
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Order matters here. Each Factory.create call keeps the Provider object it is handed.
     * injectingSavedStateViewModelFactoryProvider, disableAdsViewModelProvider,
     * setSizeDialogViewModelProvider and setWeightDialogViewModelProvider must therefore already
     * be assigned when this runs. A field still null at this point is captured as null, and
     * assigning it afterwards does not reach the factory.
     */
    private void initialize2(InjectingNavHostFragment fragment) {
      // Every fragment takes the same first three arguments: the settings provider, the
      // general-preferences provider and the saved-state view model factory. Any extra view model
      // providers follow, in the order the fragment's constructor declares them. Swapping two
      // providers of the same type would still compile but would wire the wrong dependency.
      this.pushesFragmentProvider = PushesFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider, applicationComponentImpl.calendarDayViewModelProvider);
      this.pushesHelpFragmentProvider = PushesHelpFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      // MoreFragment needs both the user and calendar-day view models, so it takes five arguments
      // instead of three.
      this.moreFragmentProvider = MoreFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider, applicationComponentImpl.userViewModelProvider, applicationComponentImpl.calendarDayViewModelProvider);
      this.editProfileFragmentProvider = EditProfileFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider, applicationComponentImpl.userViewModelProvider);
      this.updatePasswordFragmentProvider = UpdatePasswordFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider, applicationComponentImpl.userViewModelProvider);
      this.feedbackFragmentProvider = FeedbackFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.recoveryFragmentProvider = RecoveryFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      // Settings takes the disable-ads view model provider held by this subcomponent, not one from
      // the application level. It must be assigned before this line for the reason given above.
      this.settingsFragmentProvider = SettingsFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider, disableAdsViewModelProvider);
      this.passCodeFragmentProvider = PassCodeFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.enterPassCodeFragmentProvider = EnterPassCodeFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.setPassCodeFragmentProvider = SetPassCodeFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.editPassCodeFragmentProvider = EditPassCodeFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.deletePassCodeFragmentProvider = DeletePassCodeFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.notificationsFragmentProvider = NotificationsFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.addNotificationFragmentProvider = AddNotificationFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.updateNotificationFragmentProvider = UpdateNotificationFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      // SelectDate, Pregnancies, FinishPregnancy and PreviousPregnancies each add the calendar-day
      // view model as a fourth argument.
      this.selectDateFragmentProvider = SelectDateFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider, applicationComponentImpl.calendarDayViewModelProvider);
      this.pregnanciesFragmentProvider = PregnanciesFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider, applicationComponentImpl.calendarDayViewModelProvider);
      this.setCountFragmentProvider = SetCountFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.setGenderFragmentProvider = SetGenderFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider);
      this.finishPregnancyFragmentProvider = FinishPregnancyFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider, applicationComponentImpl.calendarDayViewModelProvider);
      this.previousPregnanciesFragmentProvider = PreviousPregnanciesFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider, applicationComponentImpl.calendarDayViewModelProvider);
      // EditPregnancy has the longest list. It takes calendar day, then set-size, then set-weight,
      // in that order, matching its constructor.
      this.editPregnancyFragmentProvider = EditPregnancyFragment_Factory.create(applicationComponentImpl.provideSettings$presentation_releaseProvider, applicationComponentImpl.provideGeneralPreferences$presentation_releaseProvider, injectingSavedStateViewModelFactoryProvider, applicationComponentImpl.calendarDayViewModelProvider, setSizeDialogViewModelProvider, setWeightDialogViewModelProvider);
    }

    /**
     * Entry point called with the nav host fragment. Only its members are set here; the fragment
     * is not created here.
     */
    @Override
    public void inject(InjectingNavHostFragment fragment) {
      injectInjectingNavHostFragment(fragment);
    }

    /**
     * Sets only the fragment-factory member on the fragment. Child fragments it later creates
     * through that factory get their dependencies from the providers above. Returns the same
     * instance it was given.
     */
    private InjectingNavHostFragment injectInjectingNavHostFragment(
        InjectingNavHostFragment fragment) {
      InjectingNavHostFragment_MembersInjector.injectDaggerFragmentInjectionFactory(fragment, injectingFragmentFactory());
      return fragment;
    }
  }

  /**
   * Builds a nav-host subcomponent under a specific MainActivity subcomponent. Both parents are
   * kept so the created subcomponent can reach application-wide and activity-wide bindings.
   */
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
      // A null fragment fails here with NullPointerException, before any subcomponent exists.
      // Without this it would fail later, during injection.
      Preconditions.checkNotNull(fragment);
      return new InjectingNavHostFragmentSubcomponentImpl(applicationComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Entry point for building the whole graph from the App instance.
   */
  private static final class Factory implements ApplicationComponent.Factory {
    @Override
    public ApplicationComponent create(App app) {
      // A null App is rejected immediately with NullPointerException.
      Preconditions.checkNotNull(app);
      // Every module is created fresh with its no-argument constructor, so callers supply only the
      // App. Each create call builds a separate ApplicationComponentImpl. Bindings scoped to the
      // component are therefore per call, and calling this twice gives two independent graphs that
      // share no instances.
      return new ApplicationComponentImpl(new NetworkModule(), new UtilsModule(), new RepositoriesModule(), new CacheModule(), new PreferencesUtilsModule(), new CallbacksModule(), app);
    }
  }

  /**
   * Subcomponent for the calendar day dialog. It holds providers for both use cases and view
   * models, so view models built here draw on use cases wired in this same subcomponent.
   */
  private static final class CalendarDayDialogFragmentSubcomponentImpl implements DialogFragmentBindingModule_ContributeCalendarDayDialogFragment.CalendarDayDialogFragmentSubcomponent {
    /**
     * As in the nav-host subcomponent, these fields are assigned after construction and are null
     * until then.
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

    /**
     * Separate from the disableAdsViewModelProvider in the nav-host subcomponent. Each
     * subcomponent has its own field, and the two are not the same object.
     */
    private Provider<DisableAdsViewModel> disableAdsViewModelProvider;

    private Provider<EditPassCodeViewModel> editPassCodeViewModelProvider;
  }
}
