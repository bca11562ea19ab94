// Stand-in for the app's own API server: the data and rules behind EvaServer, kept in memory.
// Accounts with passwords and tokens, and per account: pregnancies, babies, calendar days, albums,
// photos, reminders (notifications), kick-count sessions (pushes) and contractions (spasms).
// Wire shapes follow the app's request and model classes (remote/model, domain/model/entity).
package pregnancy.tracker.eva.stubs.server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.security.SecureRandom
import java.time.Duration
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Base64

/**
 * Keeps every account in memory with one insertion-ordered map of JSON rows per table, and answers
 * each parsed request from [handle], which runs under the store's lock and picks a branch from
 * "METHOD path", returning null for an unknown endpoint. Nearly all branches first pass through
 * [authorized], which looks up the account from the "userId:token" header. Row ids come from one
 * counter per table name, shared by all accounts; a photo's id is also the key of its bytes in
 * [files], which EvaServer serves back through [file]. Stored rows keep only the keys listed for
 * their table, with JSON nulls dropped, and lists go out as deep copies. [synchronize] merges
 * pregnancies before babies, days and albums, so a client cacheId is mapped to its server id
 * before the rows that refer to it are merged.
 */
class ServerStore {

    private class Account(
        val id: Int,
        val email: String?,
        var name: String?,
        var password: String?,
        var token: String
    ) {
        val pregnancies = LinkedHashMap<Int, JsonObject>()
        val babies = LinkedHashMap<Int, JsonObject>()
        val days = LinkedHashMap<Int, JsonObject>()
        val albums = LinkedHashMap<Int, JsonObject>()
        val photos = LinkedHashMap<Int, JsonObject>()
        val notifications = LinkedHashMap<Int, JsonObject>()
        val pushes = LinkedHashMap<Int, JsonObject>()
        val spasms = LinkedHashMap<Int, JsonObject>()
    }

    private val accounts = LinkedHashMap<Int, Account>()
    private val files = HashMap<Int, ByteArray>()
    private val nextIds = HashMap<String, Int>()
    private val random = SecureRandom()

    /** Feedback messages as received (topic, email, text, account_id). */
    val feedback = ArrayList<JsonObject>()

    /** Mails sent by password recovery (email, password: the new one). */
    val outbox = ArrayList<JsonObject>()

    /** What app/update answers (the remote config of the app). */
    val appUpdateInfo = JsonObject().apply {
        addProperty("adv_banner", 1)
        addProperty("adv_bottom", 1)
        addProperty("adv_move", 0)
        addProperty("adv_open", 0)
        addProperty("adv_open_delay", 0)
        addProperty("adv_show", 1)
        addProperty("adv_top", 0)
        addProperty("rate_show", "0")
        addProperty("rate_text_remov", 0)
        addProperty("rate_type", 0)
        addProperty("rate_type_popup", 0)
        addProperty("share_show", 1)
        addProperty("update_type", 0)
        addProperty("update_url", "")
        addProperty("update_version_min", "1.0.0")
        addProperty("update_version_max", "1.7.3")
        addProperty("wdg_show", 0)
    }

    fun file(id: Int?): ByteArray? = synchronized(this) { id?.let { files[it] } }

