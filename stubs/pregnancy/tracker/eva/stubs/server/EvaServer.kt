// Stand-in for the app's own API server (the one remote/ApiService.kt talks to), which can't be had
// here. It serves every endpoint ApiService declares over plain HTTP on this machine, with accounts,
// tokens and per-user data kept in memory (ServerStore.kt). Start it with
//   java -cp <classes>:<class path> pregnancy.tracker.eva.stubs.server.EvaServer [port]
// and point the app at it with -Deva.api=http://127.0.0.1:<port>/ .
package pregnancy.tracker.eva.stubs.server

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * The HTTP side: parses each request (query, headers, JSON or multipart body) and hands it to
 * [ServerStore]. Logical errors come back as HTTP 200 with errorCode and message, as the app
 * expects; only an unknown path gets 404.
 */
class EvaServer(
    private val requestedPort: Int = 0,
    private val host: String = "127.0.0.1",
    val store: ServerStore = ServerStore()
) {
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null

    val port: Int get() = server?.address?.port ?: requestedPort

    /** The base URL to give the app (system property eva.api). */
    val baseUrl: String get() = "http://$host:$port/"

    fun start(): EvaServer {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getByName(host), requestedPort), 0)
        val pool = Executors.newCachedThreadPool { runnable ->
            Thread(runnable, "eva-server").apply { isDaemon = true }
        }
        http.executor = pool
        http.createContext("/") { exchange -> handle(exchange) }
        http.start()
        server = http
        executor = pool
        return this
    }

    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
        executor = null
    }

    private fun handle(exchange: HttpExchange) {
        try {
            val path = exchange.requestURI.path.trim('/')
            val body = exchange.requestBody.readBytes()
            if (exchange.requestMethod == "GET" && path.startsWith(FILES_PREFIX)) {
                val bytes = store.file(path.removePrefix(FILES_PREFIX).toIntOrNull())
                if (bytes == null) send(exchange, 404, "text/plain", "not found".toByteArray())
                else send(exchange, 200, contentTypeOf(bytes), bytes)
                return
            }
            val request = ServerRequest(
                method = exchange.requestMethod,
                path = path,
                query = parseQuery(exchange.requestURI.rawQuery),
                authorization = exchange.requestHeaders.getFirst("Authorization"),
                json = parseJson(exchange.requestHeaders.getFirst("Content-Type"), body),
                parts = parseMultipart(exchange.requestHeaders.getFirst("Content-Type"), body),
                fileBaseUrl = "http://${exchange.requestHeaders.getFirst("Host") ?: "$host:$port"}/$FILES_PREFIX"
            )
            val answer: JsonElement? = store.handle(request)
            if (answer == null) {
                send(exchange, 404, "text/plain", "no such endpoint".toByteArray())
            } else {
                send(exchange, 200, "application/json; charset=utf-8", gson.toJson(answer).toByteArray())
            }
        } catch (e: Exception) {
            val error = JsonObject().apply {
                addProperty("errorCode", ServerStore.ERROR_BAD_REQUEST)
                addProperty("message", "bad request: ${e.message}")
            }
            send(exchange, 200, "application/json; charset=utf-8", gson.toJson(error).toByteArray())
        } finally {
            exchange.close()
        }
    }

    private fun send(exchange: HttpExchange, status: Int, contentType: String, bytes: ByteArray) {
        exchange.responseHeaders.set("Content-Type", contentType)
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
    }

    private fun parseQuery(raw: String?): Map<String, String> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val key = it.substringBefore('=')
            val value = it.substringAfter('=', "")
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }

    private fun parseJson(contentType: String?, body: ByteArray): JsonObject? {
        if (body.isEmpty() || contentType?.startsWith("multipart/") == true) return null
        val element = JsonParser.parseString(String(body, Charsets.UTF_8))
        return if (element.isJsonObject) element.asJsonObject else null
    }

    /** Splits a multipart/form-data body into its named parts (name -> raw bytes). */
    private fun parseMultipart(contentType: String?, body: ByteArray): Map<String, ByteArray> {
        if (contentType?.startsWith("multipart/") != true) return emptyMap()
        val boundary = contentType.substringAfter("boundary=", "").trim('"')
        if (boundary.isEmpty()) return emptyMap()
        val delimiter = "--$boundary".toByteArray()
        val parts = HashMap<String, ByteArray>()
        var start = indexOf(body, delimiter, 0)
        while (start >= 0) {
            val partStart = start + delimiter.size
            // "--" after the delimiter closes the body
            if (partStart + 1 < body.size && body[partStart] == '-'.code.toByte() && body[partStart + 1] == '-'.code.toByte()) break
            val next = indexOf(body, delimiter, partStart)
            if (next < 0) break
            val headerEnd = indexOf(body, "\r\n\r\n".toByteArray(), partStart)
            if (headerEnd in 0 until next) {
                val headers = String(body, partStart, headerEnd - partStart, Charsets.UTF_8)
                val name = Regex("name=\"([^\"]*)\"").find(headers)?.groupValues?.get(1)
                // the part's data ends with the CRLF before the next delimiter
                val dataEnd = maxOf(headerEnd + 4, next - 2)
                if (name != null) parts[name] = body.copyOfRange(headerEnd + 4, dataEnd)
            }
            start = next
        }
        return parts
    }

    private fun indexOf(data: ByteArray, pattern: ByteArray, from: Int): Int {
        var i = from
        while (i <= data.size - pattern.size) {
            var match = true
            for (j in pattern.indices) {
                if (data[i + j] != pattern[j]) {
                    match = false
                    break
                }
            }
            if (match) return i
            i++
        }
        return -1
    }

    private fun contentTypeOf(bytes: ByteArray): String = when {
        bytes.size > 3 && bytes[0] == 0xFF.toByte() && bytes[1] == 0xD8.toByte() -> "image/jpeg"
        bytes.size > 8 && bytes[0] == 0x89.toByte() && bytes[1] == 'P'.code.toByte() -> "image/png"
        bytes.size > 3 && bytes[0] == 'G'.code.toByte() && bytes[1] == 'I'.code.toByte() -> "image/gif"
        bytes.size > 12 && String(bytes, 8, 4, Charsets.US_ASCII) == "WEBP" -> "image/webp"
        else -> "application/octet-stream"
    }

    companion object {
        const val FILES_PREFIX = "files/"

        private val gson = GsonBuilder().create()

        /** Starts the server on the port given as the first argument (8080 by default). */
        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.firstOrNull()?.toIntOrNull() ?: 8080
            val server = EvaServer(port).start()
            println("Server stand-in listening on ${server.baseUrl} (start the app with -Deva.api=${server.baseUrl})")
            Thread.currentThread().join()
        }
    }
}

/** One parsed request, as [ServerStore] sees it. */
class ServerRequest(
    val method: String,
    val path: String,
    val query: Map<String, String>,
    val authorization: String?,
    val json: JsonObject?,
    val parts: Map<String, ByteArray>,
    val fileBaseUrl: String
)
