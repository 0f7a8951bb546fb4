/*
 * Stand-in for the app's backend, which cannot be had here: a small HTTP server on this machine's
 * loopback that answers the home feed's two card requests (POST /cams/graph-api) from a JSON data
 * file. The body the app posts says what is asked: {"query":"fetchCards"} gets the card list (each
 * card's type and cacheKey), {"query":"dynamicCard","variables":{"cacheKey":k}} gets that card's
 * data. The data file holds {"cards":[...], "data":{cacheKey: card data, ...}}.
 */
package stubs

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

class CardServer(dataFile: File, port: Int) : Closeable {
    private val data = JsonParser.parseString(dataFile.readText()).asJsonObject
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    init {
        server.createContext("/cams/graph-api") { exchange -> answer(exchange) }
        server.start()
    }

    private fun answer(exchange: HttpExchange) {
        val body = exchange.requestBody.reader().use { JsonParser.parseString(it.readText()) }
        val asked = body.takeIf { it.isJsonObject }?.asJsonObject
        val found: JsonElement? = when (asked?.get("query")?.asString) {
            "fetchCards" -> data.get("cards")
            "dynamicCard" -> asked.getAsJsonObject("variables")?.get("cacheKey")?.asString
                ?.let { data.getAsJsonObject("data").get(it) }
            else -> null
        }
        val reply = if (found != null) JsonObject().apply { add("data", found) }
        else JsonObject().apply { addProperty("message", "nothing for this request") }
        val bytes = reply.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(if (found != null) 200 else 404, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    override fun close() = server.stop(0)
}
