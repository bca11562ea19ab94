/*
 * Sends pregnancy reads and writes to whichever data store the factory picks, keeps the local
 * cache in step after remote writes, and publishes two state flows about sync status. Each routed
 * operation gets a store, calls it, records through updateSynchronized whether that store was
 * remote or cache, then turns the data-layer Response into a domain Response through an extension
 * handler. A remote add, update or delete that succeeds is copied into the cache store before
 * returning. The cache-only variants never touch the synchronized flag. Only callers change the
 * in-progress flag, through markSyncInProgress and markSyncDone.
 */
package pregnancy.tracker.eva.data.repository.pregnancy

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.mapper.IdResponseMapper
import pregnancy.tracker.eva.data.mapper.ServerMessageResponseMapper
import pregnancy.tracker.eva.data.mapper.pregnancies.PregnanciesMapper
import pregnancy.tracker.eva.data.mapper.pregnancies.PregnancyMapper
import pregnancy.tracker.eva.data.model.IdResponseEntity
import pregnancy.tracker.eva.data.model.ServerMessageResponseEntity
import pregnancy.tracker.eva.data.model.pregnancies.PregnanciesEntity
import pregnancy.tracker.eva.data.source.pregnancies.PregnanciesCacheDataStore
import pregnancy.tracker.eva.data.source.pregnancies.PregnanciesDataStore
import pregnancy.tracker.eva.data.source.pregnancies.PregnanciesDataStoreFactory
import pregnancy.tracker.eva.data.source.pregnancies.PregnanciesRemoteDataStore
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancies
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy
import pregnancy.tracker.eva.domain.model.response.pregnancy.AddPregnancyResponse
import pregnancy.tracker.eva.domain.model.response.pregnancy.ClearPregnanciesResponse
import pregnancy.tracker.eva.domain.model.response.pregnancy.DeletePregnancyResponse
import pregnancy.tracker.eva.domain.model.response.pregnancy.GetPregnanciesResponse
import pregnancy.tracker.eva.domain.model.response.pregnancy.SavePregnanciesResponse
import pregnancy.tracker.eva.domain.model.response.pregnancy.UpdatePregnancyResponse
import pregnancy.tracker.eva.domain.repository.PregnanciesRepository

/**
 * itemsMapper converts a whole fetched list to the domain model, while itemMapper turns one domain
 * Pregnancy into an entity for writes and saves.
 */
