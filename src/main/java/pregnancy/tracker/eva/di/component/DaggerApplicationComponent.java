package pregnancy.tracker.eva.di.component;
import androidx.lifecycle.ViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import pregnancy.tracker.eva.cache.db.mapper.PushNotificationEntityMapper;
import pregnancy.tracker.eva.cache.di.PushServicesModule_ContributePushIntentService;
import pregnancy.tracker.eva.cache.di.PushServicesModule_ContributePushPlanerService;
import pregnancy.tracker.eva.cache.pushes.PushIntentService;
import pregnancy.tracker.eva.cache.pushes.PushIntentService_MembersInjector;
import pregnancy.tracker.eva.cache.pushes.PushPlanerService;
import pregnancy.tracker.eva.cache.pushes.PushPlanerService_MembersInjector;
import pregnancy.tracker.eva.domain.usecase.albums.AddAlbumUseCase;
import pregnancy.tracker.eva.domain.usecase.auth.CheckEmailUseCase;
import pregnancy.tracker.eva.domain.usecase.auth.LoginUseCase;
import pregnancy.tracker.eva.domain.usecase.babies.DeleteBabyUseCase;
import pregnancy.tracker.eva.domain.usecase.calendar.AddCalendarDayUseCase;
import pregnancy.tracker.eva.domain.usecase.notifications.AddNotificationUseCase;
import pregnancy.tracker.eva.domain.usecase.notifications.DeleteNotificationUseCase;
import pregnancy.tracker.eva.domain.usecase.photos.AddPhotoUseCase;
import pregnancy.tracker.eva.domain.usecase.photos.DeletePhotoUseCase;
import pregnancy.tracker.eva.domain.usecase.photos.GetPhotosByAlbumUseCase;
import pregnancy.tracker.eva.domain.usecase.pregnancies.DeletePregnancyUseCase;
import pregnancy.tracker.eva.domain.usecase.user.DeleteUserUseCase;
import pregnancy.tracker.eva.domain.usecase.user.GetUserDisableAdsUseCase;
import pregnancy.tracker.eva.domain.usecase.user.UpdateUserDisableAdsUseCase;
import pregnancy.tracker.eva.domain.usecase.user.UpdateUserDisableAdsUseCase_Factory;
import pregnancy.tracker.eva.presentation.base.AssistedSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.base.BaseActivity_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingNavHostFragment;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.di.builder.MainActivityBuilder_ContributeMainActivity;
import pregnancy.tracker.eva.presentation.di.module.DialogFragmentBindingModule_ContributeCalendarDayDialogFragment;
import pregnancy.tracker.eva.presentation.di.module.NavHostModule_NavHostFragmentInjector;
import pregnancy.tracker.eva.presentation.screens.albums.AlbumsFragment;
import pregnancy.tracker.eva.presentation.screens.albums.AlbumsViewModel;
import pregnancy.tracker.eva.presentation.screens.albums.album.AlbumFragment;
import pregnancy.tracker.eva.presentation.screens.albums.album.AlbumViewModel;
import pregnancy.tracker.eva.presentation.screens.albums.camera.CameraFragment;
import pregnancy.tracker.eva.presentation.screens.albums.camera.CameraViewModel;
import pregnancy.tracker.eva.presentation.screens.home.HomeFragment;
import pregnancy.tracker.eva.presentation.screens.home.HomeViewModel;
import pregnancy.tracker.eva.presentation.screens.home.calendar.CalendarFragment;
import pregnancy.tracker.eva.presentation.screens.home.calendar.CalendarViewModel;
import pregnancy.tracker.eva.presentation.screens.home.calendar.dialog.CalendarDayDialogFragment;
import pregnancy.tracker.eva.presentation.screens.home.calendar.dialog.CalendarDayDialogViewModel;
import pregnancy.tracker.eva.presentation.screens.home.forecast.CalendarForecastFragment;
import pregnancy.tracker.eva.presentation.screens.home.forecast.CalendarForecastViewModel;
import pregnancy.tracker.eva.presentation.screens.main.MainActivity;
import pregnancy.tracker.eva.presentation.screens.main.MainActivity_MembersInjector;
import pregnancy.tracker.eva.presentation.screens.main.MainFragment;
import pregnancy.tracker.eva.presentation.screens.main.MainViewModel;
import pregnancy.tracker.eva.presentation.screens.main.MainViewModel_Factory;
import pregnancy.tracker.eva.presentation.screens.more.MoreFragment;
import pregnancy.tracker.eva.presentation.screens.more.MoreViewModel;
import pregnancy.tracker.eva.presentation.screens.more.disableAds.DisableAdsViewModel;
import pregnancy.tracker.eva.presentation.screens.more.edit_profile.EditProfileFragment;
import pregnancy.tracker.eva.presentation.screens.more.edit_profile.EditProfileViewModel;
import pregnancy.tracker.eva.presentation.screens.more.feedback.FeedbackFragment;
import pregnancy.tracker.eva.presentation.screens.more.feedback.FeedbackViewModel;
import pregnancy.tracker.eva.presentation.screens.more.notifications.NotificationsFragment;
import pregnancy.tracker.eva.presentation.screens.more.notifications.NotificationsViewModel;
import pregnancy.tracker.eva.presentation.screens.more.notifications.add.AddNotificationFragment;
import pregnancy.tracker.eva.presentation.screens.more.notifications.add.AddNotificationViewModel;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyFragment;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.edit.EditPregnancyViewModel;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyFragment;
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.finish.FinishPregnancyViewModel;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.PassCodeFragment;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.PassCodeViewModel;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete.DeletePassCodeFragment;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.delete.DeletePassCodeViewModel;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit.EditPassCodeFragment;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.edit.EditPassCodeViewModel;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.enter.EnterPassCodeFragment;
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.enter.EnterPassCodeViewModel;
import pregnancy.tracker.eva.presentation.screens.welcome.login.LoginDoneFragment;
import pregnancy.tracker.eva.presentation.screens.welcome.login.LoginFragment;
import pregnancy.tracker.eva.presentation.screens.welcome.login.LoginStepEmailFragment;
import pregnancy.tracker.eva.presentation.screens.welcome.login.LoginStepPasswordFragment;
import pregnancy.tracker.eva.presentation.screens.welcome.login.LoginViewModel;

