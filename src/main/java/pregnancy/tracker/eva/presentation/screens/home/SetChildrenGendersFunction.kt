/*
 * Unlike its neighbours, this wrapper targets a CalendarDayViewModel rather than the fragment,
 * handing each ChildrenGenders value directly to setChildrenGenders.
 */
package pregnancy.tracker.eva.presentation.screens.home

import pregnancy.tracker.eva.presentation.screens.main.CalendarDayViewModel
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_gender.ChildrenGenders

internal class SetChildrenGendersFunction(private val receiver: CalendarDayViewModel) :
    (ChildrenGenders) -> Unit {
    override fun invoke(p0: ChildrenGenders) {
        receiver.setChildrenGenders(p0)
    }
}
