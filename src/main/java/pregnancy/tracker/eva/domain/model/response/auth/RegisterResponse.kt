/*
 * Wraps the Auth result of a registration, applying the same credential checks as a login.
 */
package pregnancy.tracker.eva.domain.model.response.auth

import pregnancy.tracker.eva.domain.model.entity.Entity
import pregnancy.tracker.eva.domain.model.entity.auth.Auth

data class RegisterResponse(val response: Auth) : Entity() {
    /**
     * A response with errorCode 0 but a null userId still counts as empty.
     */
    override fun isNotEmptyResponse() = response.errorCode == 0 && !response.accessToken.isNullOrBlank() && response.userId != null
}
