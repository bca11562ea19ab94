/*
 * Gives callers one entry point for reading and writing babies, returning domain responses that
 * are mapped from data-layer entities. Most calls ask the factory for a store, run the operation
 * there and map the result; when that store is the remote one, a successful write is then repeated
 * against the cache store. The methods whose names end in Cache, FromCache or InCache, and
 * clearBabies and saveBabies, always use the cache store directly. Two StateFlows expose sync
 * state: synchronized follows which store served the last factory-routed call, and syncInProgress
 * is driven only by markSyncInProgress and markSyncDone.
 */
package pregnancy.tracker.eva.data.repository.babies

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.mapper.IdResponseMapper
import pregnancy.tracker.eva.data.mapper.ServerMessageResponseMapper
import pregnancy.tracker.eva.data.mapper.babies.BabiesMapper
import pregnancy.tracker.eva.data.mapper.babies.BabyMapper
import pregnancy.tracker.eva.data.model.IdResponseEntity
import pregnancy.tracker.eva.data.model.ServerMessageResponseEntity
import pregnancy.tracker.eva.data.model.babies.BabiesEntity
import pregnancy.tracker.eva.data.model.babies.BabyEntity
import pregnancy.tracker.eva.data.source.babies.BabiesCacheDataStore
import pregnancy.tracker.eva.data.source.babies.BabiesDataStore
import pregnancy.tracker.eva.data.source.babies.BabiesDataStoreFactory
import pregnancy.tracker.eva.data.source.babies.BabiesRemoteDataStore
import pregnancy.tracker.eva.domain.model.entity.babies.Baby
import pregnancy.tracker.eva.domain.model.response.babies.AddBabyResponse
import pregnancy.tracker.eva.domain.model.response.babies.ClearBabiesResponse
import pregnancy.tracker.eva.domain.model.response.babies.DeleteBabyResponse
import pregnancy.tracker.eva.domain.model.response.babies.GetBabiesByPregnancyResponse
import pregnancy.tracker.eva.domain.model.response.babies.GetBabyByIdResponse
import pregnancy.tracker.eva.domain.model.response.babies.SaveBabiesResponse
import pregnancy.tracker.eva.domain.model.response.babies.UpdateBabyResponse
import pregnancy.tracker.eva.domain.repository.BabiesRepository

/**
 * The two mappers convert in both directions: BabiesMapper turns a list entity into the
 * by-pregnancy response, and BabyMapper maps between Baby and BabyEntity. The id and
 * server-message mappers turn write results into add and update responses.
 */
