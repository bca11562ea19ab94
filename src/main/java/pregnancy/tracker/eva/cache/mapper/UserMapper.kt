package pregnancy.tracker.eva.cache.mapper

import javax.inject.Inject
import pregnancy.tracker.eva.cache.preferences.user.AuthenticatedUser
import pregnancy.tracker.eva.common.extensions.orZero
import pregnancy.tracker.eva.domain.model.entity.user.User

/**
 * The stored user's token is the domain user's accessToken; missing values are stored as 0 or an
 * empty string.
 */
internal class UserMapper @Inject constructor() {

    fun mapFromEntity(type: AuthenticatedUser): User = with(type) {
        User(
            id = id,
            email = email,
            name = name,
            accessToken = token
        )
    }

    fun mapToEntity(type: User): AuthenticatedUser = with(type) {
        AuthenticatedUser(
            id = id.orZero(),
            email = email.orEmpty(),
            name = name.orEmpty(),
            token = accessToken.orEmpty()
        )
    }
}
