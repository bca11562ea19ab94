/*
 * Fetches, adds, deletes, clears and saves push records and turns each data-store result into a
 * domain response. Most calls take a store from the factory, call it, record where the data came
 * from in a synchronized flag and then map the result. The factory picks the store, so the same
 * call may reach either the remote or the cache store. The "FromCache", clear and save calls
 * always use the cache store and leave the flag alone. Two state flows report whether the last
 * store used was remote and whether a sync is running, and callers set the second one with
 * markSyncInProgress and markSyncDone.
 */
package pregnancy.tracker.eva.data.repository.pushes

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.mapper.IdResponseMapper
import pregnancy.tracker.eva.data.mapper.pushes.PushMapper
import pregnancy.tracker.eva.data.mapper.pushes.PushesMapper
import pregnancy.tracker.eva.data.model.IdResponseEntity
import pregnancy.tracker.eva.data.model.ServerMessageResponseEntity
import pregnancy.tracker.eva.data.model.pushes.PushesEntity
import pregnancy.tracker.eva.data.source.pushes.PushesCacheDataStore
import pregnancy.tracker.eva.data.source.pushes.PushesDataStore
import pregnancy.tracker.eva.data.source.pushes.PushesDataStoreFactory
import pregnancy.tracker.eva.data.source.pushes.PushesRemoteDataStore
import pregnancy.tracker.eva.domain.model.entity.pushes.Pushes
import pregnancy.tracker.eva.domain.model.response.pushes.AddPushResponse
import pregnancy.tracker.eva.domain.model.response.pushes.ClearPushesResponse
import pregnancy.tracker.eva.domain.model.response.pushes.DeleteAllPushesResponse
import pregnancy.tracker.eva.domain.model.response.pushes.DeletePushResponse
import pregnancy.tracker.eva.domain.model.response.pushes.GetPushesResponse
import pregnancy.tracker.eva.domain.model.response.pushes.SavePushesResponse
import pregnancy.tracker.eva.domain.repository.PushesRepository

/**
 * The mappers are shared by all calls: itemsMapper builds the list result, itemMapper converts
 * single pushes both ways, and idResponseMapper builds the cache add result.
 */
