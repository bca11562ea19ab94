package pregnancy.tracker.eva.data

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import pregnancy.tracker.eva.common.usecase.Error
import pregnancy.tracker.eva.common.usecase.Response
import pregnancy.tracker.eva.data.repository.PregnanciesRepositoryImpl
import pregnancy.tracker.eva.data.source.CrudCache
import pregnancy.tracker.eva.data.source.pregnancies.PregnanciesCacheDataStore
import pregnancy.tracker.eva.data.source.pregnancies.PregnanciesDataStoreFactory
import pregnancy.tracker.eva.data.source.pregnancies.PregnanciesRemote
import pregnancy.tracker.eva.data.source.pregnancies.PregnanciesRemoteDataStore
import pregnancy.tracker.eva.domain.model.NetworkManager
import pregnancy.tracker.eva.domain.model.entity.IdResponse
import pregnancy.tracker.eva.domain.model.entity.ServerMessageResponse
import pregnancy.tracker.eva.domain.model.entity.app.AppData
import pregnancy.tracker.eva.domain.model.entity.app.AppInfo
import pregnancy.tracker.eva.domain.model.entity.app.VersionInfo
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancies
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancy
import pregnancy.tracker.eva.domain.model.entity.user.Settings
import pregnancy.tracker.eva.domain.model.entity.user.User
import pregnancy.tracker.eva.domain.model.entity.user.UserData
import pregnancy.tracker.eva.domain.model.response.pregnancy.GetPregnanciesResponse

/**
 * The repository as RepositoriesModule builds it: factory -> cache store / remote store. Only the
 * outer ends (the cache table, the server, the connectivity check, the stored user) are doubles.
 */
class PregnanciesRepositoryTest {

    private var online = true
    private val table = mutableListOf<Pregnancy>()
    private val server = Server()
    private val repository = PregnanciesRepositoryImpl(
        PregnanciesDataStoreFactory(
            PregnanciesCacheDataStore(Table(table)),
            PregnanciesRemoteDataStore(NoUser(), Settings(weightMeasurement = true, sizeMeasurement = true, temperatureMeasurement = true), App(), server),
            object : NetworkManager {
                override fun isConnectedToInternet() = online
            }
        )
    )

    @Test
    fun reloadReadsTheServerWhenOnlineAndTheCacheWhenOffline() = runBlocking {
        server.items = listOf(Pregnancy(7, "2024-01-01T00:00:00", null, 0, 0))
        table += Pregnancy(0, "2023-05-05T00:00:00", null, 0, 0, cacheId = 1)

        assertEquals(listOf(7), ids(repository.getPregnancies(reload = true)))
        assertTrue(repository.synchronized.value)

        online = false
        assertEquals(listOf(0), ids(repository.getPregnancies(reload = true)))
        assertFalse(repository.synchronized.value)
    }

    @Test
    fun anOnlineAddIsMirroredInTheCacheUnderTheServerId() = runBlocking {
        server.newId = 42
        val added = repository.addPregnancy("2024-02-02T00:00:00")

        assertEquals(42, (added as Response.Success).successData.response.id)
        assertEquals(listOf(42), table.map { it.id })
        assertEquals(listOf("2024-02-02T00:00:00"), server.added)
    }

    @Test
    fun aServerErrorCodeComesBackAsResponseError() = runBlocking {
        server.errorCode = 10
        server.message = "Auth error"

        assertEquals(
            Response.Failure(Error.ResponseError(10, "Auth error")),
            repository.getPregnancies(reload = true)
        )
        assertEquals(
            Response.Failure(Error.ResponseError(10, "Auth error")),
            repository.addPregnancy("2024-02-02T00:00:00")
        )
        assertTrue("a refused add is not cached", table.isEmpty())
    }

    private fun ids(response: Response<GetPregnanciesResponse, Error>) =
        (response as Response.Success).successData.response.items.map { it.id }

    private class Server : PregnanciesRemote {
        var items = emptyList<Pregnancy>()
        var newId = 1
        var errorCode = 0
        var message: String? = null
        val added = mutableListOf<String>()

        override suspend fun getPregnancies(headersMap: Map<String, String>) = Pregnancies(items, errorCode, message)

        override suspend fun addPregnancy(headersMap: Map<String, String>, startDate: String): IdResponse {
            if (errorCode == 0) added += startDate
            return IdResponse(if (errorCode == 0) newId else null, errorCode, message)
        }

        override suspend fun updatePregnancy(headersMap: Map<String, String>, item: Pregnancy) =
            ServerMessageResponse(errorCode, message)

        override suspend fun deletePregnancy(headersMap: Map<String, String>, id: Int) =
            ServerMessageResponse(errorCode, message)
    }

    private class Table(private val rows: MutableList<Pregnancy>) : CrudCache<Pregnancy> {
        override fun isLegitimate() = true
        override fun validate() {}
        override fun invalidate() {}
        override fun setLastCacheTime(lastCache: Long) {}
        override fun isCached(id: Int?) = rows.isNotEmpty()
        override suspend fun deleteAll() = rows.size.also { rows.clear() }
        override fun insert(item: Pregnancy): Long {
            rows += item.copy(cacheId = rows.size + 1)
            return rows.size.toLong()
        }
        override fun insertAll(items: List<Pregnancy>) = items.map(::insert)
        override fun update(item: Pregnancy) = 0
        override fun get(id: Int) = rows.find { it.cacheId == id }
        override fun getAll(id: Int?): List<Pregnancy> = rows.toList()
        override fun delete(id: Int) = if (rows.removeAll { it.cacheId == id }) 1 else 0
    }

    private class App : AppData() {
        override val appInfo = AppInfo("pregnancy.tracker.eva")
        override val versionInfo = VersionInfo(3710, "1.7.3")
    }

    private class NoUser : UserData() {
        override fun getUser(): User? = null
        override fun saveUser(user: User?) = false
        override fun getSettings() = null
        override fun saveSettings(settings: Settings) = false
        override fun getUpdateCalendarDayCategories() = null
        override fun saveUpdateCalendarDayCategories(updateCategories: pregnancy.tracker.eva.domain.model.entity.user.UpdateCategories) = false
        override fun getShareImageIncludes() = null
        override fun saveShareImageIncludes(shareImageIncludes: pregnancy.tracker.eva.domain.model.entity.user.ShareImageIncludes) = false
        override fun getGeneralPreferences() = null
        override fun saveGeneralPreferences(generalPreferences: pregnancy.tracker.eva.domain.model.entity.user.GeneralPreferences) = false
        override fun getSynchronizationData() = null
        override fun saveSynchronizationData(synchronizationData: pregnancy.tracker.eva.domain.model.entity.user.SynchronizationData) = false
        override fun getInvolvementPushesData() = null
        override fun saveInvolvementPushesData(involvementPushesData: pregnancy.tracker.eva.domain.model.entity.user.InvolvementPushesData) = false
        override fun getUserPreferences() = null
        override fun saveUserPreferences(userPreferences: pregnancy.tracker.eva.domain.model.entity.user.UserPreferences) {}
    }
}
