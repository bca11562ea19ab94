/*
 * Live data of UpdateCategories built on SingleEventLiveData, seeded through its constructor with
 * the injected value.
 */
package pregnancy.tracker.eva.presentation.screens.home.calendar.update.callback

import javax.inject.Inject
import pregnancy.tracker.eva.domain.model.entity.user.UpdateCategories
import pregnancy.tracker.eva.infrastructure.util.SingleEventLiveData

class UpdateCalendarDayCategoriesLiveData @Inject constructor(value: UpdateCategories):
        SingleEventLiveData<UpdateCategories>(value)