    /** Answers one request; null means no such endpoint. */
    fun handle(request: ServerRequest): JsonElement? = synchronized(this) {
        val q = request.query
        val body = request.json ?: JsonObject()
        when ("${request.method} ${request.path}") {
            "POST auth/login" -> login(body)
            "POST auth/register" -> register(body)
            "POST auth/checkEmail" -> checkEmail(body)
            "POST user/recoveryPassword" -> recoverPassword(body)
            "GET user/get" -> authorized(request) { userJson(it) }
            "POST user/update" -> authorized(request) {
                body.str("name")?.let { name -> it.name = name }
                userJson(it)
            }
            "POST user/updatePassword" -> authorized(request) { updatePassword(it, body) }
            "DELETE user/delete" -> authorized(request) {
                accounts.remove(it.id)
                it.photos.keys.forEach { id -> files.remove(id) }
                ok()
            }
            "GET app/update" -> authorized(request) { appUpdateInfo.deepCopy() }

            "GET album/getAll" -> authorized(request) { list("albums", it.albums.values) }
            "POST album/add" -> authorized(request) { addAlbum(it, body) }
            "GET photos/get" -> authorized(request) { getPhotos(it, q["albumId"]?.toIntOrNull()) }
            "POST photos/add" -> authorized(request) { addPhoto(it, request) }
            "DELETE photos/delete" -> authorized(request) { deletePhoto(it, q["id"]?.toIntOrNull()) }

            "GET pregnancy/get" -> authorized(request) { list("pregnancies", it.pregnancies.values) }
            "POST pregnancy/add" -> authorized(request) { addPregnancy(it, body) }
            "POST pregnancy/update" -> authorized(request) { update(it.pregnancies, body, PREGNANCY) }
            "DELETE pregnancy/delete" -> authorized(request) { deletePregnancy(it, q["id"]?.toIntOrNull()) }

            "GET baby/get" -> authorized(request) { acc ->
                val pregnancyId = q["pregnancy_id"]?.toIntOrNull()
                list("babies", acc.babies.values.filter { it.int("pregnancy_id") == pregnancyId })
            }
            "POST baby/add" -> authorized(request) { addBaby(it, body) }
            "POST baby/update" -> authorized(request) { acc ->
                if (body.int("pregnancy_id")?.let { it in acc.pregnancies } == false) error(ERROR_NOT_FOUND, "pregnancy not found")
                else update(acc.babies, body, BABY)
            }
            "DELETE baby/delete" -> authorized(request) { delete(it.babies, q["id"]?.toIntOrNull()) }

            "GET calendar/get" -> authorized(request) { acc ->
                val pregnancyId = q["pregnancy_id"]?.toIntOrNull()
                list("days", acc.days.values.filter { it.int("pregnancy_id") == pregnancyId })
            }
            "POST calendar/dayAdd" -> authorized(request) { saveDay(it, body, addOnly = true) }
            "POST calendar/dayUpdate" -> authorized(request) { saveDay(it, body, addOnly = false) }

            "GET notifications/get" -> authorized(request) { list("notifications", it.notifications.values) }
            "POST notifications/add" -> authorized(request) { idAnswer(insert("notifications", it.notifications, body, NOTIFICATION)) }
            "POST notifications/update" -> authorized(request) { update(it.notifications, body, NOTIFICATION) }
            "DELETE notifications/delete" -> authorized(request) { delete(it.notifications, q["id"]?.toIntOrNull()) }

            "GET spasm/get" -> authorized(request) { list("spasms", it.spasms.values) }
            "POST spasm/add" -> authorized(request) { addSpasm(it, body) }
            "DELETE spasm/delete" -> authorized(request) { delete(it.spasms, q["id"]?.toIntOrNull()) }
            "DELETE spasm/deleteAll" -> authorized(request) { it.spasms.clear(); ok() }

            "GET push/get" -> authorized(request) { list("pushes", it.pushes.values) }
            "POST push/add" -> authorized(request) { idAnswer(insert("pushes", it.pushes, body, PUSH)) }
            "DELETE push/delete" -> authorized(request) { delete(it.pushes, q["id"]?.toIntOrNull()) }
            "DELETE push/deleteAll" -> authorized(request) { it.pushes.clear(); ok() }

            "POST sync/data" -> authorized(request) { synchronize(it, body) }
            "POST feedback/send" -> authorized(request) { acc ->
                feedback += fields(body, listOf("topic", "email", "text")).apply { addProperty("account_id", acc.id) }
                println("Feedback from account ${acc.id}: $body")
                ok()
            }
            else -> null
        }
    }

    // region auth and user

