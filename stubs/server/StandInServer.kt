// Stands in for a Jellyfin server and the maker's backend: one loopback HTTP server over library.json.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/** One playback report as the server received it (source "jellyfin" or "backend"). */
data class PlaybackReport(val source: String, val kind: String, val itemId: String, val userId: String?, val positionTicks: Long?)

/**
 * Answers HTTP requests on a free loopback port from the users, libraries, items and update
 * entries of one parsed JSON library file, imitating Jellyfin's paths and, under backend/, a
 * backend's paths. Every request goes through the single root handler. It first waits while
 * holdAnswers has set a latch, then lets route serve images, the update APK and log-in without a
 * token. Route maps the X-Emby-Token header to a user and hands the rest to jellyfin or backend by
 * the first path segment. Both handlers read and change the same in-memory maps of played items,
 * favourites and playback positions, so a change made through one set of paths shows in the
 * other's answers.
 */
class StandInServer private constructor(library: JsonObject) {
    private val http: HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    private val users = library.getValue("users").jsonArray.map { it.jsonObject }
    private val libraries = library.getValue("libraries").jsonArray.map { it.jsonObject }
    private val items = library.getValue("items").jsonArray.map { it.jsonObject }
    private val update = library.getValue("update").jsonObject
    private val tokens = ConcurrentHashMap<String, String>()
    // Billing answers unpaid: a date in the data file after today counts as today (ended, no days left).
    private val paidUntil = ConcurrentHashMap(users.associate { it.str("id")!! to minOf(LocalDate.parse(it.str("paidUntil")), LocalDate.now()) })
    private val played = ConcurrentHashMap<String, MutableSet<String>>()
    private val favourites = ConcurrentHashMap<String, MutableSet<String>>()
    private val positions = ConcurrentHashMap<String, MutableMap<String, Long>>()

    /** Every playback start, progress and stop, in the order they came. */
    val reports: MutableList<PlaybackReport> = CopyOnWriteArrayList()

    val url: String get() = "http://127.0.0.1:${http.address.port}/"

    init {
        http.createContext("/") { exchange ->
            val answer = try {
                held?.await()
                route(exchange)
            } catch (e: Exception) {
                Answer(500, JsonPrimitive(e.toString()))
            }
            val bytes = when (val body = answer.body) {
                null -> ByteArray(0)
                is ByteArray -> body
                else -> body.toString().toByteArray()
            }
            exchange.responseHeaders.add("Content-Type", if (answer.body is ByteArray) "image/png" else "application/json")
            exchange.sendResponseHeaders(answer.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
            exchange.close()
        }
        http.start()
    }

    fun stop() = http.stop(0)

    /** A session token for a user, as a log-in would give it. */
    fun logIn(name: String, password: String): String? {
        val user = users.firstOrNull { it.str("name") == name && it.str("password") == password } ?: return null
        return UUID.randomUUID().toString().replace("-", "").also { tokens[it] = user.str("id")!! }
    }

    /** The user a token belongs to, null for a token the server never gave or forgot. */
    fun userFor(token: String): String? = tokens[token]

    fun userId(name: String): String = users.first { it.str("name") == name }.str("id")!!

    /** Billing: the date a user's subscription is paid until. Only the tests' own code changes it. */
    fun setPaidUntil(userId: String, date: LocalDate) {
        paidUntil[userId] = date
    }

    /** The APK the update check points at: a zip's local-header signature, then the version's name. */
    fun apk(): ByteArray = byteArrayOf(0x50, 0x4b, 0x03, 0x04) + update.str("versionName")!!.toByteArray()

    private class Answer(val status: Int, val body: Any? = null)

    private fun route(exchange: HttpExchange): Answer {
        val path = exchange.requestURI.rawPath.trim('/').split('/').map { URLDecoder.decode(it, "UTF-8") }
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.contains('=') }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val method = exchange.requestMethod
        val body = exchange.requestBody.readBytes().decodeToString().takeIf { it.isNotBlank() }?.let { Json.parseToJsonElement(it).jsonObject }
        // Every image path gets the same 1x1 grey PNG, whatever the item or image type, whereas
        // Jellyfin serves the item's own stored image.
        if (path.size == 4 && path[0] == "Items" && path[2] == "Images") return Answer(200, PNG)
        if (path == listOf("backend", "update.apk")) return Answer(200, apk())
        if (path == listOf("Users", "AuthenticateByName") && method == "POST") {
            val token = logIn(body?.str("Username").orEmpty(), body?.str("Pw").orEmpty()) ?: return Answer(401)
            return Answer(200, buildJsonObject {
                put("AccessToken", token)
                put("User", userJson(tokens.getValue(token)))
            })
        }
        // The token is read only from the X-Emby-Token header. A request carrying it in the
        // Authorization header, which Jellyfin also accepts, gets 401 here.
        val user = exchange.requestHeaders.getFirst("X-Emby-Token")?.let { tokens[it] } ?: return Answer(401)
        return if (path.firstOrNull() == "backend") backend(path.drop(1), method, query, body, user) else jellyfin(path, method, query, body, user)
    }

