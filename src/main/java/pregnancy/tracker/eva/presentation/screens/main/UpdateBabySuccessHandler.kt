/*
 * Function object for a successful baby update. It ignores the response content and reloads the
 * pregnancies through the view model.
 */
package pregnancy.tracker.eva.presentation.screens.main

import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.response.babies.UpdateBabyResponse

private class UpdateBabySuccessHandler(
    private val model: CalendarDayViewModel
) : (Response.Success<UpdateBabyResponse>) -> Unit {
    override fun invoke(it: Response.Success<UpdateBabyResponse>) {
        model.fetchPregnancies()
    }
}
