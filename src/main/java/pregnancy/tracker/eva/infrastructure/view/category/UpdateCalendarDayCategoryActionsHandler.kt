/*
 * Callback for switching a category on or off for a calendar day.
 */
package pregnancy.tracker.eva.infrastructure.view.category

interface UpdateCalendarDayCategoryActionsHandler {
    fun toggleCategory(type: CategoryType)
}
