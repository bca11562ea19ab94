/*
 * Holds test doubles shared by the data tests. One is a fixed Settings with all three measurement
 * flags on, which the remote stores receive. The other is a UserData whose only stored value is
 * the user the test assigns to saved.
 */
package pregnancy.tracker.eva.data

import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences
import pregnancy.tracker.eva.domain.model.entity.user.InvolvementPushesData
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.domain.model.entity.user.ShareImageIncludes
import pregnancy.tracker.eva.domain.model.entity.user.SynchronizationData
import pregnancy.tracker.eva.domain.model.entity.user.UpdateCategories
import pregnancy.tracker.eva.domain.model.entity.user.User
import pregnancy.tracker.eva.domain.model.entity.user.UserData
import pregnancy.tracker.eva.domain.model.entity.user.UserPreferences

/** The units that the remote stores send in their request headers. */
val testSettings = Settings(weightMeasurement = true, sizeMeasurement = true, temperatureMeasurement = true)

/** The user saved on the device after login; none by default. */
class SavedUser(var saved: User? = null) : UserData() {
    // Returns whatever the test last assigned to saved, so a user registered mid-test is seen by
    // the stores given this object.
    override fun getUser(): User? = saved
    // Nothing is stored and false is returned, so the user can change only through the saved
    // property.
    override fun saveUser(user: User?) = false
    // Every other getter returns null and every other save keeps nothing, so no settings,
    // categories or preferences ever persist through this object.
    override fun getSettings() = null
    override fun saveSettings(settings: Settings) = false
    override fun getUpdateCalendarDayCategories() = null
    override fun saveUpdateCalendarDayCategories(updateCategories: UpdateCategories) = false
    override fun getShareImageIncludes() = null
    override fun saveShareImageIncludes(shareImageIncludes: ShareImageIncludes) = false
    override fun getGeneralPreferences() = null
    override fun saveGeneralPreferences(generalPreferences: GeneralPreferences) = false
    override fun getSynchronizationData() = null
    override fun saveSynchronizationData(synchronizationData: SynchronizationData) = false
    override fun getInvolvementPushesData() = null
    override fun saveInvolvementPushesData(involvementPushesData: InvolvementPushesData) = false
    override fun getUserPreferences() = null
    override fun saveUserPreferences(userPreferences: UserPreferences) {}
}
