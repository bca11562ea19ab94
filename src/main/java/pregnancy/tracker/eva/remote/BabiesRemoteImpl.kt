/*
 * Forwards baby calls to ApiService, passing the caller's headers on each one.
 */
package pregnancy.tracker.eva.remote

import pregnancy.tracker.eva.data.source.babies.BabiesRemote
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.babies.Babies
import pregnancy.tracker.eva.domain.model.entity.babies.Baby
import pregnancy.tracker.eva.remote.model.babies.CreateBabyRequest

class BabiesRemoteImpl(private val apiService: ApiService) : BabiesRemote {

    /**
     * pregnancyId becomes the pregnancy_id query parameter, so only babies of that pregnancy are
     * requested.
     */
    override suspend fun getBabiesByPregnancy(
        headersMap: Map<String, String>,
        pregnancyId: Int
    ): Babies =
        apiService.getBabies(headersMap, pregnancyId)

    /**
     * Sends the whole Baby item as the body. The response is a message, not the updated baby.
     */
    override suspend fun updateBaby(
        headersMap: Map<String, String>,
        item: Baby
    ): ServerMessageResponse =
        apiService.updateBaby(headersMap, item)

    /**
     * Only pregnancyId, name, birthDate and gender come from the caller. Gender may be null.
     * Size and weight are always sent as null.
     */
    override suspend fun addBaby(
        headersMap: Map<String, String>, pregnancyId: Int, name: String, birthDate: String, gender: Int?
    ): IdResponse =
        apiService.addBaby(
            headers = headersMap,
            CreateBabyRequest(
                pregnancyId = pregnancyId,
                name = name,
                birthDate = birthDate,
                gender = gender,
                actualSize = null,
                actualWeight = null
            )
        )

    /**
     * id becomes the id query parameter of the delete request.
     */
    override suspend fun deleteBaby(
        headersMap: Map<String, String>,
        id: Int
    ): ServerMessageResponse = apiService.deleteBaby(headersMap, id)

}
