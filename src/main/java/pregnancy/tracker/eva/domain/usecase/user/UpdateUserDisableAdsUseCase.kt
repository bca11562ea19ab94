/*
 * Stores whether ads are disabled by reading the user preferences, changing that one field and
 * saving them back.
 */
package pregnancy.tracker.eva.domain.usecase.user

import javax.inject.Inject

import pregnancy.tracker.eva.domain.model.entity.user.UserDisabledAdsState
import pregnancy.tracker.eva.domain.repository.UserRepository

class UpdateUserDisableAdsUseCase @Inject constructor(
    private val userRepository: UserRepository
) {
    /** Saves PURCHASED when ads are disabled by a purchase, else NOT_PURCHASED. */
    operator fun invoke(disabled: Boolean) {
        // copy keeps every other preference field as read, so only disabledAdsState changes; the
        // read and the save are separate calls.
        userRepository.saveUserPreferences(
            userRepository.getUserPreferences().copy(
                disabledAdsState = if (disabled) UserDisabledAdsState.PURCHASED else UserDisabledAdsState.NOT_PURCHASED
            )
        )
    }
}
