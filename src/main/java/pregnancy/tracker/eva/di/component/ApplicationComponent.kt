/*
 * Declares the app-wide Dagger graph that injects App, combining the network, cache, repository,
 * utility, view-model, preference, callback and push modules with the dagger.android injection
 * modules so Android components can be injected from it.
 */
package pregnancy.tracker.eva.di.component

import dagger.Component
import dagger.android.AndroidInjectionModule
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import pregnancy.tracker.eva.App
import pregnancy.tracker.eva.cache.di.CacheModule
import pregnancy.tracker.eva.cache.di.PushServicesModule
import pregnancy.tracker.eva.data.di.RepositoriesModule
import pregnancy.tracker.eva.di.module.ApplicationModule
import pregnancy.tracker.eva.infrastructure.di.UtilsModule
import pregnancy.tracker.eva.presentation.di.builder.MainActivityBuilder
import pregnancy.tracker.eva.presentation.di.module.CallbacksModule
import pregnancy.tracker.eva.presentation.di.module.PreferencesUtilsModule
import pregnancy.tracker.eva.presentation.di.module.ViewModelModule
import pregnancy.tracker.eva.remote.di.NetworkModule
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        AndroidInjectionModule::class,
        ApplicationModule::class,
        NetworkModule::class,
        UtilsModule::class,
        RepositoriesModule::class,
        CacheModule::class,
        MainActivityBuilder::class,
        ViewModelModule::class,
        PreferencesUtilsModule::class,
        CallbacksModule::class,
        PushServicesModule::class
    ]
)
interface ApplicationComponent : AndroidInjector<App> {

    /**
     * Its inherited create(App) binds the App instance into the graph, so modules can depend on
     * App without providing it.
     */
    @Component.Factory
    interface Factory : AndroidInjector.Factory<App>
}
