/*
 * Serializable holder of one mutable ads-state field, starting at INITIAL.
 */
package pregnancy.tracker.eva.domain.model.entity.user

import java.io.Serializable

data class UserPreferences(var disabledAdsState : UserDisabledAdsState = UserDisabledAdsState.INITIAL) : Serializable
