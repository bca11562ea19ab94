/*
 * Converts user preferences between the stored UserPreferencesImpl and the domain UserPreferences;
 * Dagger creates it through the empty @Inject constructor.
 */
package pregnancy.tracker.eva.cache.mapper

import javax.inject.Inject
import pregnancy.tracker.eva.cache.preferences.user.UserPreferencesImpl
import pregnancy.tracker.eva.domain.model.entity.user.UserPreferences

/**
 * Copies the stored user preferences to the domain form and back.
 */
internal class UserPreferencesMapper @Inject constructor() {

    /**
     * Only disabledAdsState is copied, in both functions.
     */
    fun fromEntity(type: UserPreferencesImpl): UserPreferences =
        UserPreferences(disabledAdsState = type.disabledAdsState)

    fun toEntity(type: UserPreferences): UserPreferencesImpl =
        UserPreferencesImpl(disabledAdsState = type.disabledAdsState)
}
