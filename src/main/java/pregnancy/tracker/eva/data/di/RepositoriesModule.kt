/*
 * A Dagger module that binds each domain repository interface to its data-layer implementation.
 * Dagger supplies each provider's parameters from other bindings in the graph, and the module
 * itself holds no state. Every provider is `@Singleton`, so each repository is built once per
 * component and then shared, and the component using this module must carry the same scope. The
 * implementations follow a few patterns: a remote data store plus NetworkManager, a data-store
 * factory alone, UserData added for users, or a cache store with PushManager for push
 * notifications.
 */
package pregnancy.tracker.eva.data.di

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import pregnancy.tracker.eva.data.repository.AlbumsRepositoryImpl
import pregnancy.tracker.eva.data.repository.AppUpdateInfoRepositoryImpl
import pregnancy.tracker.eva.data.repository.AuthRepositoryImpl
import pregnancy.tracker.eva.data.repository.BabiesRepositoryImpl
import pregnancy.tracker.eva.data.repository.CalendarRepositoryImpl
import pregnancy.tracker.eva.data.repository.FeedbackRepositoryImpl
import pregnancy.tracker.eva.data.repository.NotificationsRepositoryImpl
import pregnancy.tracker.eva.data.repository.PhotosRepositoryImpl
import pregnancy.tracker.eva.data.repository.PregnanciesRepositoryImpl
import pregnancy.tracker.eva.data.repository.PushNotificationsRepositoryImpl
import pregnancy.tracker.eva.data.repository.PushesRepositoryImpl
import pregnancy.tracker.eva.data.repository.SpasmsRepositoryImpl
import pregnancy.tracker.eva.data.repository.SynchronizationRepositoryImpl
import pregnancy.tracker.eva.data.repository.UserRepositoryImpl
import pregnancy.tracker.eva.data.source.albums.AlbumsDataStoreFactory
import pregnancy.tracker.eva.data.source.app.AppUpdateInfoRemoteDataStore
import pregnancy.tracker.eva.data.source.auth.AuthRemoteDataStore
import pregnancy.tracker.eva.data.source.babies.BabiesDataStoreFactory
import pregnancy.tracker.eva.data.source.calendar.CalendarDataStoreFactory
import pregnancy.tracker.eva.data.source.feedback.FeedbackRemoteDataStore
import pregnancy.tracker.eva.data.source.notifications.NotificationsDataStoreFactory
import pregnancy.tracker.eva.data.source.photos.PhotosRemoteDataStore
import pregnancy.tracker.eva.data.source.pregnancies.PregnanciesDataStoreFactory
import pregnancy.tracker.eva.data.source.push_notifications.PushNotificationsCacheDataStore
import pregnancy.tracker.eva.data.source.pushes.PushesDataStoreFactory
import pregnancy.tracker.eva.data.source.spasms.SpasmsDataStoreFactory
import pregnancy.tracker.eva.data.source.sync.SynchronizationRemoteDataStore
import pregnancy.tracker.eva.data.source.user.UserRemoteDataStore
import pregnancy.tracker.eva.domain.model.NetworkManager
import pregnancy.tracker.eva.domain.model.PushManager
import pregnancy.tracker.eva.domain.model.entity.user.UserData
import pregnancy.tracker.eva.domain.repository.AlbumsRepository
import pregnancy.tracker.eva.domain.repository.AppUpdateInfoRepository
import pregnancy.tracker.eva.domain.repository.AuthRepository
import pregnancy.tracker.eva.domain.repository.BabiesRepository
import pregnancy.tracker.eva.domain.repository.CalendarRepository
import pregnancy.tracker.eva.domain.repository.FeedbackRepository
import pregnancy.tracker.eva.domain.repository.NotificationsRepository
import pregnancy.tracker.eva.domain.repository.PhotosRepository
import pregnancy.tracker.eva.domain.repository.PregnanciesRepository
import pregnancy.tracker.eva.domain.repository.PushNotificationsRepository
import pregnancy.tracker.eva.domain.repository.PushesRepository
import pregnancy.tracker.eva.domain.repository.SpasmsRepository
import pregnancy.tracker.eva.domain.repository.SynchronizationRepository
import pregnancy.tracker.eva.domain.repository.UserRepository

/**
 * The module is internal and has only a no-argument constructor, so Dagger can create its instance
 * itself when calling these non-static provider methods.
 */
@Module
internal class RepositoriesModule {

    /**
     * Auth is wired to a remote data store and NetworkManager only, with no factory, unlike the
     * pregnancy or calendar repositories.
     */
    @Provides
    @Singleton
    internal fun provideAuthRepository(
        remoteDataStore: AuthRemoteDataStore,
        networkManager: NetworkManager,
    ): AuthRepository {
        return AuthRepositoryImpl(remoteDataStore, networkManager)
    }

