/*
 * Builds a HomeFragment and injects everything it needs before handing it out. get() constructs
 * the fragment, first sets the three fields declared for BaseFragment through
 * BaseFragment_MembersInjector, then sets four view model fields through
 * HomeFragment_MembersInjector's static setters. The constructor captures the seven providers
 * once, and get() reads each of them on every call. Consecutive fragments can therefore receive
 * the same or different view models, depending on what those providers return.
 */
package pregnancy.tracker.eva.presentation.screens.home;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences;
import pregnancy.tracker.eva.domain.model.entity.user.Settings;
import pregnancy.tracker.eva.presentation.base.BaseFragment_MembersInjector;
import pregnancy.tracker.eva.presentation.base.InjectingSavedStateViewModelFactory;
import pregnancy.tracker.eva.presentation.screens.albums.AlbumsViewModel;
import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel;
import pregnancy.tracker.eva.presentation.screens.main.UserViewModel;
import pregnancy.tracker.eva.presentation.screens.more.rateAppOneTime.RateAppOneTimeViewModel;

public final class HomeFragment_Factory implements Factory<HomeFragment> {
    /**
     * The first three providers serve the BaseFragment fields, and the last four serve the
     * HomeFragment view model fields.
     */
    private final Provider<Settings> settingsProvider;

    private final Provider<GeneralPreferences> generalPreferencesProvider;

    private final Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider;

    private final Provider<UserViewModel> userViewModelProvider;

    private final Provider<CalendarDayViewModel> calendarDayViewModelProvider;

    private final Provider<AlbumsViewModel> albumsViewModelProvider;

    private final Provider<RateAppOneTimeViewModel> rateAppOneTimeViewModelProvider;

    /**
     * Takes the providers positionally, and create() forwards them in the identical order.
     */
    public HomeFragment_Factory(Provider<Settings> settingsProvider,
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

    @Override
    public HomeFragment get() {
        // Base-class fields are set before the subclass ones, matching
        // HomeFragment_MembersInjector.injectMembers, so both construction paths leave the
        // fragment in the same state.
        HomeFragment instance = newInstance();
        BaseFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
        BaseFragment_MembersInjector.injectGeneralPreferences(instance, generalPreferencesProvider.get());
        // Unlike the view models below, the saved-state view model factory is not fetched now.
        // DoubleCheck.lazy defers the provider call until first use and then keeps returning that
        // single result.
        BaseFragment_MembersInjector.injectAssistedViewModelFactory(instance, DoubleCheck.lazy(assistedViewModelFactoryProvider));
        // Each setter assigns its field directly and eagerly, so all four view models exist once
        // get() returns, unlike the lazy factory above.
        HomeFragment_MembersInjector.injectUserViewModel(instance, userViewModelProvider.get());
        HomeFragment_MembersInjector.injectCalendarDayViewModel(instance, calendarDayViewModelProvider.get());
        HomeFragment_MembersInjector.injectAlbumsViewModel(instance, albumsViewModelProvider.get());
        HomeFragment_MembersInjector.injectRateAppOneTimeViewModel(instance, rateAppOneTimeViewModelProvider.get());
        return instance;
    }

    public static HomeFragment_Factory create(Provider<Settings> settingsProvider,
            Provider<GeneralPreferences> generalPreferencesProvider,
            Provider<InjectingSavedStateViewModelFactory> assistedViewModelFactoryProvider,
            Provider<UserViewModel> userViewModelProvider,
            Provider<CalendarDayViewModel> calendarDayViewModelProvider,
            Provider<AlbumsViewModel> albumsViewModelProvider,
            Provider<RateAppOneTimeViewModel> rateAppOneTimeViewModelProvider) {
        return new HomeFragment_Factory(settingsProvider, generalPreferencesProvider, assistedViewModelFactoryProvider, userViewModelProvider, calendarDayViewModelProvider, albumsViewModelProvider, rateAppOneTimeViewModelProvider);
    }

    /**
     * Uses the no-argument constructor, and every dependency arrives afterwards through field
     * assignment.
     */
    public static HomeFragment newInstance() {
        return new HomeFragment();
    }
}
