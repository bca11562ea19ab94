/*
 * Raw remote contract with the same parameters as AuthDataStore, but returning Auth or
 * ServerMessageResponse directly; AuthRemoteDataStore catches anything these calls throw.
 */
package pregnancy.tracker.eva.data.source.auth

import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.auth.Auth

interface AuthRemote {

    suspend fun login(
        email: String?,
        password: String?,
        googleToken: String?
    ): Auth

    suspend fun register(
        email: String?,
        password: String?,
        googleToken: String?,
        name: String?,
        pregnancyStartDate: String?,
        babyNotBornRequest: List<Int>?
    ): Auth

    suspend fun checkEmail(email: String?): ServerMessageResponse
}
