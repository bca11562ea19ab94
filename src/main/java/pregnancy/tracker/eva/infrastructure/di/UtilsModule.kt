/*
 * Dagger module that binds the domain's network and resources managers to their implementations,
 * each built from the injected Context and kept as one instance within a Singleton-scoped
 * component.
 */
package pregnancy.tracker.eva.infrastructure.di

import android.content.Context

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import pregnancy.tracker.eva.domain.model.NetworkManager
import pregnancy.tracker.eva.domain.model.ResourcesManager
import pregnancy.tracker.eva.infrastructure.services.NetworkManagerImpl
import pregnancy.tracker.eva.infrastructure.services.ResourcesManagerImpl

@Module
class UtilsModule {

    @Provides
    @Singleton
    fun provideNetworkManager(context: Context): NetworkManager = NetworkManagerImpl(context)

    @Provides
    @Singleton
    fun provideResourcesManager(context: Context): ResourcesManager = ResourcesManagerImpl(context)
}
