/*
 * Sorts pregnancies newest first by comparing their start dates in reverse order; equal dates
 * compare as zero.
 */
package pregnancy.tracker.eva.presentation.screens.main

import pregnancy.tracker.eva.common.extensions.toDate
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy

@Suppress("FunctionName")
private class OnPregnanciesComparator : Comparator<Pregnancy> {
    override fun compare(
        t1: Pregnancy,
        t2: Pregnancy
    ) = compareValues(
        t2.startDate.toDate(),
        t1.startDate.toDate()
    )
}
