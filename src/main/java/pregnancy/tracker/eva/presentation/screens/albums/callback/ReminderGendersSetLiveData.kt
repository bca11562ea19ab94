/*
 * A second ChildrenGenders event type, so injection keeps it apart from
 * ChildrenGendersSetLiveData.
 */
package pregnancy.tracker.eva.presentation.screens.albums.callback

import javax.inject.Inject

import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_gender.ChildrenGenders

class ReminderGendersSetLiveData @Inject constructor() : SingleEventLiveData<ChildrenGenders>()
