/*
 * Gives ChildrenGenders events their own injectable SingleEventLiveData type, created through its
 * @Inject no-argument constructor.
 */
package pregnancy.tracker.eva.presentation.screens.albums.callback

import javax.inject.Inject

import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData
import pregnancy.tracker.eva.presentation.screens.more.pregnancies.set_gender.ChildrenGenders

class ChildrenGendersSetLiveData @Inject constructor(): SingleEventLiveData<ChildrenGenders>()