    private fun login(body: JsonObject): JsonObject {
        val googleToken = body.str("googleToken")
        val account = if (!googleToken.isNullOrBlank()) {
            findByEmail(googleEmail(googleToken))
        } else {
            findByEmail(body.str("email"))?.takeIf { it.password != null && it.password == body.str("password") }
        } ?: return error(ERROR_WRONG_CREDENTIALS, "wrong e-mail or password")
        return authJson(account)
    }

    private fun register(body: JsonObject): JsonObject {
        val googleToken = body.str("googleToken")?.takeIf { it.isNotBlank() }
        // a Google sign-up names its e-mail in the ID token
        val email = (if (googleToken != null) googleEmail(googleToken) else body.str("email"))?.trim()
        if (email.isNullOrBlank() || googleToken == null && body.str("password").isNullOrEmpty()) {
            return error(ERROR_BAD_REQUEST, "e-mail and password are required")
        }
        if (findByEmail(email) != null) return error(ERROR_EMAIL_TAKEN, "e-mail already registered")
        val account = Account(nextId("accounts"), email, body.str("name"), body.str("password"), newToken())
        accounts[account.id] = account
        // the expected babies, by gender
        val genders = body.array("babyNotBornRequest").map { it.int("gender") ?: GENDER_UNKNOWN }
        createPregnancy(account, body.str("pregnancyStartDate") ?: now(), genders)
        return authJson(account)
    }

    private fun checkEmail(body: JsonObject): JsonObject =
        if (findByEmail(body.str("email")) != null) error(ERROR_EMAIL_TAKEN, "e-mail already registered") else ok()

    private fun recoverPassword(body: JsonObject): JsonObject {
        val account = findByEmail(body.str("email")) ?: return error(ERROR_WRONG_CREDENTIALS, "e-mail not registered")
        val password = (1..10).map { PASSWORD_CHARS[random.nextInt(PASSWORD_CHARS.length)] }.joinToString("")
        account.password = password
        outbox += JsonObject().apply {
            addProperty("email", account.email)
            addProperty("password", password)
        }
        println("Recovery mail to ${account.email}: the new password is $password")
        return ok("recovery e-mail sent")
    }

    private fun updatePassword(account: Account, body: JsonObject): JsonObject {
        val old = body.str("old_password")
        val new = body.str("password")
        return when {
            account.password != old -> error(ERROR_OLD_PASSWORD_WRONG, "old password is wrong")
            new.isNullOrBlank() -> error(ERROR_NEW_PASSWORD_EMPTY, "new password is empty")
            new == old -> error(ERROR_NEW_PASSWORD_SAME, "new password equals the old one")
            else -> {
                account.password = new
                account.token = newToken()
                authJson(account)
            }
        }
    }

    private fun findByEmail(email: String?): Account? =
        email?.trim()?.takeIf { it.isNotEmpty() }?.let { e -> accounts.values.firstOrNull { it.email.equals(e, ignoreCase = true) } }

    /** Runs [block] for the account named by `Authorization: <userId>:<token>`, else error 10. */
    private fun authorized(request: ServerRequest, block: (Account) -> JsonObject): JsonObject {
        val header = request.authorization.orEmpty()
        val account = accounts[header.substringBefore(':').toIntOrNull()]
        if (account == null || account.token != header.substringAfter(':', "")) {
            return error(ERROR_AUTH, "auth error")
        }
        return block(account)
    }

    private fun authJson(account: Account) = ok().apply {
        addProperty("accessToken", account.token)
        addProperty("userId", account.id)
    }

    private fun userJson(account: Account) = ok().apply {
        addProperty("id", account.id)
        addProperty("email", account.email ?: "")
        addProperty("name", account.name ?: "")
        addProperty("accessToken", account.token)
    }

    /** The `email` claim of a Google ID token (a JWT: its payload is base64url JSON); the signature is not checked. */
    private fun googleEmail(idToken: String): String? = runCatching {
        val payload = String(Base64.getUrlDecoder().decode(idToken.split('.')[1]), Charsets.UTF_8)
        JsonParser.parseString(payload).asJsonObject.str("email")
    }.getOrNull()

