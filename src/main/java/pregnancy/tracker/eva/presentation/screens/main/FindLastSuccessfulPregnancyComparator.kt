/*
 * Orders pregnancies with babies by start date, newest first, because t2 is compared against t1; a
 * later start sorts ahead of an earlier one.
 */
package pregnancy.tracker.eva.presentation.screens.main

import pregnancy.tracker.eva.common.extensions.toDate
import pregnancy.tracker.eva.infrastructure.model.UiPregnancyWithBabies

@Suppress("FunctionName")
private class FindLastSuccessfulPregnancyComparator : Comparator<UiPregnancyWithBabies> {
    override fun compare(
        t1: UiPregnancyWithBabies,
        t2: UiPregnancyWithBabies
    ) = compareValues(
        t2.pregnancy.startDate.toDate(),
        t1.pregnancy.startDate.toDate()
    )
}