    private fun jellyfin(path: List<String>, method: String, query: Map<String, String>, body: JsonObject?, user: String): Answer {
        // TotalRecordCount is the size of the list handed in, after select has already applied
        // StartIndex and Limit. Jellyfin reports the count of all matches before paging instead.
        fun list(found: List<JsonObject>) = Answer(200, buildJsonObject {
            put("Items", JsonArray(found.map { itemJson(it, user) }))
            put("TotalRecordCount", found.size)
        })
        val limit = query["Limit"]?.toInt() ?: Int.MAX_VALUE
        return when {
            path == listOf("Users", "Me") -> Answer(200, userJson(user))
            path.size >= 2 && path[0] == "Users" && path[1] != user -> Answer(403)
            path.size == 4 && path[2] == "Items" && path[3] == "Latest" ->
                Answer(200, JsonArray(ofTypes(query["IncludeItemTypes"]).sortedByDescending { it.str("added") }.take(limit).map { itemJson(it, user) }))
            path.size == 4 && path[2] == "Items" && path[3] == "Resume" -> list(resume(user).take(limit))
            path == listOf("Shows", "NextUp") -> list(nextUp(user).take(limit))
            path.size == 3 && path[2] == "Items" -> list(select(query, user))
            path.size == 4 && path[2] == "Items" -> Answer(200, detailJson(item(path[3]) ?: return Answer(404), user))
            path.size == 3 && path[0] == "Items" && path[2] == "Similar" -> list(similar(item(path[1]) ?: return Answer(404)).take(limit))
            path.size == 3 && path[0] == "Shows" && path[2] == "Seasons" -> list(children(path[1]))
            path.size == 3 && path[0] == "Shows" && path[2] == "Episodes" ->
                list(items.filter { it.str("series") == path[1] && it.str("type") == "Episode" && (query["SeasonId"] == null || it.str("parent") == query["SeasonId"]) })
            path.size == 4 && path[2] == "PlayedItems" -> mark(played, user, path[3], method == "POST")
            path.size == 4 && path[2] == "FavoriteItems" -> mark(favourites, user, path[3], method == "POST")
            path.firstOrNull() == "Sessions" && body != null -> {
                // Any Sessions path with a body is taken as a report. With no third segment it
                // counts as a start and with Progress as a progress; every other third segment
                // counts as a stop, not only Stopped. Jellyfin has only the Playing,
                // Playing/Progress and Playing/Stopped routes.
                val kind = when (path.getOrNull(2)) { null -> "start"; "Progress" -> "progress"; else -> "stop" }
                report("jellyfin", kind, body.str("ItemId")!!, user, body["PositionTicks"]?.jsonPrimitive?.longOrNull)
                Answer(204)
            }
            else -> Answer(404)
        }
    }

