/*
 * Converts the involvement push progress between its stored and domain forms; Dagger builds it
 * through the empty @Inject constructor.
 */
package pregnancy.tracker.eva.cache.mapper

import javax.inject.Inject
import pregnancy.tracker.eva.cache.preferences.user.CachedInvolvementPushesData
import pregnancy.tracker.eva.domain.model.entity.user.InvolvementPushesData

/**
 * Copies the stored involvement push progress to the domain form and back.
 */
internal class InvolvementPushesDataMapper @Inject constructor() {

    /**
     * Both values pass through unchanged, so a lastPushWeek of 12 is 12 on either side.
     */
    fun mapFromEntity(type: CachedInvolvementPushesData): InvolvementPushesData = with(type) {
        InvolvementPushesData(
            lastPushWeek = lastPushWeek,
            lastShowedGeneralPushNumber = lastShowedGeneralPushNumber
        )
    }

    /**
     * Uses the same two properties as mapFromEntity, in reverse.
     */
    fun mapToEntity(type: InvolvementPushesData): CachedInvolvementPushesData = with(type) {
        CachedInvolvementPushesData(
            lastPushWeek = lastPushWeek,
            lastShowedGeneralPushNumber = lastShowedGeneralPushNumber
        )
    }
}
