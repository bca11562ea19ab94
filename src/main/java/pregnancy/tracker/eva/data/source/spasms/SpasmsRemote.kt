/*
 * Describes the network calls behind the remote spasm source. Each takes a map of request headers
 * and returns bare entities rather than a Response, leaving error wrapping to its caller.
 */
package pregnancy.tracker.eva.data.source.spasms

import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.spasms.Spasms

interface SpasmsRemote {
  suspend fun getSpasms(headersMap: Map<String, String>): Spasms
  /**
   * No id is passed in, and the id comes back in the IdResponse.
   */
  suspend fun addSpasm(
    headersMap: Map<String, String>,
    startDate: String,
    endDate: String
  ): IdResponse

  suspend fun deleteSpasm(headersMap: Map<String, String>, id: Int): ServerMessageResponse
  suspend fun deleteAllSpasms(headersMap: Map<String, String>): ServerMessageResponse
}
