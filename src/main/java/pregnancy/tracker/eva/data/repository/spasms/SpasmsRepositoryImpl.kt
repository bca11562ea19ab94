/*
 * Stores and reads spasm records through a data store that the factory picks for each call, either
 * remote or cache, and turns each store's Response into a domain response. Calls routed through
 * retrieveDataStore update the synchronized flow afterwards: a remote store sets it to true and a
 * cache store sets it to false. After a successful remote add, delete or delete-all, the same
 * change is repeated on the cache store, and the outcome of that cache write is discarded. Methods
 * that go straight to the cache store leave both flows unchanged. The syncInProgress flow changes
 * only through markSyncInProgress and markSyncDone.
 */
package pregnancy.tracker.eva.data.repository.spasms

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.mapper.IdResponseMapper
import pregnancy.tracker.eva.data.mapper.spasms.SpasmMapper
import pregnancy.tracker.eva.data.mapper.spasms.SpasmsMapper
import pregnancy.tracker.eva.data.model.IdResponseEntity
import pregnancy.tracker.eva.data.model.ServerMessageResponseEntity
import pregnancy.tracker.eva.data.model.spasms.SpasmEntity
import pregnancy.tracker.eva.data.model.spasms.SpasmsEntity
import pregnancy.tracker.eva.data.source.spasms.SpasmsCacheDataStore
import pregnancy.tracker.eva.data.source.spasms.SpasmsDataStore
import pregnancy.tracker.eva.data.source.spasms.SpasmsDataStoreFactory
import pregnancy.tracker.eva.data.source.spasms.SpasmsRemoteDataStore
import pregnancy.tracker.eva.domain.model.entity.spasms.Spasms
import pregnancy.tracker.eva.domain.model.response.spasms.AddSpasmResponse
import pregnancy.tracker.eva.domain.model.response.spasms.ClearSpasmsResponse
import pregnancy.tracker.eva.domain.model.response.spasms.DeleteAllSpasmsResponse
import pregnancy.tracker.eva.domain.model.response.spasms.DeleteSpasmResponse
import pregnancy.tracker.eva.domain.model.response.spasms.GetSpasmsResponse
import pregnancy.tracker.eva.domain.model.response.spasms.SaveSpasmsResponse
import pregnancy.tracker.eva.domain.repository.SpasmsRepository

