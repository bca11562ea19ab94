/*
 * Pairs an hour count with a minute count; as a data class it compares and copies by both fields.
 */
package pregnancy.tracker.eva.infrastructure.model

data class UiTime(
    val hours: Int,
    val minutes: Int
)