class PregnanciesRepositoryImpl(
    internal val factory: PregnanciesDataStoreFactory,
    internal val itemsMapper: PregnanciesMapper,
    private val itemMapper: PregnancyMapper,
    internal val idResponseMapper: IdResponseMapper,
    internal val serverMessageResponseMapper: ServerMessageResponseMapper
) : PregnanciesRepository {

    /**
     * Stays null until a routed call or markSyncDone sets it; it becomes true after a remote store
     * is used and false after the cache store is used.
     */
    private val _synchronized = MutableStateFlow<Boolean?>(null)
    override val synchronized: StateFlow<Boolean?> = _synchronized.asStateFlow()

    /**
     * Stays null until a caller invokes markSyncInProgress or markSyncDone.
     */
    private val _syncInProgress = MutableStateFlow<Boolean?>(null)
    override val syncInProgress: StateFlow<Boolean?> = _syncInProgress.asStateFlow()

    override suspend fun markSyncInProgress() {
        _syncInProgress.value = true
    }

    /**
     * Sets both flags in one call, so observers of synchronized see true once the sync finishes,
     * whatever store was used last.
     */
    override suspend fun markSyncDone() {
        _syncInProgress.value = false
        _synchronized.value = true
    }

    private fun markSynchronized() {
        _synchronized.value = true
    }

    private fun markOutOfSync() {
        _synchronized.value = false
    }

    /**
     * updateSynchronized runs inside also, before the result is mapped, so the flag follows the
     * store that was used whether the call succeeded or failed.
     */
    override suspend fun getPregnancies(): Response<GetPregnanciesResponse, Error> {
        val dataStore = factory.retrieveDataStore()
        return dataStore.getPregnancies().also { updateSynchronized(dataStore) }.handleGetPregnancies()
    }

    /**
     * Reads from the cache store directly and leaves the synchronized flag unchanged.
     */
    override suspend fun getPregnanciesFromCache(): Response<GetPregnanciesResponse, Error> {
        return factory.retrieveCacheDataStore().getPregnancies().handleGetPregnancies()
    }

    /**
     * Starts from a ResponseError failure, which is returned if handleResult invokes none of the
     * three callbacks. On success the entity list is mapped to the domain, and both unauthorized
     * and failure errors are passed through unchanged.
     */
    private suspend fun Response<PregnanciesEntity, Error>.handleGetPregnancies(): Response<GetPregnanciesResponse, Error> {
        var response: Response<GetPregnanciesResponse, Error> = Response.Failure(Error.ResponseError())

        this.handleResult(
            onSuccess = { result ->
                val items = itemsMapper.mapToDomain(result)
                response = Response.Success(GetPregnanciesResponse(items))
            },

            onUnauthorized = { error ->
                response = Response.Failure(error)
            },

            onFailure = { error ->
                response = Response.Failure(error)
            }
        )

        return response
    }

    /**
     * itemId is null, so the store picks the id. Any store that is neither remote nor cache gives
     * GenericError, even though the add has already run and the sync flag has already been
     * updated.
     */
    override suspend fun addPregnancy(startDate: String): Response<AddPregnancyResponse, Error> {
        val dataStore = factory.retrieveDataStore()

        val response = dataStore.addPregnancy(itemId = null, startDate = startDate).also {
            updateSynchronized(dataStore)
        }

        return when (dataStore) {
            is PregnanciesRemoteDataStore -> response.handleAddPregnancyRemote(startDate)
            is PregnanciesCacheDataStore -> response.handleAddPregnancyCache()
            else -> Response.Failure(Error.GenericError())
        }
    }

    /**
     * Works as an upsert keyed by id. For example, a pregnancy with id 7 first has entry 7 deleted
     * (that result is ignored), then is added again with itemId 7. A pregnancy with a null id
     * skips the delete and gets a new id.
     */
    override suspend fun addPregnancyToCache(pregnancy: Pregnancy): Response<AddPregnancyResponse, Error> {
        val cacheDataStore = factory.retrieveCacheDataStore()

        // An existing entry with the same id is replaced
        pregnancy.id?.let { itemId ->
            cacheDataStore.deletePregnancy(itemId)
        }

        val response = cacheDataStore.addPregnancy(itemId = pregnancy.id, startDate = pregnancy.startDate)

        // Writes the id returned by the cache back into the caller's Pregnancy object, so the
        // caller sees the stored id after the call.
        response.handleResult(
            onSuccess = {
                pregnancy.id = it.id
            }
        )

        return response.handleAddPregnancyCache()
    }

    /**
     * Used only after a remote add. On success the new pregnancy is stored in the cache under the
     * server's id.
     */
    private suspend fun Response<IdResponseEntity, Error>.handleAddPregnancyRemote(startDate: String): Response<AddPregnancyResponse, Error> {
        var response: Response<AddPregnancyResponse, Error> = Response.Failure(Error.ResponseError())

        this.handleResult(
            onSuccess = { result ->
                addPregnancyToCache(Pregnancy(id = result.id, startDate = startDate))
                response = Response.Success(AddPregnancyResponse(result.id))
            },

            onUnauthorized = { error ->
                response = Response.Failure(error)
            },

            onFailure = { error ->
                response = Response.Failure(error)
            }
        )

        return response
    }

    /**
     * Maps an add result from either store into the domain response and keeps the returned id. It
     * is internal rather than private, so other code in the module can reuse it.
     */
    internal suspend fun Response<IdResponseEntity, Error>.handleAddPregnancyCache(): Response<AddPregnancyResponse, Error> {
        var response: Response<AddPregnancyResponse, Error> = Response.Failure(Error.ResponseError())

        this.handleResult(
            onSuccess = { result ->
                response = Response.Success(AddPregnancyResponse(result.id))
            },

            onUnauthorized = { error ->
                response = Response.Failure(error)
            },

            onFailure = { error ->
                response = Response.Failure(error)
            }
        )

        return response
    }

    /**
     * The domain item is mapped to an entity before the store call. Dispatch by store type works
     * as in addPregnancy.
     */
    override suspend fun updatePregnancy(item: Pregnancy): Response<UpdatePregnancyResponse, Error> {
        val dataStore = factory.retrieveDataStore()

        val response = dataStore.updatePregnancy(itemMapper.mapToEntity(item)).also {
            updateSynchronized(dataStore)
        }

        return when (dataStore) {
            is PregnanciesRemoteDataStore -> response.handleUpdatePregnancyRemote(item)
            is PregnanciesCacheDataStore -> response.handleUpdatePregnancyCache()
            else -> Response.Failure(Error.GenericError())
        }
    }

    /**
     * Updates only the cache and does not change the synchronized flag.
     */
    override suspend fun updatePregnancyInCache(item: Pregnancy): Response<UpdatePregnancyResponse, Error> {
        val cacheDataStore = factory.retrieveCacheDataStore()

        return cacheDataStore
            .updatePregnancy(itemMapper.mapToEntity(item))
            .handleUpdatePregnancyCache()
    }

    /**
     * After a remote success the final result comes from the cache update, not from the server. A
     * cache failure therefore turns a successful remote update into a Failure, and the server's
     * own message is dropped.
     */
    private suspend fun Response<ServerMessageResponseEntity, Error>.handleUpdatePregnancyRemote(item: Pregnancy): Response<UpdatePregnancyResponse, Error> {
        var response: Response<UpdatePregnancyResponse, Error> = Response.Failure(Error.ResponseError())

        this.handleResult(
            onSuccess = {
                response = factory
                    .retrieveCacheDataStore()
                    .updatePregnancy(itemMapper.mapToEntity(item))
                    .handleUpdatePregnancyCache()
            },

            onUnauthorized = { error ->
                response = Response.Failure(error)
            },

            onFailure = { error ->
                response = Response.Failure(error)
            }
        )

        return response
    }

    /**
     * Maps the server message entity to the domain through serverMessageResponseMapper.
     * Unauthorized and failure errors pass through unchanged.
     */
    private suspend fun Response<ServerMessageResponseEntity, Error>.handleUpdatePregnancyCache(): Response<UpdatePregnancyResponse, Error> {
        var response: Response<UpdatePregnancyResponse, Error> = Response.Failure(Error.ResponseError())

        this.handleResult(
            onSuccess = { result ->
                response = Response.Success(serverMessageResponseMapper.mapToDomain(result))
            },

            onUnauthorized = { error ->
                response = Response.Failure(error)
            },

            onFailure = { error ->
                response = Response.Failure(error)
            }
        )

        return response
    }

    /**
     * Dispatch works as in addPregnancy. After a remote delete the same id is also removed from
     * the cache.
     */
    override suspend fun deletePregnancy(id: Int): Response<DeletePregnancyResponse, Error> {
        val dataStore = factory.retrieveDataStore()

        val response = dataStore.deletePregnancy(id = id).also { updateSynchronized(dataStore) }

        return when (dataStore) {
            is PregnanciesRemoteDataStore -> response.handleDeletePregnancyRemote(id)
            is PregnanciesCacheDataStore -> response.handleDeletePregnancyCache()
            else -> Response.Failure(Error.GenericError())
        }
    }

    /**
     * Deletes only from the cache and leaves the synchronized flag as it was.
     */
    override suspend fun deletePregnancyFromCache(id: Int): Response<DeletePregnancyResponse, Error> {
        val cacheDataStore = factory.retrieveCacheDataStore()

        return cacheDataStore
            .deletePregnancy(id)
            .handleDeletePregnancyCache()
    }

    /**
     * As with updates, the caller gets the result of the cache delete once the remote delete
     * succeeds. If the remote delete fails, the cache is left unchanged.
     */
    private suspend fun Response<ServerMessageResponseEntity, Error>.handleDeletePregnancyRemote(id: Int): Response<DeletePregnancyResponse, Error> {
        var response: Response<DeletePregnancyResponse, Error> = Response.Failure(Error.ResponseError())

        this.handleResult(
            onSuccess = {
                response = factory
                    .retrieveCacheDataStore()
                    .deletePregnancy(id = id)
                    .handleDeletePregnancyCache()
            },

            onUnauthorized = { error ->
                response = Response.Failure(error)
            },

            onFailure = { error ->
                response = Response.Failure(error)
            }
        )

        return response
    }

    /**
     * It is internal and uses the same mapper as the update path for the success message.
     */
    internal suspend fun Response<ServerMessageResponseEntity, Error>.handleDeletePregnancyCache(): Response<DeletePregnancyResponse, Error> {
        var response: Response<DeletePregnancyResponse, Error> = Response.Failure(Error.ResponseError())

        this.handleResult(
            onSuccess = { result ->
                response = Response.Success(serverMessageResponseMapper.mapToDomain(result))
            },

            onUnauthorized = { error ->
                response = Response.Failure(error)
            },

            onFailure = { error ->
                response = Response.Failure(error)
            }
        )

        return response
    }

    /**
     * Clears only the cache store. No remote call is made and neither state flow is changed.
     */
    override suspend fun clearPregnancies(): Response<ClearPregnanciesResponse, Error> {
        val result = factory.retrieveCacheDataStore().clearPregnancies()

        var response: Response<ClearPregnanciesResponse, Error> = Response.Failure(Error.ResponseError())

        result.handleResult(
            onSuccess = { response = Response.Success(ClearPregnanciesResponse) },
            onUnauthorized = { error -> response = Response.Failure(error) },
            onFailure = { error -> response = Response.Failure(error) }
        )

        return response
    }

    /**
     * Each domain item is mapped to an entity, and the whole list is written to the cache in one
     * call.
     */
    override suspend fun savePregnancies(items: Pregnancies): Response<SavePregnanciesResponse, Error> {
        val result = factory.retrieveCacheDataStore().savePregnancies(
            items = items.items.map { itemMapper.mapToEntity(it) }
        )

        var response: Response<SavePregnanciesResponse, Error> = Response.Failure(Error.ResponseError())

        result.handleResult(
            onSuccess = { response = Response.Success(SavePregnanciesResponse(items)) },
            onUnauthorized = { error -> response = Response.Failure(error) },
            onFailure = { error -> response = Response.Failure(error) }
        )

        return response
    }

    /**
     * Delegates to the cache store each time it is called, so the answer reflects the cache's
     * current state.
     */
    override fun isCacheLegitimate(): Boolean {
        return factory.retrieveCacheDataStore().isCacheLegitimate()
    }

    /**
     * The when has no else branch, so a store of any other type leaves the synchronized flag
     * unchanged.
     */
    private fun updateSynchronized(dataStore: PregnanciesDataStore) {
        when (dataStore) {
            is PregnanciesRemoteDataStore -> markSynchronized()
            is PregnanciesCacheDataStore -> markOutOfSync()
        }
    }

}