internal class BabiesRepositoryImpl(
    internal val factory: BabiesDataStoreFactory,
    internal val itemsMapper: BabiesMapper,
    internal val itemMapper: BabyMapper,
    internal val idResponseMapper: IdResponseMapper,
    internal val serverMessageResponseMapper: ServerMessageResponseMapper,
) : BabiesRepository {

    // null until the first sync state is known
    private val _synchronized = MutableStateFlow<Boolean?>(null)
    /**
     * Set to true by markSyncDone and by any factory-routed call that landed on the remote store.
     * Set to false by a factory-routed call on the cache store and by a successful addBabyToCache.
     * updateSynchronized ignores the outcome, so a failed remote call still sets true.
     */
    override val synchronized: StateFlow<Boolean?> = _synchronized.asStateFlow()

    /**
     * Stays null until markSyncInProgress or markSyncDone is first called; no other method here
     * changes it.
     */
    private val _syncInProgress = MutableStateFlow<Boolean?>(null)
    override val syncInProgress: StateFlow<Boolean?> = _syncInProgress.asStateFlow()

    override suspend fun markSyncInProgress() {
        _syncInProgress.value = true
    }

    /**
     * The in-progress flag is cleared before synchronized is set. A collector of both flows can
     * therefore briefly see syncInProgress false while synchronized still holds its old value.
     */
    override suspend fun markSyncDone() {
        _syncInProgress.value = false
        markSynchronized()
    }

    private fun markSynchronized() {
        _synchronized.value = true
    }

    private fun markOutOfSync() {
        _synchronized.value = false
    }


    /**
     * The sync flag is updated from the store type before the result is inspected, so it changes
     * even when the read fails.
     */
    override suspend fun getBabiesByPregnancy(
        pregnancyId: Int
    ): Response<GetBabiesByPregnancyResponse, Error> {
        val dataStore = factory.retrieveDataStore()
        val entities = dataStore.getBabiesByPregnancy(pregnancyId)
        updateSynchronized(dataStore)
        return handleGetBabies(entities)
    }

    /**
     * Unlike getBabiesByPregnancy, this leaves the synchronized flag untouched.
     */
    override suspend fun getBabiesByPregnancyFromCache(pregnancyId: Int): Response<GetBabiesByPregnancyResponse, Error> {
        val cacheDataStore = factory.retrieveCacheDataStore()
        val entities = cacheDataStore.getBabiesByPregnancy(pregnancyId)
        return handleGetBabies(entities)
    }

    private suspend fun handleGetBabies(entities: Response<BabiesEntity, Error>): Response<GetBabiesByPregnancyResponse, Error> {
        // Used as the result if handleResult calls none of the three callbacks. Otherwise the last
        // callback to run overwrites it. The same default-then-overwrite pattern is used by every
        // handler below.
        var response: Response<GetBabiesByPregnancyResponse, Error> =
            Response.Failure(Error.ResponseError())
        entities.handleResult(triageError = { error ->
            response = Response.Failure(error)
        }, triageServerError = { serverError ->
            response = Response.Failure(serverError)
        }, triageSuccess = { babies ->
            response = Response.Success(itemsMapper.mapFromEntity(babies))
        })
        return response
    }

    override suspend fun getBabyById(id: Int): Response<GetBabyByIdResponse, Error> {
        val dataStore = factory.retrieveDataStore()
        val entity = dataStore.getBabyById(id)
        updateSynchronized(dataStore)
        return handleGetBabyById(entity)
    }

    /**
     * Reads the cache without touching the synchronized flag.
     */
    override suspend fun getBabyByIdFromCache(id: Int): Response<GetBabyByIdResponse, Error> {
        val cacheDataStore = factory.retrieveCacheDataStore()
        val entity = cacheDataStore.getBabyById(id)
        return handleGetBabyById(entity)
    }

    private suspend fun handleGetBabyById(entity: Response<BabyEntity, Error>): Response<GetBabyByIdResponse, Error> {
        var response: Response<GetBabyByIdResponse, Error> = Response.Failure(Error.ResponseError())
        entity.handleResult(triageError = { error ->
            response = Response.Failure(error)
        }, triageServerError = { serverError ->
            response = Response.Failure(serverError)
        }, triageSuccess = { baby ->
            response = Response.Success(itemMapper.mapFromEntity(baby))
        })
        return response
    }

    /**
     * Remote store: on success the baby is also written to the cache under the server-assigned id.
     * Cache store: the cache's own id result is returned. Any other store type gets GenericError,
     * but only after addBaby has already run on it.
     */
    override suspend fun addBaby(item: Baby): Response<AddBabyResponse, Error> {
        val dataStore = factory.retrieveDataStore()

        val entity = itemMapper.mapToEntity(item)
        val response = dataStore.addBaby(entity)

        updateSynchronized(dataStore)

        return when (dataStore) {
            is BabiesRemoteDataStore -> handleAddBabyRemote(item, response)
            is BabiesCacheDataStore -> handleAddBabyCache(response)
            else -> Response.Failure(Error.GenericError())
        }
    }

    override suspend fun addBabyToCache(item: Baby): Response<AddBabyResponse, Error> {
        val cacheDataStore = factory.retrieveCacheDataStore()
        val entity = itemMapper.mapToEntity(item)
        val response = cacheDataStore.addBaby(entity)
        // Only a successful insert marks the data out of sync; a failed one leaves the flag as it
        // was.
        response.handleResult(triageSuccess = {
            markOutOfSync()
        })
        return handleAddBabyCache(response)
    }

    private suspend fun handleAddBabyRemote(
        item: Baby,
        response: Response<IdResponseEntity, Error>,
    ): Response<AddBabyResponse, Error> {
        var result: Response<AddBabyResponse, Error> = Response.Failure(Error.ResponseError())
        // On remote success the returned response is the cache insert's result, not the server's.
        // For example, if the server returns id 42 and the cache insert of the copy with id 42
        // then fails, the caller gets that cache failure.
        response.handleResult(triageError = { error ->
            result = Response.Failure(error)
        }, triageServerError = { serverError ->
            result = Response.Failure(serverError)
        }, triageSuccess = { idResponse ->
            // store the baby in cache with the id given by the server
            val cacheDataStore = factory.retrieveCacheDataStore()
            val entity = itemMapper.mapToEntity(item.copy(id = idResponse.id))
            val responseEntity = cacheDataStore.addBaby(entity)
            result = handleAddBabyCache(responseEntity)
        })
        return result
    }

    /**
     * Maps only the id entity; success carries whatever IdResponseMapper produces from it.
     */
    internal suspend fun handleAddBabyCache(response: Response<IdResponseEntity, Error>): Response<AddBabyResponse, Error> {
        var finalResponse: Response<AddBabyResponse, Error> =
            Response.Failure(Error.ResponseError())
        response.handleResult(triageError = { error ->
            finalResponse = Response.Failure(error)
        }, triageServerError = { serverError ->
            finalResponse = Response.Failure(serverError)
        }, triageSuccess = { idResponse ->
            finalResponse = Response.Success(idResponseMapper.mapFromEntity(idResponse))
        })
        return finalResponse
    }

    /**
     * Follows the same routing as addBaby. The cache mirror writes the caller's item unchanged,
     * because an update keeps the existing id.
     */
    override suspend fun updateBaby(item: Baby): Response<UpdateBabyResponse, Error> {
        val dataStore = factory.retrieveDataStore()
        val entity = itemMapper.mapToEntity(item)
        val response = dataStore.updateBaby(entity)
        updateSynchronized(dataStore)

        return when (dataStore) {
            is BabiesRemoteDataStore -> handleUpdateBabyRemote(item, response)
            is BabiesCacheDataStore -> handleUpdateBabyCache(response)
            else -> Response.Failure(Error.GenericError())
        }
    }

    /**
     * Unlike addBabyToCache, a successful cache update here does not mark the data out of sync.
     */
    override suspend fun updateBabyInCache(item: Baby): Response<UpdateBabyResponse, Error> {
        val cacheDataStore = factory.retrieveCacheDataStore()
        val entity = itemMapper.mapToEntity(item)
        val response = cacheDataStore.updateBaby(entity)
        return handleUpdateBabyCache(response)
    }

    private suspend fun handleUpdateBabyRemote(
        item: Baby,
        response: Response<ServerMessageResponseEntity, Error>,
    ): Response<UpdateBabyResponse, Error> {
        var result: Response<UpdateBabyResponse, Error> = Response.Failure(Error.ResponseError())
        // The server's message on success is ignored. The final result, including its message,
        // comes from the cache update that follows.
        response.handleResult(triageError = { error ->
            result = Response.Failure(error)
        }, triageServerError = { serverError ->
            result = Response.Failure(serverError)
        }, triageSuccess = {
            // the server accepted the update, mirror it in cache
            val cacheDataStore = factory.retrieveCacheDataStore()
            val entity = itemMapper.mapToEntity(item)
            val responseEntity = cacheDataStore.updateBaby(entity)
            result = handleUpdateBabyCache(responseEntity)
        })
        return result
    }

    /**
     * A successful result is mapped through serverMessageResponseMapper, whether it came from the
     * server or from the cache.
     */
    private suspend fun handleUpdateBabyCache(response: Response<ServerMessageResponseEntity, Error>): Response<UpdateBabyResponse, Error> {
        var finalResponse: Response<UpdateBabyResponse, Error> =
            Response.Failure(Error.ResponseError())
        response.handleResult(triageError = { error ->
            finalResponse = Response.Failure(error)
        }, triageServerError = { serverError ->
            finalResponse = Response.Failure(serverError)
        }, triageSuccess = { response ->
            finalResponse = Response.Success(serverMessageResponseMapper.mapFromEntity(response))
        })
        return finalResponse
    }

    /**
     * Routing matches addBaby and updateBaby. A remote delete is mirrored in the cache, and an
     * unknown store type gets GenericError after the delete has already run.
     */
    override suspend fun deleteBaby(id: Int): Response<DeleteBabyResponse, Error> {
        val dataStore = factory.retrieveDataStore()

        val response = dataStore.deleteBaby(id)
        updateSynchronized(dataStore)

        return when (dataStore) {
            is BabiesRemoteDataStore -> handleDeleteBabyRemote(id, response)
            is BabiesCacheDataStore -> handleDeleteBabyCache(response)
            else -> Response.Failure(Error.GenericError())
        }
    }

    /**
     * Does not change the synchronized flag.
     */
    override suspend fun deleteBabyFromCache(id: Int): Response<DeleteBabyResponse, Error> {
        val cacheDataStore = factory.retrieveCacheDataStore()
        val response = cacheDataStore.deleteBaby(id)
        return handleDeleteBabyCache(response)
    }

    private suspend fun handleDeleteBabyRemote(
        id: Int,
        response: Response<ServerMessageResponseEntity, Error>,
    ): Response<DeleteBabyResponse, Error> {
        var result: Response<DeleteBabyResponse, Error> = Response.Failure(Error.ResponseError())
        // The cache delete runs only after the server reports success. A server error or failure
        // leaves the cached baby in place.
        response.handleResult(triageError = { error ->
            result = Response.Failure(error)
        }, triageServerError = { serverError ->
            result = Response.Failure(serverError)
        }, triageSuccess = {
            // the server deleted the baby, remove it from cache too
            val cacheDataStore = factory.retrieveCacheDataStore()
            val responseEntity = cacheDataStore.deleteBaby(id)
            result = handleDeleteBabyCache(responseEntity)
        })
        return result
    }

    /**
     * Success carries Unit, so any message in the entity is dropped.
     */
    internal suspend fun handleDeleteBabyCache(response: Response<ServerMessageResponseEntity, Error>): Response<DeleteBabyResponse, Error> {
        var finalResponse: Response<DeleteBabyResponse, Error> =
            Response.Failure(Error.ResponseError())
        response.handleResult(triageError = { error ->
            finalResponse = Response.Failure(error)
        }, triageServerError = { serverError ->
            finalResponse = Response.Failure(serverError)
        }, triageSuccess = {
            finalResponse = Response.Success(Unit)
        })
        return finalResponse
    }

    /**
     * Works only on the cache and leaves both sync flags unchanged. Success is reported as Unit.
     */
    override suspend fun clearBabies(): Response<ClearBabiesResponse, Error> {
        val cacheDataStore = factory.retrieveCacheDataStore()
        val response = cacheDataStore.clearBabies()
        var clearResponse: Response<ClearBabiesResponse, Error> =
            Response.Failure(Error.ResponseError())
        response.handleResult(triageError = { error ->
            clearResponse = Response.Failure(error)
        }, triageServerError = { serverError ->
            clearResponse = Response.Failure(serverError)
        }, triageSuccess = {
            clearResponse = Response.Success(Unit)
        })
        return clearResponse
    }

    /**
     * Every item is mapped before the single saveBabies call, so the cache receives the whole list
     * at once. On success the response wraps the caller's original domain list, not anything read
     * back from the cache.
     */
    override suspend fun saveBabies(items: List<Baby>): Response<SaveBabiesResponse, Error> {
        val cacheDataStore = factory.retrieveCacheDataStore()
        val entities = items.map { itemMapper.mapToEntity(it) }
        val response = cacheDataStore.saveBabies(entities)
        var result: Response<SaveBabiesResponse, Error> = Response.Failure(Error.ResponseError())
        response.handleResult(triageError = { error ->
            result = Response.Failure(error)
        }, triageServerError = { serverError ->
            result = Response.Failure(serverError)
        }, triageSuccess = {
            result = Response.Success(SaveBabiesResponse(items))
        })
        return result
    }

    /**
     * Asks the cache store directly; the factory's store choice plays no part.
     */
    override fun isCacheLegitimate(): Boolean {
        return factory.retrieveCacheDataStore().isCacheLegitimate()
    }

    /**
     * The when has no else branch, so any other BabiesDataStore type leaves the flag unchanged.
     * Remote sets true and cache sets false, whatever the outcome of the call just made.
     */
    private fun updateSynchronized(dataStore: BabiesDataStore) {
        when (dataStore) {
            is BabiesRemoteDataStore -> {
                markSynchronized()
            }

            is BabiesCacheDataStore -> {
                markOutOfSync()
            }
        }
    }
}
