/*
 * Copies accessToken, userId, errorCode and message unchanged between AuthEntity and Auth. Unlike
 * AlbumsMapper, mapToEntity here keeps the error code and message.
 */
package pregnancy.tracker.eva.data.mapper.auth

import javax.inject.Inject

import pregnancy.tracker.eva.data.mapper.Mapper
import pregnancy.tracker.eva.data.model.auth.AuthEntity
import pregnancy.tracker.eva.domain.model.entity.auth.Auth

class AuthMapper @Inject constructor() : Mapper<AuthEntity, Auth> {
    override fun mapFromEntity(type: AuthEntity) = Auth(
        accessToken = type.accessToken,
        userId = type.userId,
        errorCode = type.errorCode,
        message = type.message
    )

    override fun mapToEntity(type: Auth) = AuthEntity(
        accessToken = type.accessToken,
        userId = type.userId,
        errorCode = type.errorCode,
        message = type.message
    )
}
