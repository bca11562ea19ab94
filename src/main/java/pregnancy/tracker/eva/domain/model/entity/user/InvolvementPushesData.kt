/*
 * Mutable Serializable pair of counters; lastShowedGeneralPushNumber defaults to -1, while
 * lastPushWeek defaults to 0.
 */
package pregnancy.tracker.eva.domain.model.entity.user

import java.io.Serializable

data class InvolvementPushesData(
        var lastPushWeek: Int = 0,
        var lastShowedGeneralPushNumber: Int = -1
) : Serializable