    private fun backend(path: List<String>, method: String, query: Map<String, String>, body: JsonObject?, user: String): Answer {
        fun movies(found: List<JsonObject>) = Answer(200, buildJsonObject {
            put("items", JsonArray(found.map { backendJson(it, user) }))
            put("total", found.size)
        })
        val uhd = query["uhd"] == "true"
        return when {
            path.size == 3 && path[0] == "users" && path[1] != user -> Answer(403)
            path.size == 3 && path[2] == "account" -> {
                val until = paidUntil.getValue(user)
                Answer(200, buildJsonObject {
                    put("username", users.first { it.str("id") == user }.str("name"))
                    put("abonnement", buildJsonObject {
                        put("days_left", maxOf(0L, ChronoUnit.DAYS.between(LocalDate.now(), until)).toInt())
                        put("end", buildJsonObject { put("date", until.toString()) })
                    })
                    put("profileImage", url + users.first { it.str("id") == user }.str("profileImage"))
                })
            }
            path == listOf("update") -> Answer(200, buildJsonObject {
                put("versionName", update.str("versionName"))
                put("downloadUrl", url + "backend/update.apk")
            })
            path.size == 3 && path[2] == "resume" -> Answer(200, JsonArray(resume(user).map { itemJson(it, user) }))
            path.size == 4 && path[2] == "feed" -> Answer(200, JsonArray(when (path[3]) {
                "continue" -> resume(user)
                "favorites" -> items.filter { it.str("id") in favourites[user].orEmpty() }
                else -> nextUp(user)
            }.map { backendJson(it, user) }))
            path.size == 3 && path[2] == "recommended" -> {
                val seen = items.filter { isPlayed(it, user) || it.str("id") in favourites[user].orEmpty() || it.str("id") in positions[user].orEmpty() }
                movies(ofTypes("Movie").filter { it !in seen && it.strings("genres").any { g -> seen.any { s -> g in s.strings("genres") } } })
            }
            path.size == 2 && path[0] == "feed" -> movies(feed(path[1]))
            path.size == 3 && path[2] == "favorites" ->
                Answer(200, JsonArray(items.filter { it.str("id") in favourites[user].orEmpty() }.map { itemJson(it, user) }))
            path.size == 2 && path[0] == "playback" && body != null -> {
                report("backend", path[1], body.str("itemId")!!, body.str("userId"), body["positionTicks"]?.jsonPrimitive?.longOrNull)
                Answer(204)
            }
            path == listOf("favorites", "toggle") && body != null -> {
                val target = favourites.getOrPut(body.str("userId")!!) { ConcurrentHashMap.newKeySet() }
                val id = body.str("itemId")!!
                if (body["isFavorite"]?.jsonPrimitive?.booleanOrNull == true) target.add(id) else target.remove(id)
                Answer(200, buildJsonObject { put("success", item(id) != null) })
            }
            path.size == 3 && path[0] == "similar" -> movies(similar(item(path[2]) ?: return Answer(404)).filter { (it.bool("uhd")) == uhd })
            path.size == 2 && path[0] == "series" -> {
                val series = item(path[1]) ?: return Answer(404)
                Answer(200, JsonObject(backendJson(series, user) + ("seasons" to JsonArray(children(path[1]).map {
                    buildJsonObject { put("jellyfin_id", it.str("id")); put("name", it.str("name")); put("season_number", it.int("index")) }
                }))))
            }
            path.size == 3 && path[0] == "availability" -> {
                val asked = item(path[2]) ?: return Answer(404)
                val same = items.filter { it.str("name") == asked.str("name") && it.str("type") == asked.str("type") }
                Answer(200, buildJsonObject {
                    put("hdId", same.firstOrNull { !it.bool("uhd") }?.str("id"))
                    put("uhdId", same.firstOrNull { it.bool("uhd") }?.str("id"))
                })
            }
            path == listOf("newest") -> {
                val newest = ofTypes(query["type"] ?: "Movie,Series").sortedByDescending { it.str("added") }
                movies(newest.drop(query["offset"]?.toInt() ?: 0).take(query["limit"]?.toInt() ?: 20))
            }
            path.size == 2 && path[0] == "lists" -> movies(ofTypes("Movie").filter { path[1] in it.strings("lists") })
            path == listOf("genres") -> {
                val genres = ofTypes("Movie,Series").flatMap { it.strings("genres") }.groupingBy { it }.eachCount().toSortedMap()
                Answer(200, buildJsonObject {
                    put("items", buildJsonObject {
                        put("items", JsonArray(genres.map { (name, count) -> buildJsonObject { put("id", name.lowercase()); put("name", name); put("count", count) } }))
                        put("total", genres.size)
                        put("count", genres.size)
                    })
                })
            }
            path == listOf("items") -> {
                val found = select(mapOf(
                    "IncludeItemTypes" to query["type"].orEmpty(), "SearchTerm" to query["q"], "Genres" to query["genre"],
                    "Years" to query["year"], "SortBy" to when (query["sort"]) { "sort_date", "date_created" -> "DateCreated"; "rating" -> "CommunityRating"; "year" -> "ProductionYear"; "popularity" -> "Popularity"; else -> "SortName" },
                    "SortOrder" to if (query["order"] == "desc") "Descending" else "Ascending",
                ).filterValues { it != null }.mapValues { it.value!! }, user).filter { query["provider"] == null || it.strings("providers").any { p -> query["provider"]!!.split(',').any { p.startsWith(it) } } }
                    .filter { listFilter(it, query, user) }
                Answer(200, buildJsonObject {
                    put("items", JsonArray(found.drop(query["offset"]?.toInt() ?: 0).take(query["limit"]?.toInt() ?: 20).map { backendJson(it, user) }))
                    put("total", found.size)
                })
            }
            path.size == 2 && path[0] == "movies" -> Answer(200, backendJson(item(path[1])?.takeIf { it.str("type") in listOf("Movie", "Series") } ?: return Answer(404), user))
            path.size == 2 && path[0] == "actors" -> Answer(200, buildJsonObject {
                put("name", path[1])
                put("movies", JsonArray(ofTypes("Movie,Series").filter { path[1] in it.strings("cast") }.map { backendJson(it, user) }))
            })
            else -> Answer(404)
        }
    }

