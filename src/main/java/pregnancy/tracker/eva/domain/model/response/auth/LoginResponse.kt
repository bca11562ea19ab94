/*
 * Wraps the Auth result of a login and decides whether it carries usable credentials.
 */
package pregnancy.tracker.eva.domain.model.response.auth

import pregnancy.tracker.eva.domain.model.entity.Entity
import pregnancy.tracker.eva.domain.model.entity.auth.Auth

data class LoginResponse(val response: Auth) : Entity() {
    /**
     * All three checks must pass: errorCode 0, a non-blank accessToken and a non-null userId, so
     * errorCode 0 with a blank token counts as empty.
     */
    override fun isNotEmptyResponse() = response.errorCode == 0 && !response.accessToken.isNullOrBlank() && response.userId != null
}
