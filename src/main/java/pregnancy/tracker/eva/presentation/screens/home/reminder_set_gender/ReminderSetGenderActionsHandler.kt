/*
 * Click callbacks for closing the gender screen and saving a child's gender.
 */
package pregnancy.tracker.eva.presentation.screens.home.reminder_set_gender

import android.view.View

interface ReminderSetGenderActionsHandler {
    fun handleCloseClicked(view: View)
    fun handleSaveClicked(view: View)
}