    /** The home feed's lists: computed from ratings, years, dates added, genres and what was played. */
    private fun feed(name: String): List<JsonObject> {
        val movies = ofTypes("Movie")
        fun rating(it: JsonObject) = it["rating"]?.jsonPrimitive?.doubleOrNull ?: 0.0
        val genre = mapOf("documentary" to "Dokumentation", "animation" to "Animation", "comedy" to "Komödie", "drama" to "Drama", "action" to "Action")
        return when (name) {
            "popular" -> movies.sortedByDescending(::rating)
            "top_rated" -> movies.filter { rating(it) >= 7.5 }.sortedByDescending(::rating)
            "now_playing", "featured" -> movies.sortedByDescending { it.str("added") }.take(10)
            "new_releases" -> movies.sortedByDescending { it.int("year") }
            "upcoming" -> movies.filter { it.int("year") >= LocalDate.now().year - 3 }
            "classics" -> movies.filter { it.int("year") < 2018 }
            "trending" -> movies.filter { m -> positions.values.any { m.str("id") in it } || played.values.any { m.str("id") in it } }
            "on_the_air" -> ofTypes("Series").sortedByDescending { it.str("added") }
            else -> movies.filter { genre[name] in it.strings("genres") }
        }
    }

    private fun report(source: String, kind: String, itemId: String, userId: String?, ticks: Long?) {
        reports += PlaybackReport(source, kind, itemId, userId, ticks)
        if (userId != null && ticks != null) {
            positions.getOrPut(userId) { ConcurrentHashMap() }[itemId] = ticks
            // Every item is taken to run one hour, 60*60*10,000,000 = 36,000,000,000 ticks. A stop
            // at 32,400,000,000 ticks or more therefore marks the item played. Jellyfin instead
            // measures the position against the item's own runtime.
            val runtime = 60L * 60 * 10_000_000
            if (kind == "stop" && ticks >= runtime * 9 / 10) played.getOrPut(userId) { ConcurrentHashMap.newKeySet() }.add(itemId)
        }
    }

    private fun mark(marks: MutableMap<String, MutableSet<String>>, user: String, id: String, on: Boolean): Answer {
        val target = item(id) ?: return Answer(404)
        val set = marks.getOrPut(user) { ConcurrentHashMap.newKeySet() }
        // A series or season is played through its episodes: marking it marks them.
        val marked = if (marks === played && target.str("type") in listOf("Series", "Season")) {
            items.filter { it.str("type") == "Episode" && ancestors(it).contains(id) }.map { it.str("id")!! }
        } else listOf(id)
        marked.forEach { if (on) set.add(it) else set.remove(it) }
        if (marks === played && !on) marked.filter { item(it)?.str("type") == "Episode" }.forEach { positions[user]?.remove(it) }
        return Answer(200, userData(target, user))
    }