    private fun newToken(): String = ByteArray(16).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    // endregion

    // region pregnancies, babies, albums, photos, calendar, spasms

    /** A new pregnancy comes with its babies (one of unknown gender if none is named) and the three default albums. */
    private fun createPregnancy(account: Account, startDate: String, genders: List<Int>): Int {
        val pregnancy = insert("pregnancies", account.pregnancies, JsonObject().apply {
            addProperty("startDate", startDate)
            addProperty("isFinished", 0)
            addProperty("isInterrupted", 0)
        }, PREGNANCY)
        (genders.ifEmpty { listOf(GENDER_UNKNOWN) }).forEach { gender ->
            insert("babies", account.babies, JsonObject().apply {
                addProperty("pregnancy_id", pregnancy)
                addProperty("gender", gender)
            }, BABY)
        }
        DEFAULT_ALBUM_TYPES.forEach { type ->
            insert("albums", account.albums, JsonObject().apply {
                addProperty("pregnancy_id", pregnancy)
                addProperty("type", type)
            }, ALBUM)
        }
        return pregnancy
    }

    private fun addPregnancy(account: Account, body: JsonObject): JsonObject {
        val startDate = body.str("startDate") ?: return error(ERROR_BAD_REQUEST, "startDate is required")
        return idAnswer(createPregnancy(account, startDate, emptyList()))
    }

    private fun deletePregnancy(account: Account, id: Int?): JsonObject {
        if (id == null || account.pregnancies.remove(id) == null) return error(ERROR_NOT_FOUND, "pregnancy not found")
        account.babies.values.removeIf { it.int("pregnancy_id") == id }
        account.days.values.removeIf { it.int("pregnancy_id") == id }
        val albums = account.albums.values.filter { it.int("pregnancy_id") == id }.mapNotNull { it.int("id") }
        account.albums.keys.removeAll(albums.toSet())
        account.photos.values.filter { it.int("album_id") in albums }.mapNotNull { it.int("id") }.forEach {
            account.photos.remove(it)
            files.remove(it)
        }
        return ok()
    }

    private fun addBaby(account: Account, body: JsonObject): JsonObject {
        if (body.int("pregnancy_id") !in account.pregnancies) return error(ERROR_NOT_FOUND, "pregnancy not found")
        if (body.int("gender") == null) body.addProperty("gender", GENDER_UNKNOWN)
        return idAnswer(insert("babies", account.babies, body, BABY))
    }

    private fun addAlbum(account: Account, body: JsonObject): JsonObject {
        if (body.int("pregnancy_id") !in account.pregnancies) return error(ERROR_NOT_FOUND, "pregnancy not found")
        return idAnswer(insert("albums", account.albums, body, ALBUM))
    }

    private fun getPhotos(account: Account, albumId: Int?): JsonObject {
        if (albumId !in account.albums) return error(ERROR_NOT_FOUND, "album not found")
        return list("photos", account.photos.values.filter { it.int("album_id") == albumId })
    }

    private fun addPhoto(account: Account, request: ServerRequest): JsonObject {
        val albumId = request.parts["albumId"]?.let { String(it, Charsets.UTF_8).trim().toIntOrNull() }
        val album = albumId?.let { account.albums[it] } ?: return error(ERROR_NOT_FOUND, "album not found")
        val bytes = request.parts["file"]?.takeIf { it.isNotEmpty() } ?: return error(ERROR_BAD_REQUEST, "file is required")
        val id = nextId("photos")
        val photo = JsonObject().apply {
            addProperty("id", id)
            addProperty("album_id", albumId)
            addProperty("date", request.parts["date"]?.let { String(it, Charsets.UTF_8) } ?: now())
            addProperty("img", request.fileBaseUrl + id)
        }
        account.photos[id] = photo
        files[id] = bytes
        album.add("lastPhotoUrl", photo.get("img"))
        return photo.deepCopy().apply {
            addProperty("errorCode", 0)
            addProperty("message", "ok")
        }
    }

