/*
 * Purposes a date can be picked for, carried in each DateSelected.
 */
package pregnancy.tracker.eva.presentation.screens.select_date.models

enum class DateSelectedMode {
    PHOTO, PREGNANCY_START_DATE, PREGNANCY_INTERRUPTION_DATE, BABY_BIRTH_DATE, NOTIFICATION
}
