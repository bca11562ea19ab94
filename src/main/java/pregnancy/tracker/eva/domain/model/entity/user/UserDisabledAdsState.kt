/*
 * Three-way ads state; INITIAL is the default UserPreferences starts with.
 */
package pregnancy.tracker.eva.domain.model.entity.user

enum class UserDisabledAdsState {
    INITIAL, PURCHASED, NOT_PURCHASED
}