    private fun deletePhoto(account: Account, id: Int?): JsonObject {
        val photo = id?.let { account.photos.remove(it) } ?: return error(ERROR_NOT_FOUND, "photo not found")
        files.remove(id)
        account.albums[photo.int("album_id")]?.let { album ->
            val last = account.photos.values.lastOrNull { it.int("album_id") == photo.int("album_id") }
            album.add("lastPhotoUrl", last?.get("img") ?: JsonNull.INSTANCE)
        }
        return ok()
    }

    /** dayAdd always creates; dayUpdate updates the day with that id, or the day of that date, or creates it. */
    private fun saveDay(account: Account, body: JsonObject, addOnly: Boolean): JsonObject {
        val pregnancyId = body.int("pregnancy_id")
        if (pregnancyId !in account.pregnancies) return error(ERROR_NOT_FOUND, "pregnancy not found")
        body.addProperty("account_id", account.id)
        val existing = if (addOnly) null else {
            account.days[body.int("id")]
                ?: account.days.values.firstOrNull { it.int("pregnancy_id") == pregnancyId && it.str("date") == body.str("date") }
        }
        if (existing != null) {
            body.addProperty("id", existing.int("id"))
            account.days[existing.int("id")!!] = withDayDefaults(fields(body, DAY))
            return idAnswer(existing.int("id")!!)
        }
        return idAnswer(insert("days", account.days, withDayDefaults(body), DAY))
    }

    private fun withDayDefaults(day: JsonObject): JsonObject = day.apply {
        (DAY_LISTS + "babiesInfo").forEach { key -> if (get(key)?.isJsonArray != true) add(key, JsonArray()) }
    }

    private fun addSpasm(account: Account, body: JsonObject): JsonObject {
        val start = parseDate(body.str("startDate")) ?: return error(ERROR_BAD_REQUEST, "startDate is required")
        // the gap since the end of the previous contraction; an hour or more counts as none
        val previousEnd = account.spasms.values.mapNotNull { parseDate(it.str("endDate")) }.filter { !it.isAfter(start) }.maxOrNull()
        val gap = previousEnd?.let { Duration.between(it, start).toMillis() } ?: 0L
        body.addProperty("interval", if (gap < 60 * 60 * 1000L) gap.toInt() else 0)
        return idAnswer(insert("spasms", account.spasms, body, SPASM))
    }

    // endregion

    // region sync

