/*
 * Declares pregnancy storage with StateFlow sync flags, a cache check, mark calls and suspend
 * methods that return a Response or an Error. Reads go through getPregnancies with an optional
 * reload, or through getPregnanciesFromCache. Writes take a Pregnancies value for bulk saves, a
 * single Pregnancy for updates, and only a start date for creation.
 */
package pregnancy.tracker.eva.domain.repository

import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancies
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy
import pregnancy.tracker.eva.domain.model.response.pregnancy.AddPregnancyResponse
import pregnancy.tracker.eva.domain.model.response.pregnancy.ClearPregnanciesResponse
import pregnancy.tracker.eva.domain.model.response.pregnancy.DeletePregnancyResponse
import pregnancy.tracker.eva.domain.model.response.pregnancy.GetPregnanciesResponse
import pregnancy.tracker.eva.domain.model.response.pregnancy.SavePregnanciesResponse
import pregnancy.tracker.eva.domain.model.response.pregnancy.UpdatePregnancyResponse
import kotlinx.coroutines.flow.StateFlow

interface PregnanciesRepository {

    val syncInProgress: StateFlow<Boolean>

    val synchronized: StateFlow<Boolean>

    fun isCacheLegitimate(): Boolean

    suspend fun markSyncInProgress()

    suspend fun markSyncDone()

    /**
     * Takes only a startDate String and no id.
     */
    suspend fun addPregnancy(startDate: String): Response<AddPregnancyResponse, Error>

    /**
     * reload defaults to false when omitted.
     */
    suspend fun getPregnancies(reload: Boolean = false): Response<GetPregnanciesResponse, Error>

    suspend fun getPregnanciesFromCache(): Response<GetPregnanciesResponse, Error>

    suspend fun savePregnancies(items: Pregnancies): Response<SavePregnanciesResponse, Error>

    suspend fun updatePregnancy(item: Pregnancy): Response<UpdatePregnancyResponse, Error>

    /**
     * Deletion needs both remoteId and cacheId.
     */
    suspend fun deletePregnancy(remoteId: Int, cacheId: Int): Response<DeletePregnancyResponse, Error>

    suspend fun clearPregnancies(): Response<ClearPregnanciesResponse, Error>
}
