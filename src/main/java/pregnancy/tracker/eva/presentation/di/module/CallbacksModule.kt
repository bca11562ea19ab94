/*
 * Provides app-wide single instances of the LiveData callback holders, so every screen that
 * injects the same type shares one object to pass results between them. Each method is @Singleton,
 * so Dagger calls it on the first request and reuses the result. Three of them need domain values,
 * UpdateCategories, ShareImageIncludes and UserPreferences, which must be bound elsewhere in the
 * same graph.
 */
package pregnancy.tracker.eva.presentation.di.module

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import pregnancy.tracker.eva.domain.model.entity.user.ShareImageIncludes
import pregnancy.tracker.eva.domain.model.entity.user.UpdateCategories
import pregnancy.tracker.eva.domain.model.entity.user.UserPreferences
import pregnancy.tracker.eva.presentation.screens.albums.callback.ChildrenCountSetLiveData
import pregnancy.tracker.eva.presentation.screens.albums.callback.ChildrenGendersSetLiveData
import pregnancy.tracker.eva.presentation.screens.albums.callback.DateSelectedLiveData
import pregnancy.tracker.eva.presentation.screens.albums.callback.PhotoSelectedLiveData
import pregnancy.tracker.eva.presentation.screens.albums.callback.PhotoTakenLiveData
import pregnancy.tracker.eva.presentation.screens.albums.callback.ReminderGendersSetLiveData
import pregnancy.tracker.eva.presentation.screens.home.calendar.update.callback.UpdateCalendarDayCategoriesLiveData
import pregnancy.tracker.eva.presentation.screens.home.share.callback.ShareImageIncludesLiveData
import pregnancy.tracker.eva.presentation.screens.home.share.callback.ShareImagePeriodResLiveData
import pregnancy.tracker.eva.presentation.screens.more.disableAds.callback.DisableAdsStateLiveData
import pregnancy.tracker.eva.presentation.screens.more.settings.pass_code.callback.PassCodeLiveData

@Module
class CallbacksModule {

    /**
     * A no-argument holder; the shared instance lives as long as the singleton component.
     */
    @Provides
    @Singleton
    internal fun providePhotoTakenLiveData(): PhotoTakenLiveData = PhotoTakenLiveData()

    @Provides
    @Singleton
    internal fun providePhotoSelectedLiveData(): PhotoSelectedLiveData = PhotoSelectedLiveData()

    @Provides
    @Singleton
    internal fun provideDateSelectedLiveData(): DateSelectedLiveData = DateSelectedLiveData()

    @Provides
    @Singleton
    internal fun provideReminderGendersSetLiveData(): ReminderGendersSetLiveData = ReminderGendersSetLiveData()

    @Provides
    @Singleton
    internal fun provideChildrenGendersSetLiveData(): ChildrenGendersSetLiveData = ChildrenGendersSetLiveData()

    @Provides
    @Singleton
    internal fun provideChildrenCountSetLiveData(): ChildrenCountSetLiveData = ChildrenCountSetLiveData()

    @Provides
    @Singleton
    internal fun provideUpdateCalendarDayCategoriesLiveData(categories: UpdateCategories): UpdateCalendarDayCategoriesLiveData {
        return UpdateCalendarDayCategoriesLiveData(categories)
    }

    @Provides
    @Singleton
    internal fun provideShareImageIncludesLiveData(includes: ShareImageIncludes): ShareImageIncludesLiveData {
        return ShareImageIncludesLiveData(includes)
    }

    @Provides
    @Singleton
    internal fun provideShareImagePeriodResLiveData(): ShareImagePeriodResLiveData = ShareImagePeriodResLiveData()

    @Provides
    @Singleton
    internal fun providePassCodeLiveData(): PassCodeLiveData = PassCodeLiveData()

    @Provides
    @Singleton
    internal fun provideDisableAdsStateLiveData(userPreferences: UserPreferences): DisableAdsStateLiveData {
        return DisableAdsStateLiveData(userPreferences.disabledAdsState)
    }
}
