/*
 * Declares suspend calls to fetch all pregnancies, add one from a start date, and update or delete
 * one.
 */
package pregnancy.tracker.eva.data.repository.pregnancy

import pregnancy.tracker.eva.data.model.IdResponseEntity
import pregnancy.tracker.eva.data.model.ServerMessageResponseEntity
import pregnancy.tracker.eva.data.model.pregnancies.PregnanciesEntity
import pregnancy.tracker.eva.data.model.pregnancies.PregnancyEntity

interface PregnanciesRemote {

    suspend fun getPregnancies(): PregnanciesEntity

    /**
     * Returns just an id response entity rather than the whole pregnancy.
     */
    suspend fun addPregnancy(startDate: String): IdResponseEntity

    suspend fun updatePregnancy(item: PregnancyEntity): ServerMessageResponseEntity

    suspend fun deletePregnancy(id: Int): ServerMessageResponseEntity

}
