/*
 * Converts users between data and domain form, copying id, email and name in both directions.
 */
package pregnancy.tracker.eva.data.mapper.user

import javax.inject.Inject

import pregnancy.tracker.eva.data.mapper.Mapper
import pregnancy.tracker.eva.data.model.user.UserEntity
import pregnancy.tracker.eva.domain.model.entity.user.User

class UserMapper @Inject constructor() : Mapper<UserEntity, User> {

    override fun mapFromEntity(type: UserEntity): User = with(type) {
        User(
            id = id,
            email = email,
            name = name,
            errorCode = errorCode,
            message = message
        )
    }

    /**
     * The domain user's errorCode and message are dropped, and the entity always gets 0 and null.
     */
    override fun mapToEntity(type: User): UserEntity = with(type) {
        UserEntity(
            id = id,
            email = email,
            name = name,
            errorCode = 0,
            message = null
        )
    }
}