/**
 * Raw Provider casts when the injector maps are built need both warnings suppressed; the map
 * values are read back only as AndroidInjector factories.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApplicationComponent {
  // No instances are made; factory() is the only entry point.
  private DaggerApplicationComponent() {
  }

  // Each call returns a new Factory, so every graph built from it is separate from any earlier
  // one.
  public static ApplicationComponent.Factory factory() {
    return new Factory();
  }

  // Per-service subcomponent for PushPlanerService; it keeps only the parent component and
  // resolves every dependency when inject runs.
  private static final class PushPlanerServiceSubcomponentImpl implements PushServicesModule_ContributePushPlanerService.PushPlanerServiceSubcomponent {
    private final PushPlanerServiceSubcomponentImpl pushPlanerServiceSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private PushPlanerServiceSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        PushPlanerService pushPlanerServiceParam) {
      // The service passed to create is only null-checked by the factory and is not kept; its
      // fields are filled later through inject.
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public void inject(PushPlanerService pushPlanerService) {
      injectPushPlanerService(pushPlanerService);
    }

    private PushPlanerService injectPushPlanerService(PushPlanerService instance) {
      // The DAO is taken from the parent graph at injection time, not when the subcomponent is
      // created.
      PushPlanerService_MembersInjector.injectPushDao(instance, applicationComponentImpl.providePushNotificationsDaoProvider.get());
      // Each injection builds its own PushNotificationEntityMapper, so no two services share a
      // mapper instance.
      PushPlanerService_MembersInjector.injectMapper(instance, new PushNotificationEntityMapper());
      return instance;
    }
  }

  private static final class PushPlanerServiceSubcomponentFactory implements PushServicesModule_ContributePushPlanerService.PushPlanerServiceSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private PushPlanerServiceSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public PushServicesModule_ContributePushPlanerService.PushPlanerServiceSubcomponent create(PushPlanerService instance) {
      // A null service fails here with a NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new PushPlanerServiceSubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  // Per-service subcomponent for PushIntentService; like the planner one, it keeps nothing but the
  // parent component.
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

    private PushIntentService injectPushIntentService(PushIntentService instance) {
      // All five members come from parent providers and are set in this order before inject
      // returns; none is read from the service itself.
      PushIntentService_MembersInjector.injectSettings(instance, applicationComponentImpl.provideSettings$presentation_releaseProvider.get());
      PushIntentService_MembersInjector.injectInvolvementPushesData(instance, applicationComponentImpl.provideInvolvementPushesData$presentation_releaseProvider.get());
      PushIntentService_MembersInjector.injectPushManager(instance, applicationComponentImpl.providePushManagerProvider.get());
      PushIntentService_MembersInjector.injectResourcesManager(instance, applicationComponentImpl.provideResourcesManagerProvider.get());
      PushIntentService_MembersInjector.injectAppData(instance, applicationComponentImpl.provideAppDataProvider.get());
      return instance;
    }
  }

  private static final class PushIntentServiceSubcomponentFactory implements PushServicesModule_ContributePushIntentService.PushIntentServiceSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private PushIntentServiceSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public PushServicesModule_ContributePushIntentService.PushIntentServiceSubcomponent create(PushIntentService instance) {
      // A null service is rejected before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PushIntentServiceSubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  // Activity-level subcomponent; the fragment and dialog factories it hands out capture it, so
  // those inner graphs can reach its bindings as well as the application ones.
  private static final class MainActivitySubcomponentImpl implements MainActivityBuilder_ContributeMainActivity.MainActivitySubcomponent {
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider<NavHostModule_NavHostFragmentInjector.InjectingNavHostFragmentSubcomponent.Factory> injectingNavHostFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBindingModule_ContributeCalendarDayDialogFragment.CalendarDayDialogFragmentSubcomponent.Factory> calendarDayDialogFragmentSubcomponentFactoryProvider;

    private Provider<UpdateUserDisableAdsUseCase> updateUserDisableAdsUseCaseProvider;

    private MainActivitySubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
        MainActivity mainActivityParam) {
      this.applicationComponentImpl = applicationComponentImpl;

      // Must run after applicationComponentImpl is assigned, because initialize reads the user
      // repository provider from it.
      initialize(mainActivityParam);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Expected size 5 matches the five puts: the three application-level entries plus the nav
      // host fragment and the calendar day dialog. A class with no entry here has no injector
      // through this activity.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(5).put(MainActivity.class, (Provider) applicationComponentImpl.mainActivitySubcomponentFactoryProvider).put(PushPlanerService.class, (Provider) applicationComponentImpl.pushPlanerServiceSubcomponentFactoryProvider).put(PushIntentService.class, (Provider) applicationComponentImpl.pushIntentServiceSubcomponentFactoryProvider).put(InjectingNavHostFragment.class, (Provider) injectingNavHostFragmentSubcomponentFactoryProvider).put(CalendarDayDialogFragment.class, (Provider) calendarDayDialogFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // A new dispatching injector is built on every call; the string-keyed map is always empty,
      // so lookup goes only by class.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final MainActivity mainActivityParam) {
      // The anonymous provider is not cached; every get() returns a new factory bound to this
      // activity subcomponent.
      this.injectingNavHostFragmentSubcomponentFactoryProvider = new Provider<NavHostModule_NavHostFragmentInjector.InjectingNavHostFragmentSubcomponent.Factory>() {
        @Override
        public NavHostModule_NavHostFragmentInjector.InjectingNavHostFragmentSubcomponent.Factory get() {
          return new InjectingNavHostFragmentSubcomponentFactory(applicationComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Same pattern as the nav host factory: not cached, and every factory created shares this
      // activity subcomponent.
      this.calendarDayDialogFragmentSubcomponentFactoryProvider = new Provider<DialogFragmentBindingModule_ContributeCalendarDayDialogFragment.CalendarDayDialogFragmentSubcomponent.Factory>() {
        @Override
        public DialogFragmentBindingModule_ContributeCalendarDayDialogFragment.CalendarDayDialogFragmentSubcomponent.Factory get() {
          return new CalendarDayDialogFragmentSubcomponentFactory(applicationComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Built once per activity subcomponent and wrapped around the application's user repository
      // provider; it is created here, not in the constructor, because it depends on
      // applicationComponentImpl.
      this.updateUserDisableAdsUseCaseProvider = UpdateUserDisableAdsUseCase_Factory.create(applicationComponentImpl.provideUserRepository$dataProvider);
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // The activity receives its own injector, built from the map above at injection time.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Wrapping in DoubleCheck.lazy defers creating the use case until the first Lazy.get().
      // After that, the same Lazy always returns that one instance.
      BaseActivity_MembersInjector.injectUpdateUserDisableAdsUseCase(instance, DoubleCheck.lazy(updateUserDisableAdsUseCaseProvider));
      // The view model is fetched eagerly during injection, unlike the lazily created use case
      // above.
      MainActivity_MembersInjector.injectViewModel(instance, applicationComponentImpl.mainActivityViewModelProvider.get());
      return instance;
    }
  }

  private static final class MainActivitySubcomponentFactory implements MainActivityBuilder_ContributeMainActivity.MainActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private MainActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public MainActivityBuilder_ContributeMainActivity.MainActivitySubcomponent create(MainActivity instance) {
      // A null activity fails here with a NullPointerException; no subcomponent is created for it.
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  // Fragment-level subcomponent under the nav host; it holds one provider for each screen
  // fragment, view model and use case that its screens need.
  private static final class InjectingNavHostFragmentSubcomponentImpl implements NavHostModule_NavHostFragmentInjector.InjectingNavHostFragmentSubcomponent {
    /**
     * Held as the concrete factory type rather than a Provider, next to factoryProvider for
     * MainViewModel.Factory.
     */
    private MainViewModel_Factory mainViewModelProvider;

    private Provider<MainViewModel.Factory> factoryProvider;

    /**
     * View models are registered in two maps keyed by their class: this one maps to assisted
     * saved-state factories, the next maps to plain providers.
     */
    private Provider<Map<Class<? extends ViewModel>, AssistedSavedStateViewModelFactory<? extends ViewModel>>> mapOfClassOfAndAssistedSavedStateViewModelFactoryOfProvider;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Injecting factory for view models, kept alongside the two class-keyed maps above.
     */
    private Provider<InjectingSavedStateViewModelFactory> injectingSavedStateViewModelFactoryProvider;

    private Provider<GetUserDisableAdsUseCase> getUserDisableAdsUseCaseProvider;

    /**
     * Fragments are bound through providers too, so each get() may yield a fragment built by the
     * graph rather than one the framework supplies.
     */
    private Provider<LoginFragment> loginFragmentProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<LoginStepEmailFragment> loginStepEmailFragmentProvider;

    private Provider<LoginStepPasswordFragment> loginStepPasswordFragmentProvider;

    private Provider<CheckEmailUseCase> checkEmailUseCaseProvider;

    private Provider<LoginUseCase> loginUseCaseProvider;

    private Provider<LoginDoneFragment> loginDoneFragmentProvider;

    private Provider<MainFragment> mainFragmentProvider;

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
  }
}
