/*
 * Keeps the signed-in user, settings and several preference groups in memory and in UserStore.
 * Each group has its own mapper that converts between domain types and cached entities. Every
 * field is loaded from UserStore once, at construction. After that, getters read only the field,
 * so changes written to UserStore by other code are not seen here. Each public save maps the
 * domain value to its cached form and passes it to a private setter, which updates the field first
 * and then either saves the value or clears the stored copy when it is null. setUser also updates
 * the analytics identity.
 */
package pregnancy.tracker.eva.cache.preferences.user

import com.google.firebase.analytics.FirebaseAnalytics

import pregnancy.tracker.eva.cache.mapper.GeneralPreferencesMapper
import pregnancy.tracker.eva.cache.mapper.InvolvementPushesDataMapper
import pregnancy.tracker.eva.cache.mapper.SettingsMapper
import pregnancy.tracker.eva.cache.mapper.ShareImageIncludesMapper
import pregnancy.tracker.eva.cache.mapper.SynchronizationDataMapper
import pregnancy.tracker.eva.cache.mapper.UpdateCategoriesMapper
import pregnancy.tracker.eva.cache.mapper.UserMapper
import pregnancy.tracker.eva.cache.mapper.UserPreferencesMapper
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences
import pregnancy.tracker.eva.domain.model.entity.user.InvolvementPushesData
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.domain.model.entity.user.ShareImageIncludes
import pregnancy.tracker.eva.domain.model.entity.user.SynchronizationData
import pregnancy.tracker.eva.domain.model.entity.user.UpdateCategories
import pregnancy.tracker.eva.domain.model.entity.user.User
import pregnancy.tracker.eva.domain.model.entity.user.UserData
import pregnancy.tracker.eva.domain.model.entity.user.UserPreferences

