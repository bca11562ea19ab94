/*
 * Supplies app-wide preference objects by reading each one from UserData and falling back to a
 * freshly built default when UserData returns null. Every method is @Singleton, so Dagger calls it
 * at most once per component and hands out that same object afterwards. A value saved through
 * UserData later is not seen by these bindings unless the cached object itself is changed. The
 * fallback defaults are only returned, never written back through UserData here.
 */
package pregnancy.tracker.eva.presentation.di.module

import dagger.Module
import dagger.Provides
import java.util.Locale
import javax.inject.Singleton
import pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences
import pregnancy.tracker.eva.domain.model.entity.user.InvolvementPushesData
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.domain.model.entity.user.ShareImageIncludes
import pregnancy.tracker.eva.domain.model.entity.user.SynchronizationData
import pregnancy.tracker.eva.domain.model.entity.user.UpdateCategories
import pregnancy.tracker.eva.domain.model.entity.user.UserData
import pregnancy.tracker.eva.domain.model.entity.user.UserPreferences
import pregnancy.tracker.eva.infrastructure.extensions.isMetric

@Module
class PreferencesUtilsModule {
    @Singleton
    @Provides
    internal fun provideUserPreferences(userData: UserData): UserPreferences =
        userData.getUserPreferences() ?: UserPreferences()

    @Singleton
    @Provides
    internal fun provideSynchronizationData(userData: UserData): SynchronizationData =
        userData.getSynchronizationData() ?: SynchronizationData()

    @Singleton
    @Provides
    internal fun provideInvolvementPushesData(userData: UserData): InvolvementPushesData =
        userData.getInvolvementPushesData() ?: InvolvementPushesData()

    @Singleton
    @Provides
    internal fun provideGeneralPreferences(userData: UserData): GeneralPreferences =
        userData.getGeneralPreferences() ?: GeneralPreferences()

    @Singleton
    @Provides
    internal fun provideUpdateCategories(userData: UserData): UpdateCategories =
        userData.getUpdateCalendarDayCategories() ?: UpdateCategories()

    @Singleton
    @Provides
    internal fun provideShareImageIncludes(userData: UserData): ShareImageIncludes =
        userData.getShareImageIncludes() ?: ShareImageIncludes()

    /**
     * Unlike the other defaults, Settings takes all three measurement flags from the device's
     * default locale. If isMetric reports that locale as metric, every flag starts as true;
     * otherwise all three start as false.
     */
    @Singleton
    @Provides
    internal fun provideSettings(userData: UserData): Settings =
        userData.getSettings() ?: Settings(
            weightMeasurement = Locale.getDefault().isMetric(),
            sizeMeasurement = Locale.getDefault().isMetric(),
            temperatureMeasurement = Locale.getDefault().isMetric()
        )

}
