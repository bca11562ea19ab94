package pregnancy.tracker.eva.cache.di

import dagger.Module
import dagger.android.ContributesAndroidInjector
import pregnancy.tracker.eva.cache.pushes.PushIntentService
import pregnancy.tracker.eva.cache.pushes.PushPlanerService

/**
 * Gives each push service its own injector, so AndroidInjection.inject fills their fields.
 */
@Module
internal abstract class PushServicesModule {

    @ContributesAndroidInjector
    abstract fun contributePushIntentService(): PushIntentService

    @ContributesAndroidInjector
    abstract fun contributePushPlanerService(): PushPlanerService
}