class SpasmsRepositoryImpl(
	internal val factory: SpasmsDataStoreFactory,
	internal val itemsMapper: SpasmsMapper,
	private val itemMapper: SpasmMapper,
	internal val idResponseMapper: IdResponseMapper
) : SpasmsRepository {
	
	/**
	 * Null until the first routed call or markSyncDone. Afterwards it is true if the last routed
	 * call used the remote store or a sync finished, and false if the last routed call used the
	 * cache store.
	 */
	private val _synchronized = MutableStateFlow<Boolean?>(null)
	override val synchronized: StateFlow<Boolean?> = _synchronized.asStateFlow()
	
	/**
	 * Stays null until markSyncInProgress or markSyncDone is first called.
	 */
	private val _syncInProgress = MutableStateFlow<Boolean?>(null)
	override val syncInProgress: StateFlow<Boolean?> = _syncInProgress.asStateFlow()
	
	override suspend fun markSyncInProgress() {
		_syncInProgress.value = true
	}
	
	/**
	 * Finishing a sync also sets synchronized to true, even if the last routed call went to the
	 * cache store.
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
	
	override suspend fun getSpasms(
		pregnancyId: Int
	): Response<GetSpasmsResponse, Error> {
		
		// The store call takes no pregnancy id. pregnancyId is only paired with the returned
		// entity so the mapper can use it.
		val store = factory.retrieveDataStore()
		val response = store.getSpasms()
		
		// Runs whatever the response was, so a failed remote call still marks the repository as
		// synchronized.
		updateSynchronized(store)
		
		return handleGetSpasms(pregnancyId, response)
	}
	
	override suspend fun getSpasmsFromCache(
		pregnancyId: Int
	): Response<GetSpasmsResponse, Error> {
		// Reads only from the cache store and leaves the sync flags unchanged.
		val store = factory.retrieveCacheDataStore()
		val response = store.getSpasms()
		return handleGetSpasms(pregnancyId, response)
	}

	private suspend fun handleGetSpasms(
		pregnancyId: Int,
		response: Response<SpasmsEntity, Error>
	): Response<GetSpasmsResponse, Error> {
    	// This default is returned only if handleResult invokes none of its three callbacks.
    	var result: Response<GetSpasmsResponse, Error> = Response.Failure(
    		Error.ResponseError()
		)
    	
    	// A success is mapped through IdWrapper. A failure passes its error through unchanged, and
    	// an exception becomes GenericError.
    	response.handleResult(handleSuccess = {
    		
    		result = Response.Success(
    			itemsMapper.mapFromEntity(
    				IdWrapper(pregnancyId, it)
    			)
    		)
    		
    	}, handleFailure = {
    		
    		result = Response.Failure(
    			it
    		)
    		
    	}, handleException = {
    		
    		result = Response.Failure(
    			Error.GenericError()
    		)
    		
    	})
    	
    	return result
	}
	
	override suspend fun addSpasm(
		pregnancyId: Int,
		startDate: String,
		endDate: String
	): Response<AddSpasmResponse, Error> {
		
		val store = factory.retrieveDataStore()
		// The id argument is null because this creates a new record. The id comes back in the
		// IdResponseEntity.
		val response = store.addSpasm(null, pregnancyId, startDate, endDate)
		
		updateSynchronized(store)
		
		// Picks the handler by store type. A store of any other type already ran the add, but the
		// caller still gets GenericError.
		return when(store) {
			
			is SpasmsRemoteDataStore -> {
				handleAddSpasmRemote(pregnancyId, startDate, endDate, response)
			}
			
			is SpasmsCacheDataStore -> {
				handleAddSpasmCache(response)
			}
			
			else -> Response.Failure(
				Error.GenericError()
			)
		}
	}

	private suspend fun handleAddSpasmRemote(
		pregnancyId: Int,
		startDate: String,
		endDate: String,
		response: Response<IdResponseEntity, Error>
	): Response<AddSpasmResponse, Error> {
		
		var result: Response<AddSpasmResponse, Error> = Response.Failure(
			Error.ResponseError()
		)
		
		// The cache copy is written only when the remote add succeeded. It uses the
		// server-assigned id, and result is already set to success before the cache write.
		response.handleResult(handleSuccess = {
			
			result = Response.Success(
				idResponseMapper.mapFromEntity(it)
			)
			
			val store = factory.retrieveCacheDataStore()
			
			val insertResult = store.saveSpasms(
				listOf(
					SpasmEntity(
						it.id,
						pregnancyId,
						null,
						startDate,
						endDate,
						null,
						null
					)
				)
			)
			
			insertResult.handleResult(handleSuccess = {
				
				// ignore result
				
			}, handleFailure = {
				
				// ignore result
				
			}, handleException = {
				
				// ignore result
				
			})
			
		}, handleFailure = {
			
			result = Response.Failure(
				it
			)
			
		}, handleException = {
			
			result = Response.Failure(
				Error.GenericError()
			)
			
		})
		
		return result
	}
	
	/**
	 * The cache store already holds the record, so unlike the remote path, no second write
	 * follows.
	 */
	internal suspend fun handleAddSpasmCache(
		response: Response<IdResponseEntity, Error>
	): Response<AddSpasmResponse, Error> {
		
		var result: Response<AddSpasmResponse, Error> = Response.Failure(
			Error.ResponseError()
		)
		
		response.handleResult(handleSuccess = {
			
			result = Response.Success(
				idResponseMapper.mapFromEntity(it)
			)
			
		}, handleFailure = {
			
			result = Response.Failure(
				it
			)
			
		}, handleException = {
			
			result = Response.Failure(
				Error.GenericError()
			)
			
		})
		
		return result
	}
	
	override suspend fun deleteSpasm(
		id: Int
	): Response<DeleteSpasmResponse, Error> {
		
		val store = factory.retrieveDataStore()
		val response = store.deleteSpasm(id)
		
		updateSynchronized(store)
		
		// Same dispatch as addSpasm. Any other store type yields GenericError after the delete has
		// already run.
		return when(store) {
			
			is SpasmsRemoteDataStore -> {
				handleDeleteSpasmRemote(id, response)
			}
			
			is SpasmsCacheDataStore -> {
				handleDeleteSpasmCache(response)
			}
			
			else -> Response.Failure(
				Error.GenericError()
			)
		}
	}
	
	/**
	 * Deletes only from the cache store and does not touch the synchronized flag.
	 */
	override suspend fun deleteSpasmFromCache(
		id: Int
	): Response<DeleteSpasmResponse, Error> {
		val store = factory.retrieveCacheDataStore()
		val response = store.deleteSpasm(id)
		return handleDeleteSpasmCache(response)
	}

	private suspend fun handleDeleteSpasmRemote(
		id: Int,
		response: Response<ServerMessageResponseEntity, Error>
	): Response<DeleteSpasmResponse, Error> {
		
		var result: Response<DeleteSpasmResponse, Error> = Response.Failure(
			Error.ResponseError()
		)
		
		// The cache delete runs only after the server confirms the remote delete. For id 7, a
		// remote success is followed by a cache delete of 7.
		response.handleResult(handleSuccess = {
			
			result = Response.Success(
				DeleteSpasmResponse.Deleted
			)
			
			val store = factory.retrieveCacheDataStore()
			val deleteResult = store.deleteSpasm(id)
			
			deleteResult.handleResult(handleSuccess = {
				
				// ignore result
				
			}, handleFailure = {
				
				// ignore result
				
			}, handleException = {
				
				// ignore result
				
			})
			
		}, handleFailure = {
			
			result = Response.Failure(
				it
			)
			
		}, handleException = {
			
			result = Response.Failure(
				Error.GenericError()
			)
			
		})
		
		return result
	}
	
	/**
	 * Maps any successful delete to the single Deleted value, without reading the
	 * ServerMessageResponseEntity.
	 */
	internal suspend fun handleDeleteSpasmCache(
		response: Response<ServerMessageResponseEntity, Error>
	): Response<DeleteSpasmResponse, Error> {
		
		var result: Response<DeleteSpasmResponse, Error> = Response.Failure(
			Error.ResponseError()
		)
		
		response.handleResult(handleSuccess = {
			
			result = Response.Success(
				DeleteSpasmResponse.Deleted
			)
			
		}, handleFailure = {
			
			result = Response.Failure(
				it
			)
			
		}, handleException = {
			
			result = Response.Failure(
				Error.GenericError()
			)
			
		})
		
		return result
	}
	
	override suspend fun deleteAllSpasms(): Response<DeleteAllSpasmsResponse, Error> {
		
		val store = factory.retrieveDataStore()
		val response = store.deleteAllSpasms()
		
		updateSynchronized(store)
		
		// Routed like deleteSpasm, so on a remote store the cache is emptied only after the server
		// succeeds.
		return when(store) {
			
			is SpasmsRemoteDataStore -> {
				handleDeleteAllSpasmsRemote(response)
			}
			
			is SpasmsCacheDataStore -> {
				handleDeleteAllSpasmsCache(response)
			}
			
			else -> Response.Failure(
				Error.GenericError()
			)
		}
	}

	private suspend fun handleDeleteAllSpasmsRemote(
		response: Response<ServerMessageResponseEntity, Error>
	): Response<DeleteAllSpasmsResponse, Error> {
		
		var result: Response<DeleteAllSpasmsResponse, Error> = Response.Failure(
			Error.ResponseError()
		)
		
		// A failed remote delete-all leaves the cache untouched and passes the error through.
		response.handleResult(handleSuccess = {
			
			result = Response.Success(
				DeleteAllSpasmsResponse.Deleted
			)
			
			val store = factory.retrieveCacheDataStore()
			val deleteAllResult = store.deleteAllSpasms()
			
			deleteAllResult.handleResult(handleSuccess = {
				
				// ignore result
				
			}, handleFailure = {
				
				// ignore result
				
			}, handleException = {
				
				// ignore result
				
			})
			
		}, handleFailure = {
			
			result = Response.Failure(
				it
			)
			
		}, handleException = {
			
			result = Response.Failure(
				Error.GenericError()
			)
			
		})
		
		return result
	}
	
	/**
	 * Used for the cache branch of deleteAllSpasms. Same success, failure and exception mapping as
	 * the other handlers.
	 */
	internal suspend fun handleDeleteAllSpasmsCache(
		response: Response<ServerMessageResponseEntity, Error>
	): Response<DeleteAllSpasmsResponse, Error> {
		
		var result: Response<DeleteAllSpasmsResponse, Error> = Response.Failure(
			Error.ResponseError()
		)
		
		response.handleResult(handleSuccess = {
			
			result = Response.Success(
				DeleteAllSpasmsResponse.Deleted
			)
			
		}, handleFailure = {
			
			result = Response.Failure(
				it
			)
			
		}, handleException = {
			
			result = Response.Failure(
				Error.GenericError()
			)
			
		})
		
		return result
	}
	
	/**
	 * Always targets the cache store, whatever retrieveDataStore would pick, and does not change
	 * the sync flags.
	 */
	override suspend fun clearSpasms(): Response<ClearSpasmsResponse, Error> {
		
		val store = factory.retrieveCacheDataStore()
		val response = store.clearSpasms()
		
		var result: Response<ClearSpasmsResponse, Error> = Response.Failure(
			Error.ResponseError()
		)
		
		response.handleResult(handleSuccess = {
			
			result = Response.Success(
				ClearSpasmsResponse.Cleared
			)
			
		}, handleFailure = {
			
			result = Response.Failure(
				it
			)
			
		}, handleException = {
			
			result = Response.Failure(
				Error.GenericError()
			)
			
		})
		
		return result
	}
	
	override suspend fun saveSpasms(items: Spasms): Response<SaveSpasmsResponse, Error> {
		
		// Writes only to the cache store and does not change the synchronized flag.
		val store = factory.retrieveCacheDataStore()
		
		// Each domain item is turned into a SpasmEntity by itemMapper before one batch save. An
		// empty list is passed on as an empty batch.
		val response = store.saveSpasms(
			items.items.map {
				itemMapper.mapToEntity(it)
			}
		)
		
		var result: Response<SaveSpasmsResponse, Error> = Response.Failure(
			Error.ResponseError()
		)
		
		response.handleResult(handleSuccess = {
			
			result = Response.Success(
				SaveSpasmsResponse.Saved(
					items.items.size
				)
			)
			
		}, handleFailure = {
			
			result = Response.Failure(
				it
			)
			
		}, handleException = {
			
			result = Response.Failure(
				Error.GenericError()
			)
			
		})
		
		return result
	}
	
	override fun isCacheLegitimate(): Boolean {
		// Whether the cache is usable is decided entirely by the cache store.
		return factory.retrieveCacheDataStore().isCacheLegitimate()
	}
	
	private fun updateSynchronized(store: SpasmsDataStore) {
		// Has no else branch, so a store of any other type leaves the synchronized flag unchanged.
		when(store) {
			is SpasmsRemoteDataStore -> {
				markSynchronized()
			}
			is SpasmsCacheDataStore -> {
				markOutOfSync()
			}
		}
	}
}
