/*
 * Declares storage for the user and several preference objects as abstract get/save pairs, plus
 * inline helpers that run a caller's block and then persist the given object. Each helper hands
 * the same instance to the block and to the saver, so whatever the block changes on that mutable
 * object is what gets written. The save runs only after the block returns, and is skipped if the
 * block throws. Only doAndSaveSettings passes back the saver's Boolean; the other helpers return
 * Unit.
 */
package pregnancy.tracker.eva.domain.model.entity.user

import javax.inject.Singleton

@Singleton
abstract class UserData {

    abstract fun getUser() : User?

    abstract fun saveUser(user : User?) : Boolean

    /**
     * The block gets no argument, so it must reach the User through its own closure; saveUser's
     * Boolean is dropped.
     */
    inline fun doAndSaveUser(user: User?, block : () -> Unit) {
        return block.invoke().also {
            saveUser(user)
        }
    }


    abstract fun getSettings(): Settings?

    abstract fun saveSettings(settings: Settings): Boolean

    /**
     * let swaps the block's Unit for saveSettings' Boolean, so the caller learns whether the save
     * succeeded.
     */
    inline fun doAndSaveSettings(settings: Settings, block : (Settings) -> Unit) : Boolean {
        return block.invoke(settings).let {
            saveSettings(settings)
        }
    }


    abstract fun getUpdateCalendarDayCategories(): UpdateCategories?

    abstract fun saveUpdateCalendarDayCategories(updateCategories: UpdateCategories): Boolean

    inline fun doAndSaveCategories(updateCategories: UpdateCategories, block: () -> Unit) {
        return block.invoke().also {
            saveUpdateCalendarDayCategories(updateCategories)
        }
    }



    abstract fun getShareImageIncludes(): ShareImageIncludes?

    abstract fun saveShareImageIncludes(shareImageIncludes: ShareImageIncludes): Boolean


    inline fun doAndSaveShareImageIncludes(shareImageIncludes: ShareImageIncludes, block : () -> Unit) {
        return block.invoke().also {
            saveShareImageIncludes(shareImageIncludes)
        }
    }

    abstract fun getGeneralPreferences(): GeneralPreferences?
    abstract fun saveGeneralPreferences(generalPreferences: GeneralPreferences): Boolean

    inline fun doAndSaveGeneralPreferences(
        generalPreferences: GeneralPreferences,
        block : (GeneralPreferences) -> Unit
    ) {
        return block.invoke(generalPreferences).also {
            saveGeneralPreferences(generalPreferences)
        }
    }

    abstract fun getSynchronizationData(): SynchronizationData?
    abstract fun saveSynchronizationData(synchronizationData: SynchronizationData): Boolean
    inline fun doAndSaveSynchronizationData(
        synchronizationData: SynchronizationData,
        block : (SynchronizationData) -> Unit
    ) {
        return block.invoke(synchronizationData).also {
            saveSynchronizationData(synchronizationData)
        }
    }

    /**
     * This pair has no doAndSave helper, so callers invoke the saver themselves.
     */
    abstract fun getInvolvementPushesData(): InvolvementPushesData?
    abstract  fun saveInvolvementPushesData(involvementPushesData: InvolvementPushesData): Boolean

    abstract fun getUserPreferences(): UserPreferences?
    abstract  fun saveUserPreferences(userPreferences: UserPreferences)
    inline fun doAndSaveUserPreferences(
        userPreferences: UserPreferences,
        block : (UserPreferences) -> Unit
    ) {
        return block.invoke(userPreferences).also {
            saveUserPreferences(userPreferences)
        }
    }
}