class PushesRepositoryImpl(
    internal val factory: PushesDataStoreFactory,
    internal val itemsMapper: PushesMapper,
    private val itemMapper: PushMapper,
    internal val idResponseMapper: IdResponseMapper
) : PushesRepository {

    /**
     * Stays null until the first call that updates it, so observers can tell "never checked" apart
     * from false. It becomes true after a remote call or markSyncDone, and false after a cache
     * call.
     */
    private val _synchronized = MutableStateFlow<Boolean?>(null)
    override val synchronized = _synchronized.asStateFlow()

    /**
     * Stays null until markSyncInProgress or markSyncDone first runs.
     */
    private val _syncInProgress = MutableStateFlow<Boolean?>(null)
    override val syncInProgress = _syncInProgress.asStateFlow()

    override suspend fun markSyncInProgress() {
        _syncInProgress.value = true
    }

    /**
     * Also marks the data as synchronized. Trace: a cache read sets synchronized to false,
     * markSyncInProgress sets syncInProgress to true, then this call sets syncInProgress to false
     * and synchronized to true.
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
     * The flag is updated from the store's type before mapping, so it changes even when the fetch
     * fails.
     */
    override suspend fun getPushes(pregnancyId: Int): Response<GetPushesResponse, Error> {
        val store = factory.retrieveDataStore()
        val response = store.getPushes()

        updateSynchronized(store)

        return handleGetPushes(pregnancyId, response)
    }

    /**
     * Reads only the cache and leaves the synchronized flag unchanged.
     */
    override suspend fun getPushesFromCache(pregnancyId: Int): Response<GetPushesResponse, Error> {
        val store = factory.retrieveCacheDataStore()
        val response = store.getPushes()

        return handleGetPushes(pregnancyId, response)
    }

    private suspend fun handleGetPushes(
        pregnancyId: Int,
        response: Response<PushesEntity, Error>
    ): Response<GetPushesResponse, Error> {
        // Stays ResponseError only if handleResult runs none of the three callbacks.
        var finalResponse: Response<GetPushesResponse, Error> =
            Response.Failure(Error.ResponseError())

        // A failure becomes TransactionError, an error is passed on unchanged, and a success is
        // mapped with the given pregnancyId, which the entity list does not supply.
        response.handleResult(
            onFailure = {
                finalResponse = Response.Failure(Error.TransactionError)
            },
            onError = {
                finalResponse = Response.Failure(it)
            },
            onSuccess = {
                finalResponse = Response.Success(
                    data = itemsMapper.mapToDomain(pregnancyId, it)
                )
            }
        )

        return finalResponse
    }

    override suspend fun addPush(
        pregnancyId: Int,
        startDate: String,
        endDate: String,
        count: Int
    ): Response<AddPushResponse, Error> {
        val store = factory.retrieveDataStore()
        // The id is null because the store assigns the id of the new push.
        val response = store.addPush(
            id = null,
            pregnancyId = pregnancyId,
            startDate = startDate,
            endDate = endDate,
            count = count
        )

        updateSynchronized(store)

        // The remote and cache results are built differently. Any other store type returns
        // GenericError, even though the store call has already run.
        return when (store) {
            is PushesRemoteDataStore -> handleAddPushRemote(
                pregnancyId, startDate, endDate, count, response
            )

            is PushesCacheDataStore -> handleAddPushCache(response)

            else -> Response.Failure(Error.GenericError())
        }
    }

    /**
     * The remote reply carries only an id, so the domain push is rebuilt from the call's own
     * arguments. For example, with pregnancyId 3, count 5 and a returned id of 42, it becomes a
     * push with id 42, pregnancyId 3 and count 5.
     */
    private suspend fun handleAddPushRemote(
        pregnancyId: Int,
        startDate: String,
        endDate: String,
        count: Int,
        response: Response<IdResponseEntity, Error>
    ): Response<AddPushResponse, Error> {
        var finalResponse: Response<AddPushResponse, Error> =
            Response.Failure(Error.ResponseError())

        response.handleResult(
            onFailure = {
                finalResponse = Response.Failure(Error.TransactionError)
            },
            onError = {
                finalResponse = Response.Failure(it)
            },
            onSuccess = {
                finalResponse = Response.Success(
                    data = itemMapper.mapToDomain(
                        id = it.id,
                        pregnancyId = pregnancyId,
                        startDate = startDate,
                        endDate = endDate,
                        count = count
                    )
                )
            }
        )

        return finalResponse
    }

    /**
     * The success result comes only from the id response, without the push fields.
     */
    internal suspend fun handleAddPushCache(
        response: Response<IdResponseEntity, Error>
    ): Response<AddPushResponse, Error> {
        var finalResponse: Response<AddPushResponse, Error> =
            Response.Failure(Error.ResponseError())

        response.handleResult(
            onFailure = {
                finalResponse = Response.Failure(Error.TransactionError)
            },
            onError = {
                finalResponse = Response.Failure(it)
            },
            onSuccess = {
                finalResponse = Response.Success(
                    data = idResponseMapper.mapToDomain(
                        idResponse = it
                    )
                )
            }
        )

        return finalResponse
    }

    /**
     * The synchronized flag is set from the store's type whether or not the delete succeeds.
     */
    override suspend fun deletePush(id: Int): Response<DeletePushResponse, Error> {
        val store = factory.retrieveDataStore()
        val response = store.deletePush(id)

        updateSynchronized(store)

        // Only the remote branch passes on the deleted id. The cache handler does not receive it.
        return when (store) {
            is PushesRemoteDataStore -> handleDeletePushRemote(id, response)

            is PushesCacheDataStore -> handleDeletePushCache(response)

            else -> Response.Failure(Error.GenericError())
        }
    }

    /**
     * Deletes from the cache alone and does not touch the synchronized flag.
     */
    override suspend fun deletePushFromCache(id: Int): Response<DeletePushResponse, Error> {
        val store = factory.retrieveCacheDataStore()
        val response = store.deletePush(id)

        return handleDeletePushCache(response)
    }

    /**
     * The server reply body is ignored on success. The result reports the id that was requested.
     */
    private suspend fun handleDeletePushRemote(
        id: Int,
        response: Response<ServerMessageResponseEntity, Error>
    ): Response<DeletePushResponse, Error> {
        var finalResponse: Response<DeletePushResponse, Error> =
            Response.Failure(Error.ResponseError())

        response.handleResult(
            onFailure = {
                finalResponse = Response.Failure(Error.TransactionError)
            },
            onError = {
                finalResponse = Response.Failure(it)
            },
            onSuccess = {
                finalResponse = Response.Success(
                    data = DeletePushResponse.Success(pushId = id)
                )
            }
        )

        return finalResponse
    }

    /**
     * No id reaches this handler, so a successful delete reports pushId 0 whatever record was
     * removed.
     */
    internal suspend fun handleDeletePushCache(
        response: Response<ServerMessageResponseEntity, Error>
    ): Response<DeletePushResponse, Error> {
        var finalResponse: Response<DeletePushResponse, Error> =
            Response.Failure(Error.ResponseError())

        response.handleResult(
            onFailure = {
                finalResponse = Response.Failure(Error.TransactionError)
            },
            onError = {
                finalResponse = Response.Failure(it)
            },
            onSuccess = {
                finalResponse = Response.Success(
                    data = DeletePushResponse.Success(pushId = 0)
                )
            }
        )

        return finalResponse
    }

    /**
     * Works like deletePush: the flag is set after the store call, and an unknown store type gives
     * GenericError.
     */
    override suspend fun deleteAllPushes(): Response<DeleteAllPushesResponse, Error> {
        val store = factory.retrieveDataStore()
        val response = store.deleteAllPushes()

        updateSynchronized(store)

        return when (store) {
            is PushesRemoteDataStore -> handleDeleteAllPushesRemote(response)

            is PushesCacheDataStore -> handleDeleteAllPushesCache(response)

            else -> Response.Failure(Error.GenericError())
        }
    }

    /**
     * The server message is dropped. Success carries no data beyond the Success object.
     */
    private suspend fun handleDeleteAllPushesRemote(
        response: Response<ServerMessageResponseEntity, Error>
    ): Response<DeleteAllPushesResponse, Error> {
        var finalResponse: Response<DeleteAllPushesResponse, Error> =
            Response.Failure(Error.ResponseError())

        response.handleResult(
            onFailure = {
                finalResponse = Response.Failure(Error.TransactionError)
            },
            onError = {
                finalResponse = Response.Failure(it)
            },
            onSuccess = {
                finalResponse = Response.Success(
                    data = DeleteAllPushesResponse.Success
                )
            }
        )

        return finalResponse
    }

    /**
     * Gives the same result as the remote handler, and the split keeps the two store paths
     * separate.
     */
    internal suspend fun handleDeleteAllPushesCache(
        response: Response<ServerMessageResponseEntity, Error>
    ): Response<DeleteAllPushesResponse, Error> {
        var finalResponse: Response<DeleteAllPushesResponse, Error> =
            Response.Failure(Error.ResponseError())

        response.handleResult(
            onFailure = {
                finalResponse = Response.Failure(Error.TransactionError)
            },
            onError = {
                finalResponse = Response.Failure(it)
            },
            onSuccess = {
                finalResponse = Response.Success(
                    data = DeleteAllPushesResponse.Success
                )
            }
        )

        return finalResponse
    }

    /**
     * Runs on the cache store only and leaves the synchronized flag unchanged.
     */
    override suspend fun clearPushes(): Response<ClearPushesResponse, Error> {
        val store = factory.retrieveCacheDataStore()
        val response = store.clearPushes()
        // On success, the ClearPushesResponse has start and end fixed at 0, because this call gets
        // no range to report.
        var finalResponse: Response<ClearPushesResponse, Error> =
            Response.Failure(Error.ResponseError())

        response.handleResult(
            onFailure = {
                finalResponse = Response.Failure(Error.TransactionError)
            },
            onError = {
                finalResponse = Response.Failure(it)
            },
            onSuccess = {
                finalResponse = Response.Success(
                    data = ClearPushesResponse.Success(
                        start = 0,
                        end = 0
                    )
                )
            }
        )

        return finalResponse
    }

    /**
     * Writes only to the cache, so the synchronized flag is not changed here.
     */
    override suspend fun savePushes(items: Pushes): Response<SavePushesResponse, Error> {
        val store = factory.retrieveCacheDataStore()

        // Each domain push is converted to an entity before the store sees it. An empty list is
        // still passed to savePushes.
        val entities = items.items.map { itemMapper.mapToEntity(it) }
        val response = store.savePushes(entities)
        // On success the result returns the caller's own Pushes object, not data read back from
        // the store.
        var finalResponse: Response<SavePushesResponse, Error> =
            Response.Failure(Error.ResponseError())

        response.handleResult(
            onFailure = {
                finalResponse = Response.Failure(Error.TransactionError)
            },
            onError = {
                finalResponse = Response.Failure(it)
            },
            onSuccess = {
                finalResponse = Response.Success(
                    data = SavePushesResponse.Success(
                        items = items
                    )
                )
            }
        )

        return finalResponse
    }

    /**
     * Always asks the cache store, whichever store the factory would return for other calls.
     */
    override fun isCacheLegitimate(): Boolean {
        return factory.retrieveCacheDataStore().isCacheLegitimate()
    }

    // Data from the remote store counts as synchronized, data from the cache as out of sync.
    private fun updateSynchronized(store: PushesDataStore) {
        // A store of any other type leaves the flag unchanged.
        when (store) {
            is PushesRemoteDataStore -> markSynchronized()
            is PushesCacheDataStore -> markOutOfSync()
        }
    }
}
