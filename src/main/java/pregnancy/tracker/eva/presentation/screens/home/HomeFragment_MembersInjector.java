/*
 * Injects an already constructed HomeFragment. injectMembers sets the three BaseFragment fields
 * through BaseFragment_MembersInjector, then sets the four view model fields through this class's
 * own static setters. HomeFragment_Factory calls those same static setters, so both paths share
 * one assignment per field. The constructor stores the providers, and injectMembers reads them
 * afresh on each call.
 */
package pregnancy.tracker.eva.presentation.screens.home;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.screens.albums.AlbumsViewModel;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;
import pregnancy.tracker.eva.presentation.screens.main.UserViewModel;
import pregnancy.tracker.eva.presentation.screens.more.rateAppOneTime.RateAppOneTimeViewModel;

/**
 * Implements MembersInjector so that a caller holding only the interface can inject a HomeFragment
 * it did not create.
 */
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
    private final Provider<Settings> settingsProvider;

    private final Provider<GeneralPreferences> generalPreferencesProvider;

    private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

    private final Provider<UserViewModel> userViewModelProvider;

    private final Provider<CalendarDayViewModel> calendarDayViewModelProvider;

    private final Provider<AlbumsViewModel> albumsViewModelProvider;

    private final Provider<RateAppOneTimeViewModel> rateAppOneTimeViewModelProvider;

    /**
     * Stores the seven providers without calling them, so a failing provider only surfaces its
     * error when injectMembers runs.
     */
    public HomeFragment_MembersInjector(Provider<Settings> settingsProvider,
            Provider<GeneralPreferences> generalPreferencesProvider,
            Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
            Provider<UserViewModel> userViewModelProvider,
            Provider<CalendarDayViewModel> calendarDayViewModelProvider,
            Provider<AlbumsViewModel> albumsViewModelProvider,
            Provider<RateAppOneTimeViewModel> rateAppOneTimeViewModelProvider) {
        this.settingsProvider = settingsProvider;
        this.generalPreferencesProvider = generalPreferencesProvider;
        this.assistedViewModelFactoryProvider = assistedViewModelFactoryProvider;
        this.userViewModelProvider = userViewModelProvider;
        this.calendarDayViewModelProvider = calendarDayViewModelProvider;
        this.albumsViewModelProvider = albumsViewModelProvider;
        this.rateAppOneTimeViewModelProvider = rateAppOneTimeViewModelProvider;
    }

    /**
     * Returns the interface type, with the argument order matching the constructor exactly.
     */
    public static MembersInjector<HomeFragment> create(Provider<Settings> settingsProvider,
            Provider<GeneralPreferences> generalPreferencesProvider,
            Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
            Provider<UserViewModel> userViewModelProvider,
            Provider<CalendarDayViewModel> calendarDayViewModelProvider,
            Provider<AlbumsViewModel> albumsViewModelProvider,
            Provider<RateAppOneTimeViewModel> rateAppOneTimeViewModelProvider) {
        return new HomeFragment_MembersInjector(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider, userViewModelProvider, calendarDayViewModelProvider, albumsViewModelProvider, rateAppOneTimeViewModelProvider);
    }

    @Override
    public void injectMembers(HomeFragment instance) {
        BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
        BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
        // Only this dependency is deferred: the Lazy wrapper calls its provider on its first get()
        // and caches the result, while the other six values are fetched immediately.
        BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
        // Subclass fields come after the base-class ones, the same order that
        // HomeFragment_Factory.get uses.
        injectUserViewModel(instance, userViewModelProvider.get());
        injectCalendarDayViewModel(instance, calendarDayViewModelProvider.get());
        injectAlbumsViewModel(instance, albumsViewModelProvider.get());
        injectRateAppOneTimeViewModel(instance, rateAppOneTimeViewModelProvider.get());
    }

    /**
     * Plain field assignment with no null check, so a null argument leaves the field null.
     */
    public static void injectUserViewModel(HomeFragment instance, UserViewModel userViewModel) {
        instance.userViewModel = userViewModel;
    }

    /**
     * Public and static, so HomeFragment_Factory can set this field without an injector instance.
     */
    public static void injectCalendarDayViewModel(HomeFragment instance,
            CalendarDayViewModel calendarDayViewModel) {
        instance.calendarDayViewModel = calendarDayViewModel;
    }

    /**
     * Overwrites any value the fragment already holds for albumsViewModel.
     */
    public static void injectAlbumsViewModel(HomeFragment instance, AlbumsViewModel albumsViewModel) {
        instance.albumsViewModel = albumsViewModel;
    }

    /**
     * The last of the four setters that injectMembers calls. A new view model field would need its
     * own setter plus a call in both injectMembers and HomeFragment_Factory.get.
     */
    public static void injectRateAppOneTimeViewModel(HomeFragment instance,
            RateAppOneTimeViewModel rateAppOneTimeViewModel) {
        instance.rateAppOneTimeViewModel = rateAppOneTimeViewModel;
    }
}