internal class UserDataImpl(
    private val userStore: UserStore,
    private val userMapper: UserMapper,
    private val userPreferencesMapper: UserPreferencesMapper,
    private val settingsMapper: SettingsMapper,
    private val updateCategoriesMapper: UpdateCategoriesMapper,
    private val shareImageIncludesMapper: ShareImageIncludesMapper,
    private val generalPreferencesMapper: GeneralPreferencesMapper,
    private val involvementPushesDataMapper: InvolvementPushesDataMapper,
    private val synchronizationDataMapper: SynchronizationDataMapper,
    private val analytics: FirebaseAnalytics
) : UserData() {

    /**
     * Each field starts as whatever restore returns, which is null when nothing is stored. These
     * fields are the only source for the getters below.
     */
    private var user: AuthenticatedUser? = AuthenticatedUser.restore(userStore)
    private var settings: CachedSettings? = CachedSettings.restore(userStore)
    private var userPreferences: UserPreferencesImpl? = UserPreferencesImpl.restore(userStore)
    private var updateCalendarDayCategories: CachedUpdateCategories? =
        CachedUpdateCategories.restore(userStore)
    private var shareImageIncludes: CachedShareImageIncludes? =
        CachedShareImageIncludes.restore(userStore)
    private var generalPreferences: CachedGeneralPreferences? =
        CachedGeneralPreferences.restore(userStore)
    private var involvementPushesData: CachedInvolvementPushesData? =
        CachedInvolvementPushesData.restore(userStore)
    private var synchronizationData: CachedSynchronizationData? =
        CachedSynchronizationData.restore(userStore)

    /**
     * The field is set before analytics or storage run, so getAuthenticatedUser and getUser return
     * the new value right away. Null means signed out: analytics data is reset and the stored user
     * is removed. Otherwise analytics receives the id as a string and a name property, and the
     * user is saved.
     */
    fun setUser(value: AuthenticatedUser?) {
        AppLog.i("Setting AuthenticatedUser: $value")
        user = value
        if (value == null) {
            analytics.resetAnalyticsData()
            AuthenticatedUser.clear(userStore)
        } else {
            analytics.setUserId(value.id.toString())
            analytics.setUserProperty("name", value.name)
            value.save(userStore)
        }
    }

    /**
     * Returns the cached entity itself, not a mapped domain User as getUser does.
     */
    fun getAuthenticatedUser() = user

    /**
     * The same order is kept in every private setter: memory first, then UserStore. Clearing on
     * null makes restore return null the next time this class is constructed.
     */
    private fun setSettings(value: CachedSettings?) {
        AppLog.i("Setting Settings: $value")
        settings = value
        if (value == null) {
            CachedSettings.clear(userStore)
        } else {
            value.save(userStore)
        }
    }

    private fun setUserPreferences(value: UserPreferencesImpl?) {
        AppLog.i("Setting Settings: $value")
        userPreferences = value
        if (value == null) {
            UserPreferencesImpl.clear(userStore)
        } else {
            value.save(userStore)
        }
    }

    private fun setUpdateCalendarDayCategories(value: CachedUpdateCategories?) {
        AppLog.i("Setting UpdateCalendarDayCategories: $value")
        updateCalendarDayCategories = value
        if (value == null) {
            CachedUpdateCategories.clear(userStore)
        } else {
            value.save(userStore)
        }
    }

    private fun setShareImageIncludes(value: CachedShareImageIncludes?) {
        AppLog.i("Setting ShareImageIncludes: $value")
        shareImageIncludes = value
        if (value == null) {
            CachedShareImageIncludes.clear(userStore)
        } else {
            value.save(userStore)
        }
    }

    private fun setGeneralPreferences(value: CachedGeneralPreferences?) {
        AppLog.i("Setting Reminders: $value")
        generalPreferences = value
        if (value == null) {
            CachedGeneralPreferences.clear(userStore)
        } else {
            value.save(userStore)
        }
    }

    private fun setInvolvementPushesData(value: CachedInvolvementPushesData?) {
        AppLog.i("Setting Involvement Pushes Data: $value")
        involvementPushesData = value
        if (value == null) {
            CachedInvolvementPushesData.clear(userStore)
        } else {
            value.save(userStore)
        }
    }

    private fun setSynchronizationData(value: CachedSynchronizationData?) {
        AppLog.i("Setting Synchronization Data: $value")
        synchronizationData = value
        if (value == null) {
            CachedSynchronizationData.clear(userStore)
        } else {
            value.save(userStore)
        }
    }

    /**
     * Returns null when no user is set or none was restored. Otherwise it maps the cached entity
     * on every call.
     */
    override fun getUser(): User? {
        return user?.let { userMapper.mapFromEntity(it) }
    }

    /**
     * A null user is mapped to null and signs the user out through setUser. The result is always
     * true and carries no success information.
     */
    override fun saveUser(user: User?): Boolean {
        AppLog.i("Saving User: $user")
        setUser(user?.let { userMapper.mapToEntity(it) })
        return true
    }

    /**
     * Null until preferences are saved or restored. This group uses the mapper's
     * fromEntity/toEntity pair rather than mapFromEntity/mapToEntity.
     */
    override fun getUserPreferences(): UserPreferences? {
        return userPreferences?.let { userPreferencesMapper.fromEntity(it) }
    }

    /**
     * Unlike the other saves, it takes a non-null value and returns nothing. Because
     * setUserPreferences accepts null, a null result from toEntity would clear the stored
     * preferences.
     */
    override fun saveUserPreferences(userPreferences: UserPreferences) {
        AppLog.i("Saving User Preferences: $userPreferences")
        setUserPreferences(userPreferencesMapper.toEntity(userPreferences))
    }

    override fun getSettings(): Settings? {
        return settings?.let { settingsMapper.mapFromEntity(it) }
    }

    /**
     * Always returns true. The stored copy is replaced in full, never merged with the old one.
     */
    override fun saveSettings(settings: Settings): Boolean {
        AppLog.i("Saving Settings: $settings")
        setSettings(settingsMapper.mapToEntity(settings))
        return true
    }

    /**
     * Null until categories are saved or restored. Each flag then comes from the cached entity.
     */
    override fun getUpdateCalendarDayCategories(): UpdateCategories? {
        return updateCalendarDayCategories?.let { updateCategoriesMapper.mapFromEntity(it) }
    }

    /**
     * Always returns true. The whole JSON is rewritten, so every flag in updateCategories is
     * stored, not only the ones that changed.
     */
    override fun saveUpdateCalendarDayCategories(updateCategories: UpdateCategories): Boolean {
        AppLog.i("Saving UpdateCategories: $updateCategories")
        setUpdateCalendarDayCategories(updateCategoriesMapper.mapToEntity(updateCategories))
        return true
    }

    override fun getShareImageIncludes(): ShareImageIncludes? {
        return shareImageIncludes?.let { shareImageIncludesMapper.mapFromEntity(it) }
    }

    /**
     * Always returns true. It replaces the cached and stored share-image choices in full.
     */
    override fun saveShareImageIncludes(shareImageIncludes: ShareImageIncludes): Boolean {
        AppLog.i("Saving ShareImageIncludes: $shareImageIncludes")
        setShareImageIncludes(shareImageIncludesMapper.mapToEntity(shareImageIncludes))
        return true
    }

    override fun getGeneralPreferences(): GeneralPreferences? {
        return generalPreferences?.let { generalPreferencesMapper.mapFromEntity(it) }
    }

    /**
     * Always returns true. The log text here differs from the one in setGeneralPreferences, so
     * search for both strings when tracing this group.
     */
    override fun saveGeneralPreferences(generalPreferences: GeneralPreferences): Boolean {
        AppLog.i("Saving General Preferences: $generalPreferences")
        setGeneralPreferences(generalPreferencesMapper.mapToEntity(generalPreferences))
        return true
    }

    override fun getInvolvementPushesData(): InvolvementPushesData? {
        return involvementPushesData?.let { involvementPushesDataMapper.mapFromEntity(it) }
    }

    /**
     * Always returns true. It follows the same map, cache and persist path as the other groups.
     */
    override fun saveInvolvementPushesData(involvementPushesData: InvolvementPushesData): Boolean {
        AppLog.i("Saving Involvement Pushes data: $involvementPushesData")
        setInvolvementPushesData(involvementPushesDataMapper.mapToEntity(involvementPushesData))
        return true
    }

    /**
     * Null until synchronization data is saved or restored at construction.
     */
    override fun getSynchronizationData(): SynchronizationData? {
        return synchronizationData?.let { synchronizationDataMapper.mapFromEntity(it) }
    }

    /**
     * Always returns true. The stored copy is replaced in full on each call.
     */
    override fun saveSynchronizationData(synchronizationData: SynchronizationData): Boolean {
        AppLog.i("Saving Synchronization data: $synchronizationData")
        setSynchronizationData(synchronizationDataMapper.mapToEntity(synchronizationData))
        return true
    }
}
