/*
 * Holds whether a sync succeeded, plus an optional throwable defaulting to null.
 */
package pregnancy.tracker.eva.domain.usecase.sync

data class SyncResult(
    val success: Boolean,
    val throwable: Throwable? = null
)
