/*
 * Declares suspending sign-in calls, so callers need a coroutine: login and register both yield an
 * AuthEntity, while checkEmail looks up one address and yields a ServerMessageResponseEntity.
 */
package pregnancy.tracker.eva.data.repository.auth

import pregnancy.tracker.eva.data.model.ServerMessageResponseEntity
import pregnancy.tracker.eva.data.model.auth.AuthEntity

interface AuthRemote {
    suspend fun login(
        email: String,
        password: String,
        googleToken: String,
    ): AuthEntity

    /**
     * Takes password and googleToken together as non-null Strings, pregnancyStartDate as a plain
     * String rather than a date type, and babyNotBornRequest as a list of Int values.
     */
    suspend fun register(
        email: String,
        password: String,
        googleToken: String,
        name: String,
        pregnancyStartDate: String,
        babyNotBornRequest: List<Int>,
    ): AuthEntity

    suspend fun checkEmail(
        email: String
    ): ServerMessageResponseEntity
}