    /**
     * Merges the client's whole cache into the account (rows with id 0 are new; others update the
     * row with that id; rows of unknown pregnancies are dropped), then answers the whole server
     * state. Each row the client sent keeps its cacheId; a pregnancy the client did not send gets
     * its server id as cacheId.
     */
    private fun synchronize(account: Account, body: JsonObject): JsonObject {
        val pregnancyByCache = HashMap<Int, Int>()
        val cacheOf = HashMap<String, HashMap<Int, Int>>()
        fun remember(table: String, serverId: Int, row: JsonObject) {
            val cacheId = row.int("cacheId") ?: 0
            if (cacheId != 0) cacheOf.getOrPut(table) { HashMap() }[serverId] = cacheId
        }

        fun merge(table: String, rows: MutableMap<Int, JsonObject>, row: JsonObject, keys: List<String>): Int? {
            val id = row.int("id") ?: 0
            if (id != 0) {
                if (id !in rows) return null
                rows[id] = fields(row, keys)
                return id
            }
            return insert(table, rows, row, keys)
        }

        fun resolvePregnancy(row: JsonObject): Int? {
            val id = row.int("pregnancy_id") ?: 0
            val resolved = if (id != 0 && id in account.pregnancies) id else pregnancyByCache[row.int("cachePregnancyId") ?: 0]
            resolved?.let { row.addProperty("pregnancy_id", it) }
            return resolved
        }

        body.array("pregnancies").forEach { row ->
            val id = merge("pregnancies", account.pregnancies, row, PREGNANCY) ?: return@forEach
            remember("pregnancies", id, row)
            (row.int("cacheId") ?: 0).takeIf { it != 0 }?.let { pregnancyByCache[it] = id }
        }
        val babyByCache = HashMap<Int, Int>()
        body.array("babies").forEach { row ->
            if (resolvePregnancy(row) == null) return@forEach
            if (row.int("gender") == null) row.addProperty("gender", GENDER_UNKNOWN)
            val id = merge("babies", account.babies, row, BABY) ?: return@forEach
            remember("babies", id, row)
            (row.int("cacheId") ?: 0).takeIf { it != 0 }?.let { babyByCache[it] = id }
        }
        body.array("calendar").forEach { row ->
            if (resolvePregnancy(row) == null) return@forEach
            row.addProperty("account_id", account.id)
            row.array("babiesInfo").forEach { info ->
                if ((info.int("babyId") ?: 0) == 0) babyByCache[info.int("cacheBabyId") ?: 0]?.let { info.addProperty("babyId", it) }
            }
            val id = merge("days", account.days, withDayDefaults(row), DAY) ?: return@forEach
            remember("days", id, row)
        }
        body.array("albums").forEach { row ->
            if (resolvePregnancy(row) == null) return@forEach
            val id = merge("albums", account.albums, row, ALBUM) ?: return@forEach
            remember("albums", id, row)
        }
        body.array("pushes").forEach { row -> merge("pushes", account.pushes, row, PUSH)?.let { remember("pushes", it, row) } }
        body.array("spasms").forEach { row -> merge("spasms", account.spasms, row, SPASM)?.let { remember("spasms", it, row) } }
        body.array("notifications").forEach { row ->
            merge("notifications", account.notifications, row, NOTIFICATION)?.let { remember("notifications", it, row) }
        }

        fun withCache(table: String, row: JsonObject, pregnancyCache: Map<Int, Int>? = null) = row.deepCopy().apply {
            row.int("id")?.let { id -> cacheOf[table]?.get(id)?.let { addProperty("cacheId", it) } }
            pregnancyCache?.get(row.int("pregnancy_id"))?.let { addProperty("cachePregnancyId", it) }
        }

        val pregnancyCache = account.pregnancies.keys.associateWith { cacheOf["pregnancies"]?.get(it) ?: it }
        val pregnancies = JsonArray()
        account.pregnancies.values.forEach { pregnancy ->
            val id = pregnancy.int("id")
            pregnancies.add(pregnancy.deepCopy().apply {
                addProperty("cacheId", pregnancyCache[id])
                add("babies", JsonArray().also { list ->
                    account.babies.values.filter { it.int("pregnancy_id") == id }.forEach { list.add(withCache("babies", it, pregnancyCache)) }
                })
                add("calendar", JsonArray().also { list ->
                    account.days.values.filter { it.int("pregnancy_id") == id }.forEach { list.add(withCache("days", it, pregnancyCache)) }
                })
            })
        }
        return ok().apply {
            add("pregnancies", pregnancies)
            add("pushes", JsonArray().also { list -> account.pushes.values.forEach { list.add(withCache("pushes", it)) } })
            add("spasms", JsonArray().also { list -> account.spasms.values.forEach { list.add(withCache("spasms", it)) } })
            add("albums", JsonArray().also { list -> account.albums.values.forEach { list.add(withCache("albums", it, pregnancyCache)) } })
            add("notifications", JsonArray().also { list ->
                account.notifications.values.forEach { list.add(withCache("notifications", it)) }
            })
        }
    }

    // endregion

    // region rows

    private fun nextId(table: String): Int {
        val id = (nextIds[table] ?: 0) + 1
        nextIds[table] = id
        return id
    }

    /** Stores the row's known [keys] under a new id and returns the id. */
    private fun insert(table: String, rows: MutableMap<Int, JsonObject>, row: JsonObject, keys: List<String>): Int {
        val id = nextId(table)
        rows[id] = fields(row, keys).apply { addProperty("id", id) }
        return id
    }