    /** Items by parent (library, series or season) and type, with filters, search, sort and paging. */
    private fun select(query: Map<String, String>, user: String): List<JsonObject> {
        val parent = query["ParentId"]
        val recursive = query["Recursive"] != "false"
        var found = items.filter { item ->
            parent == null || item.str("parent") == parent || (recursive && ancestors(item).contains(parent))
        }
        query["IncludeItemTypes"]?.takeIf { it.isNotBlank() }?.let { types -> found = found.filter { it.str("type")!!.lowercase() in types.lowercase().split(',') } }
        query["SearchTerm"]?.let { term -> found = found.filter { it.str("name")!!.contains(term, ignoreCase = true) } }
        query["Genres"]?.let { genres -> found = found.filter { it.strings("genres").any { g -> genres.split('|', ',').any { g.equals(it, true) } } } }
        query["Years"]?.let { years -> found = found.filter { it.int("year").toString() in years.split(',') } }
        query["Filters"]?.split(',')?.forEach { filter ->
            found = when (filter) {
                "IsFavorite" -> found.filter { it.str("id") in favourites[user].orEmpty() }
                "IsPlayed" -> found.filter { isPlayed(it, user) }
                "IsUnplayed" -> found.filter { !isPlayed(it, user) }
                "IsResumable" -> found.filter { (positions[user]?.get(it.str("id")) ?: 0L) > 0L }
                else -> found
            }
        }
        val key: (JsonObject) -> Comparable<*>? = when (query["SortBy"]?.substringBefore(',')) {
            "DateCreated" -> { it -> it.str("added") }
            "ProductionYear" -> { it -> it.int("year") }
            "CommunityRating" -> { it -> it["rating"]?.jsonPrimitive?.doubleOrNull }
            "Popularity" -> { it -> it.str("imdb")?.toDoubleOrNull() }
            else -> { it -> it.int("index").takeIf { i -> i > 0 } ?: it.str("name") }
        }
        found = found.sortedWith(compareBy(key))
        if (query["SortOrder"] == "Descending") found = found.reversed()
        return found.drop(query["StartIndex"]?.toInt() ?: 0).take(query["Limit"]?.toInt() ?: Int.MAX_VALUE)
    }

    /** The list screens' filters: year range, least rating, quality (HD, 4K, 3D) and the user's favourites. */
    private fun listFilter(item: JsonObject, query: Map<String, String>, user: String): Boolean {
        val year = item.int("year")
        val rating = item["rating"]?.jsonPrimitive?.doubleOrNull ?: 0.0
        return (query["min_year"]?.toIntOrNull()?.let { year >= it } ?: true) && (query["max_year"]?.toIntOrNull()?.let { year <= it } ?: true) &&
            (query["min_rating"]?.toDoubleOrNull()?.let { rating >= it } ?: true) &&
            when (query["quality"]) {
                "4K" -> item.bool("uhd")
                "HD" -> !item.bool("uhd")
                "3D" -> item.str("path")?.contains("3d", ignoreCase = true) == true
                else -> true
            } && (query["favorites"] != "true" || item.str("id") in favourites[user].orEmpty())
    }

    private fun resume(user: String): List<JsonObject> =
        positions[user].orEmpty().filter { (id, ticks) -> ticks > 0 && id !in played[user].orEmpty() }.keys.mapNotNull { item(it) }.reversed()

    /** Per series, the first episode after the last one played. */
    private fun nextUp(user: String): List<JsonObject> = ofTypes("Series").mapNotNull { series ->
        val episodes = items.filter { it.str("series") == series.str("id") && it.str("type") == "Episode" }
            .sortedWith(compareBy({ it.int("season") }, { it.int("index") }))
        val last = episodes.indexOfLast { isPlayed(it, user) }
        if (last < 0) null else episodes.getOrNull(last + 1)
    }

    private fun similar(to: JsonObject): List<JsonObject> = ofTypes(to.str("type")).filter { it.str("id") != to.str("id") }
        .map { it to it.strings("genres").count { g -> g in to.strings("genres") } }
        .filter { it.second > 0 }.sortedByDescending { it.second }.map { it.first }

    private fun ofTypes(types: String?): List<JsonObject> =
        items.filter { types.isNullOrBlank() || it.str("type")!!.lowercase() in types.lowercase().split(',') }

    private fun children(parent: String) = items.filter { it.str("parent") == parent }.sortedBy { it.int("index") }

    private fun ancestors(item: JsonObject): List<String> =
        generateSequence(item.str("parent")) { id -> item(id)?.str("parent") }.toList()

    private fun item(id: String): JsonObject? = items.firstOrNull { it.str("id") == id } ?: libraries.firstOrNull { it.str("id") == id }

    private fun isPlayed(item: JsonObject, user: String): Boolean = when (item.str("type")) {
        "Series", "Season" -> items.filter { it.str("type") == "Episode" && ancestors(it).contains(item.str("id")) }.let { eps ->
            eps.isNotEmpty() && eps.all { isPlayed(it, user) }
        }
        else -> item.str("id") in played[user].orEmpty()
    }