    /**
     * This is the only provider that also passes UserData. The graph must hold a binding for
     * UserData, or Dagger fails at compile time.
     */
    @Provides
    @Singleton
    internal fun provideUserRepository(
        userData: UserData,
        remoteDataStore: UserRemoteDataStore,
        networkManager: NetworkManager,
    ): UserRepository {
        return UserRepositoryImpl(userData, remoteDataStore, networkManager)
    }

    /**
     * Only the factory is handed over. Any choice of store the factory makes happens inside the
     * implementation, not in this module.
     */
    @Provides
    @Singleton
    internal fun providePregnanciesRepository(
        factory: PregnanciesDataStoreFactory,
    ): PregnanciesRepository {
        return PregnanciesRepositoryImpl(factory)
    }

    /**
     * Uses the same factory-only wiring as pregnancies.
     */
    @Provides
    @Singleton
    internal fun provideCalendarRepository(
        factory: CalendarDataStoreFactory,
    ): CalendarRepository {
        return CalendarRepositoryImpl(factory)
    }

    /**
     * Another factory-only binding; the single factory is its only dependency.
     */
    @Provides
    @Singleton
    internal fun provideBabiesRepository(factory: BabiesDataStoreFactory): BabiesRepository {
        return BabiesRepositoryImpl(factory)
    }

    /**
     * Uses the same factory-only pattern; the repository depends on nothing but its factory.
     */
    @Provides
    @Singleton
    internal fun provideSpasmsRepository(factory: SpasmsDataStoreFactory): SpasmsRepository {
        return SpasmsRepositoryImpl(factory)
    }

    /**
     * Uses the same factory-only pattern as the other factory-backed repositories.
     */
    @Provides
    @Singleton
    internal fun providePushesRepository(factory: PushesDataStoreFactory): PushesRepository {
        return PushesRepositoryImpl(factory)
    }

    /**
     * Uses an expression body but has the same remote-store-plus-NetworkManager wiring and
     * singleton scope as the block-bodied providers.
     */
    @Provides
    @Singleton
    internal fun provideFeedbackRepository(
        remoteDataStore: FeedbackRemoteDataStore,
        networkManager: NetworkManager,
    ): FeedbackRepository =
        FeedbackRepositoryImpl(remoteDataStore, networkManager)

    /**
     * Factory-only binding; any change of store goes through NotificationsDataStoreFactory rather
     * than this provider.
     */
    @Provides
    @Singleton
    internal fun provideNotificationsRepository(
        factory: NotificationsDataStoreFactory,
    ): NotificationsRepository {
        return NotificationsRepositoryImpl(factory)
    }

    /**
     * Albums are factory-backed, while photos below use a remote store with NetworkManager
     * directly.
     */
    @Provides
    @Singleton
    internal fun provideAlbumsRepository(
        factory: AlbumsDataStoreFactory,
    ): AlbumsRepository {
        return AlbumsRepositoryImpl(factory)
    }

    /**
     * Photos take a remote store and NetworkManager, so they follow the same wiring as auth and
     * feedback.
     */
    @Provides
    @Singleton
    internal fun providePhotosRepository(
        remoteDataStore: PhotosRemoteDataStore,
        networkManager: NetworkManager,
    ): PhotosRepository {
        return PhotosRepositoryImpl(remoteDataStore, networkManager)
    }

    /**
     * This is the only provider built on a cache data store, and it gets PushManager instead of
     * NetworkManager.
     */
    @Provides
    @Singleton
    internal fun providePushNotificationsRepository(
        cacheDataStore: PushNotificationsCacheDataStore,
        pushManager: PushManager,
    ): PushNotificationsRepository =
        PushNotificationsRepositoryImpl(cacheDataStore, pushManager)

    /**
     * Uses the remote-store-plus-NetworkManager pattern. Because the binding is singleton-scoped,
     * every injection point shares one instance.
     */
    @Provides
    @Singleton
    internal fun provideAppUpdateInfoRepository(
        remoteDataStore: AppUpdateInfoRemoteDataStore,
        networkManager: NetworkManager,
    ): AppUpdateInfoRepository {
        return AppUpdateInfoRepositoryImpl(remoteDataStore, networkManager)
    }

    /**
     * Synchronization uses the same remote-store-plus-NetworkManager wiring. Changing its
     * constructor means updating this call and any bindings for new parameters.
     */
    @Provides
    @Singleton
    internal fun provideSynchronizationRepository(
        remoteDataStore: SynchronizationRemoteDataStore,
        networkManager: NetworkManager,
    ): SynchronizationRepository {
        return SynchronizationRepositoryImpl(remoteDataStore, networkManager)
    }
}