    /** Replaces the row with the body's id. */
    private fun update(rows: MutableMap<Int, JsonObject>, body: JsonObject, keys: List<String>): JsonObject {
        val id = body.int("id")
        if (id == null || id !in rows) return error(ERROR_NOT_FOUND, "not found")
        rows[id] = fields(body, keys)
        return ok()
    }

    private fun delete(rows: MutableMap<Int, JsonObject>, id: Int?): JsonObject =
        if (id != null && rows.remove(id) != null) ok() else error(ERROR_NOT_FOUND, "not found")

    private fun fields(row: JsonObject, keys: List<String>) = JsonObject().apply {
        keys.forEach { key -> row.get(key)?.takeIf { !it.isJsonNull }?.let { add(key, it.deepCopy()) } }
    }

    private fun list(key: String, rows: Collection<JsonObject>) = ok().apply {
        add(key, JsonArray().also { array -> rows.forEach { array.add(it.deepCopy()) } })
    }

    private fun idAnswer(id: Int) = ok().apply { addProperty("id", id) }

    private fun ok(message: String = "ok") = JsonObject().apply {
        addProperty("errorCode", 0)
        addProperty("message", message)
    }

    private fun error(code: Int, message: String) = JsonObject().apply {
        addProperty("errorCode", code)
        addProperty("message", message)
    }

    private fun JsonObject.str(key: String): String? = get(key)?.takeIf { it.isJsonPrimitive }?.asString

    private fun JsonObject.int(key: String): Int? = get(key)?.takeIf { it.isJsonPrimitive }?.let {
        runCatching { it.asInt }.getOrNull()
    }

    private fun JsonObject.array(key: String): List<JsonObject> =
        get(key)?.takeIf { it.isJsonArray }?.asJsonArray?.filter { it.isJsonObject }?.map { it.asJsonObject }.orEmpty()

    private fun parseDate(value: String?): LocalDateTime? = value?.let { runCatching { LocalDateTime.parse(it) }.getOrNull() }

    private fun now(): String = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"))

    // endregion

    companion object {
        const val ERROR_BAD_REQUEST = 1
        const val ERROR_NOT_FOUND = 2
        const val ERROR_EMAIL_TAKEN = 8
        const val ERROR_WRONG_CREDENTIALS = 9
        const val ERROR_AUTH = 10
        const val ERROR_OLD_PASSWORD_WRONG = 11
        const val ERROR_NEW_PASSWORD_EMPTY = 12
        const val ERROR_NEW_PASSWORD_SAME = 13

        private const val GENDER_UNKNOWN = -1
        private const val PASSWORD_CHARS = "abcdefghijkmnpqrstuvwxyzABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        private val DEFAULT_ALBUM_TYPES = listOf(0, 1, 2)

        private val PREGNANCY = listOf("id", "startDate", "interruptionDate", "isFinished", "isInterrupted")
        private val BABY = listOf("id", "pregnancy_id", "name", "birthDate", "gender", "actualWeight", "actualSize", "photoUrl")
        private val DAY_LISTS = listOf(
            "symptomIds", "moodIds", "excretaIds", "excretaTypeIds", "sexIds",
            "sportIds", "nutritionIds", "sleepIds", "pillIds", "otherIds"
        )
        private val DAY = listOf("id", "account_id", "pregnancy_id", "date", "weight", "temperature", "babiesInfo") +
            DAY_LISTS + "commentary"
        private val ALBUM = listOf("id", "pregnancy_id", "type", "name", "lastPhotoUrl")
        private val NOTIFICATION = listOf("id", "isEnabled", "type", "name", "notificationDate", "periodicity", "remindAt", "message")
        private val PUSH = listOf("id", "startDate", "endDate", "pushCount")
        private val SPASM = listOf("id", "startDate", "endDate", "interval")
    }
}
