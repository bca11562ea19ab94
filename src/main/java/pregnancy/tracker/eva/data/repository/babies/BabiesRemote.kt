/*
 * Declares suspending create, read, update and delete calls for babies, addressed by pregnancy id
 * or baby id; writes return an id or server-message entity, and reads return BabiesEntity or
 * BabyEntity.
 */
package pregnancy.tracker.eva.data.repository.babies

import pregnancy.tracker.eva.data.model.IdResponseEntity
import pregnancy.tracker.eva.data.model.ServerMessageResponseEntity
import pregnancy.tracker.eva.data.model.babies.BabiesEntity
import pregnancy.tracker.eva.data.model.babies.BabyEntity

interface BabiesRemote {
    /**
     * name and gender are nullable while birthDate is a required String, so a baby can be added
     * with only its pregnancy id and birth date.
     */
    suspend fun addBaby(
        pregnancyId: Int,
        name: String?,
        birthDate: String,
        gender: Int?,
    ): IdResponseEntity

    /**
     * Takes the whole BabyEntity rather than separate fields, unlike addBaby.
     */
    suspend fun updateBaby(
        item: BabyEntity,
    ): ServerMessageResponseEntity

    suspend fun deleteBaby(
        id: Int,
    ): ServerMessageResponseEntity

    suspend fun getBabiesByPregnancy(
        pregnancyId: Int,
    ): BabiesEntity

    suspend fun getBabyById(
        id: Int,
    ): BabyEntity
}
