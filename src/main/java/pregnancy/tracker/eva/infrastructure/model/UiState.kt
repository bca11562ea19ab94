/*
 * Screen state combining nullable calendar and pregnancy data with display and loading flags.
 */
package pregnancy.tracker.eva.infrastructure.model

data class UiState(
    val calendar: UiCalendar?,
    val pregnancies: UiPregnancies?,
    val showBabyInfo: Boolean,
    val loading: Boolean,
) {
    companion object {
        /**
         * Starting state with no data, baby info shown and not loading.
         */
        val EMPTY = UiState(
            null,
            null,
            true,
            false
        )
    }
}
