/*
 * Generates an injector subcomponent for CalendarDayDialogFragment, a child of MainActivity's
 * subcomponent, because MainActivityBuilder installs this module there.
 */
package pregnancy.tracker.eva.presentation.di.module

import dagger.Module
import dagger.android.ContributesAndroidInjector
import pregnancy.tracker.eva.presentation.screens.home.calendar.dialog.CalendarDayDialogFragment

@Module
abstract class DialogFragmentBindingModule {
    @ContributesAndroidInjector
    abstract fun contributeCalendarDayDialogFragment(): CalendarDayDialogFragment
}
