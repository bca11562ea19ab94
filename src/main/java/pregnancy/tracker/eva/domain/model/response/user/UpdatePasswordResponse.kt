package pregnancy.tracker.eva.domain.model.response.user

import pregnancy.tracker.eva.domain.model.entity.Entity
import pregnancy.tracker.eva.domain.model.entity.auth.Auth

/**
 * A data class that represents the response of updating the password of a user.
 * @param response The [Auth] returned for the update.
 */
data class UpdatePasswordResponse(
    val response: Auth
) : Entity() {
    /**
     * An errorCode of 0 is not enough on its own. A null or blank accessToken also fails the
     * check.
     */
    override fun isNotEmptyResponse(): Boolean = response.errorCode == 0 && !response.accessToken.isNullOrBlank()
}