    private fun userData(item: JsonObject, user: String): JsonObject = buildJsonObject {
        val id = item.str("id")
        put("Played", isPlayed(item, user))
        put("IsFavorite", id in favourites[user].orEmpty())
        val ticks = positions[user]?.get(id) ?: 0L
        put("PlaybackPositionTicks", ticks)
        // The percentage also divides by the fixed one-hour runtime, so 18,000,000,000 ticks gives
        // 50.0 for any item. Jellyfin computes it from the item's own runtime.
        put("PlayedPercentage", if (isPlayed(item, user)) 100.0 else ticks * 100.0 / (60L * 60 * 10_000_000))
        if (item.str("type") == "Series" || item.str("type") == "Season") {
            put("UnplayedItemCount", items.count { it.str("type") == "Episode" && ancestors(it).contains(id) && !isPlayed(it, user) })
        }
    }

    private fun userJson(user: String) = buildJsonObject {
        put("Id", user)
        put("Name", users.first { it.str("id") == user }.str("name"))
    }

    private fun itemJson(item: JsonObject, user: String) = buildJsonObject {
        put("Id", item.str("id"))
        put("Name", item.str("name"))
        put("Type", item.str("type"))
        item.int("index").takeIf { it > 0 }?.let { put("IndexNumber", it) }
        item.int("season").takeIf { it > 0 }?.let { put("ParentIndexNumber", it) }
        item.str("series")?.let { put("SeriesId", it) }
        if (item.str("type") == "Episode") put("SeasonId", item.str("parent"))
        item.int("year").takeIf { it > 0 }?.let { put("ProductionYear", it) }
        item["rating"]?.let { put("CommunityRating", it) }
        put("Genres", JsonArray(item.strings("genres").map(::JsonPrimitive)))
        put("UserData", userData(item, user))
    }

    private fun detailJson(item: JsonObject, user: String) = JsonObject(itemJson(item, user) + mapOf(
        "Overview" to (item["overview"] ?: JsonNull),
        "MediaSources" to JsonArray(listOfNotNull(item.str("path")?.let { path ->
            buildJsonObject { put("Id", item.str("id")); put("Path", path); put("Container", path.substringAfterLast('.')) }
        })),
    ))

    /** An item as the backend lists it (MovieItem, SeriesItem, NewestItem and search hits share these names). */
    private fun backendJson(item: JsonObject, user: String) = buildJsonObject {
        put("jellyfin_id", item.str("id"))
        put("type", item.str("type")!!.lowercase())
        put("title", item.str("name"))
        item.int("year").takeIf { it > 0 }?.let { put("year", it) }
        put("overview", item.str("overview"))
        put("genres", JsonArray(item.strings("genres").map { buildJsonObject { put("id", it.lowercase()); put("name", it) } }))
        put("imdb_rating", item.str("imdb"))
        put("vote_average", item["rating"]?.jsonPrimitive?.content)
        item.str("poster")?.let { put("poster_url", url + it) }
        item.str("backdrop")?.let { put("backdrop_url", url + it) }
        put("added", item.str("added"))
        put("castCrew", buildJsonObject { put("mainCast", JsonArray(item.strings("cast").map { buildJsonObject { put("name", it) } })) })
        positions[user]?.get(item.str("id"))?.let { put("playback_ticks", it) }
    }

    private fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
    private fun JsonObject.int(key: String): Int = (this[key] as? JsonPrimitive)?.intOrNull ?: 0
    private fun JsonObject.bool(key: String): Boolean = (this[key] as? JsonPrimitive)?.booleanOrNull ?: false
    private fun JsonObject.strings(key: String): List<String> = (this[key] as? JsonArray)?.map { it.jsonPrimitive.content }.orEmpty()
    @Volatile private var held: java.util.concurrent.CountDownLatch? = null

    /** A slow server, for a test: every answer waits until [answerAgain]. */
    fun holdAnswers() {
        held = java.util.concurrent.CountDownLatch(1)
    }

    fun answerAgain() {
        held?.countDown()
        held = null
    }

    companion object {
        /** A 1x1 grey PNG: every image the server serves. */
        private val PNG = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAAAAAA6fptVAAAACklEQVR4nGNoAAAAggCBd81ytgAAAABJRU5ErkJggg==")

        /** Starts the server on a free loopback port over the library file (stubs/server/library.json). */
        @JvmStatic
        @JvmOverloads
        fun start(library: File = File(System.getProperty("standin.library", "stubs/server/library.json"))): StandInServer =
            StandInServer(Json.parseToJsonElement(library.readText()).jsonObject)
    }
}
