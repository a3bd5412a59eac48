// Stand-in for the file hosts that the app uploads to, which can't be reached here: an HTTP server on
// 127.0.0.1 and a free port. A PUT of /<name> keeps the bytes and answers with a download link on
// this server and an Expires header; a GET of that link gives the bytes back; anything else is 404.
package filehost

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

class FileHostStub : AutoCloseable {

    private val files = ConcurrentHashMap<String, ByteArray>()
    private val uploads = AtomicInteger()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** What the app's host setting names to send here. */
    val address = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/") { exchange -> exchange.use(::handle) }
        server.start()
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.rawPath
        val stored = files[path]
        when {
            exchange.requestMethod == "PUT" && path.lastIndexOf('/') == 0 && path.length > 1 -> {
                val key = "/${uploads.incrementAndGet()}$path"
                files[key] = exchange.requestBody.readBytes()
                val expires = ZonedDateTime.now(ZoneOffset.UTC).plusDays(1)
                exchange.responseHeaders.add("Expires", DateTimeFormatter.RFC_1123_DATE_TIME.format(expires))
                send(exchange, 200, "$address$key\n".toByteArray())
            }
            exchange.requestMethod == "GET" && stored != null -> send(exchange, 200, stored)
            else -> send(exchange, 404, "not found\n".toByteArray())
        }
    }

    private fun send(exchange: HttpExchange, status: Int, body: ByteArray) {
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.write(body)
    }

    override fun close() = server.stop(0)
}
