/*
 * Returns the disabled-ads state held in the user preferences read from UserRepository; it is not
 * a suspend call.
 */
package pregnancy.tracker.eva.domain.usecase.user

import javax.inject.Inject

import pregnancy.tracker.eva.domain.model.entity.user.UserDisabledAdsState
import pregnancy.tracker.eva.domain.repository.UserRepository

class GetUserDisableAdsUseCase @Inject constructor(
    private val userRepository: UserRepository
) {
    operator fun invoke(): UserDisabledAdsState = userRepository.getUserPreferences().disabledAdsState
}
