// Stand-in for the app's backend server (not the real server): accounts and tokens, pairing two
// accounts into a couple, profile and partner, home overview, couple space, check-in status, mood,
// birthday, anniversary and its card, app version, the shop and orders (ShopRoutes), the games (GameRoutes), the tasks and
// wishlist (TaskWishRoutes), the home's announcement and timeline (HomeRoutes), the settings (SettingsRoutes), the meal plan (MealRoutes), the
// diary (DiaryRoutes), the monthly report and statistics (ReportRoutes) and WebSocket
// pushes of WsEvent envelopes, kept
// in memory and served on 127.0.0.1 by OkHttp's MockWebServer. Each endpoint is one line of the
// route table in init; each later job adds its endpoints in a file of its own beside this one (an
// extension that init calls, with route(...), keeping its data in store(...)).
package cn.renvilor.standin

import java.io.Closeable
import java.net.InetAddress
import android.icu.util.Calendar
import android.icu.util.ChineseCalendar
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartReader
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.SocketPolicy

class BackendStandIn private constructor() : Closeable {

    class User(val id: Long, var nickname: String, val password: String, val token: String) {
        var mood = ""
        var avatar = ""
        var birthday: String? = null
        var birthdayIsLunar = false
        var coinBalance = 0L
        var intimacyScore = 0L
        var couple: Couple? = null
        var lastActiveAt: Instant? = null
        val signedDays = sortedSetOf<LocalDate>()
        /** The signed days that a fill (补签) covered, which earned nothing. */
        val filledDays = sortedSetOf<LocalDate>()
        val sockets = CopyOnWriteArrayList<WebSocket>()
    }

    class Couple(val id: Long, val members: List<User>) {
        var title = ""
        var relationType = "COUPLE"
        var anniversary: String? = null
        var anniversaryIsLunar = false
        fun partnerOf(user: User): User = members.first { it !== user }
    }

    /** What seedCouple hands back for each account: the login pair and the session token. */
    data class Credentials(val userId: Long, val account: String, val password: String, val token: String)

    class HttpError(val status: Int, val code: String, message: String) : RuntimeException(message)

    /**
     * One request as a handler sees it. me is the signed-in user of an authenticated route; body is the JSON body (empty
     * for a multipart form, which rawBody keeps whole).
     */
    class Call(val server: BackendStandIn, val request: RecordedRequest, val body: JsonObject, val params: Map<String, String>, val rawBody: ByteArray = ByteArray(0)) {
        private var user: User? = null
        val me: User get() = user ?: fail(401, "UNAUTHORIZED", "not signed in")
        val couple: Couple get() = me.couple ?: fail(409, "NOT_PAIRED", "not paired yet")
        val partner: User get() = couple.partnerOf(me)
        internal fun signIn(u: User) { user = u }
        fun query(name: String): String? = request.requestUrl?.queryParameter(name)
        fun param(name: String): String = params.getValue(name)
        fun string(name: String): String =
            (body[name] as? JsonPrimitive)?.contentOrNull ?: fail(400, "BAD_REQUEST", "missing $name")
        /** A boolean body field; the app leaves out one that is false. */
        fun flag(name: String): Boolean = (body[name] as? JsonPrimitive)?.booleanOrNull ?: false
        /** The "file" part of a multipart form: its file name and bytes. */
        fun filePart(): Pair<String, ByteArray> {
            val boundary = request.getHeader("Content-Type")?.toMediaType()?.parameter("boundary") ?: fail(400, "BAD_REQUEST", "not multipart")
            MultipartReader(okio.Buffer().write(rawBody), boundary).use { reader ->
                while (true) {
                    val part = reader.nextPart() ?: break
                    val disposition = part.headers["Content-Disposition"].orEmpty()
                    if ("name=\"file\"" in disposition) {
                        return Regex("filename=\"([^\"]*)\"").find(disposition)?.groupValues?.get(1).orEmpty() to part.body.readByteArray()
                    }
                }
            }
            fail(400, "BAD_REQUEST", "missing file")
        }
    }

    private class Route(val method: String, val segments: List<String>, val auth: Boolean, val handler: Call.() -> JsonElement)

    private val server = MockWebServer()
    private val routes = mutableListOf<Route>()
    val users = mutableMapOf<Long, User>()
    val couples = mutableMapOf<Long, Couple>()
    private val inviteCodes = mutableMapOf<String, User>()
    private var nextId = 1L
    private var nextEvent = 1L
    val baseUrl: String get() = "http://127.0.0.1:${server.port}"
    val wsUrl: String get() = baseUrl.replaceFirst("http", "ws") + "/ws"

    /** The version /api/app/version reports; a test may raise it to show the update prompt. */
    @Volatile var appVersion = "1.0.0"
    @Volatile var releaseNotes = ""

    private val stores = mutableMapOf<Class<*>, Any>()
    private val fileRoutes = mutableMapOf<String, (String) -> ByteArray?>()

    init {
        route("POST", "/api/auth/register", auth = false) { register(string("nickname"), (body["password"] as? JsonPrimitive)?.contentOrNull ?: "") }
        route("POST", "/api/auth/login", auth = false) { login(string("account"), string("password")) }
        route("GET", "/api/auth/validate") { userJson(me) }
        route("GET", "/api/me") { userJson(me) }
        route("POST", "/api/couple/code") { buildJsonObject { put("inviteCode", newInviteCode(me)) } }
        route("POST", "/api/couple/bind") { bind(me, string("inviteCode")) }
        route("GET", "/api/couple") { coupleJson(couple) }
        route("GET", "/api/couple/partner") { partnerJson(partner) }
        route("GET", "/api/couple/space") { spaceJson(me, couple) }
        route("GET", "/api/home/overview") { overviewJson(me) }
        route("GET", "/api/checkin/status") { checkinJson(me) }
        route("POST", "/api/me/mood") { me.mood = string("mood"); userJson(me) }
        route("PUT", "/api/me/birthday") { me.birthday = string("birthday").ifBlank { null }; me.birthdayIsLunar = flag("isLunar"); userJson(me) }
        route("POST", "/api/couple/anniversary") { couple.anniversary = string("date"); couple.anniversaryIsLunar = flag("isLunar"); coupleJson(couple) }
        route("GET", "/api/couple/anniversary/card") { anniversaryCardJson(couple) }
        spaceRoutes()
        route("GET", "/api/app/version", auth = false) {
            buildJsonObject { put("latestVersion", appVersion); put("releaseNotes", releaseNotes); put("downloadUrl", ""); put("apkAvailable", false) }
        }
        chatRoutes()
        timetableRoutes()
        diaryRoutes()
        shopRoutes()
        gameRoutes()
        taskWishRoutes()
        homeRoutes()
        settingsRoutes()
        mealRoutes()
        reportRoutes()
        screenTimeRoutes()
    }

    /** A job's own in-memory data, made on first use: one T per stand-in. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> store(type: Class<T>, create: () -> T): T = synchronized(this) { stores.getOrPut(type, create) as T }

    /** Serves stored files: a GET of prefix + name answers the bytes that lookup gives for name (no token, as images load). */
    fun files(prefix: String, lookup: (String) -> ByteArray?) {
        synchronized(this) { fileRoutes[prefix] = lookup }
    }

    /** Adds an endpoint. A path segment written {name} matches any value, read with param(name). */
    fun route(method: String, path: String, auth: Boolean = true, handler: Call.() -> JsonElement) {
        synchronized(this) { routes += Route(method, path.trim('/').split('/'), auth, handler) }
    }

    private fun register(nickname: String, password: String): JsonElement {
        if (nickname.isBlank()) fail(400, "BAD_REQUEST", "nickname is empty")
        val user = User(nextId++, nickname.trim(), password, UUID.randomUUID().toString())
        users[user.id] = user
        return buildJsonObject {
            put("token", user.token); put("userId", user.id); put("nickname", user.nickname)
            put("inviteCode", newInviteCode(user)); put("coinBalance", user.coinBalance)
        }
    }

    // The account is the user id or the nickname; the password is the one given at register.
    private fun login(account: String, password: String): JsonElement {
        val user = users.values.firstOrNull { (it.id.toString() == account || it.nickname == account) && it.password == password }
            ?: fail(401, "BAD_CREDENTIALS", "wrong account or password")
        return buildJsonObject {
            put("token", user.token); put("userId", user.id); put("nickname", user.nickname)
            put("coinBalance", user.coinBalance); put("intimacyScore", user.intimacyScore)
        }
    }

    // A new code replaces the user's earlier one.
    private fun newInviteCode(user: User): String {
        if (user.couple != null) fail(409, "ALREADY_PAIRED", "already paired")
        inviteCodes.values.removeAll { it === user }
        var code: String
        do {
            code = (1..6).map { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789".random() }.joinToString("")
        } while (code in inviteCodes)
        inviteCodes[code] = user
        return code
    }

    private fun bind(me: User, code: String): JsonElement {
        val inviter = inviteCodes[code.trim().uppercase()] ?: fail(404, "INVALID_CODE", "invite code not found")
        if (inviter === me) fail(400, "OWN_CODE", "cannot bind your own invite code")
        if (me.couple != null || inviter.couple != null) fail(409, "ALREADY_PAIRED", "already paired")
        val couple = Couple(nextId++, listOf(inviter, me))
        couples[couple.id] = couple
        inviter.couple = couple
        me.couple = couple
        inviteCodes.values.removeAll { it === inviter || it === me }
        send(inviter, "couple.bound", buildJsonObject { put("coupleId", couple.id); put("partner", partnerJson(me)) })
        return buildJsonObject { put("coupleId", couple.id); put("partner", partnerJson(inviter)) }
    }

    fun userJson(u: User) = buildJsonObject {
        put("id", u.id); put("nickname", u.nickname); put("mood", u.mood); put("coinBalance", u.coinBalance)
        put("intimacyScore", u.intimacyScore); put("avatar", u.avatar); put("birthday", u.birthday); put("birthdayIsLunar", u.birthdayIsLunar)
    }

    fun partnerJson(u: User) = buildJsonObject { put("id", u.id); put("nickname", u.nickname) }

    fun coupleJson(c: Couple) = buildJsonObject {
        put("id", c.id); put("anniversary", c.anniversary); put("title", c.title)
        put("relationType", c.relationType); put("anniversaryIsLunar", c.anniversaryIsLunar)
    }

    private fun memberJson(u: User) = buildJsonObject {
        put("id", u.id); put("nickname", u.nickname); put("mood", u.mood); put("coinBalance", u.coinBalance)
        put("intimacyScore", u.intimacyScore); put("birthday", u.birthday); put("birthdayIsLunar", u.birthdayIsLunar)
        put("birthdayCountdown", u.birthday?.let { daysUntilBirthday(it, u.birthdayIsLunar) }); put("avatar", u.avatar)
    }

    // A lunar birthday's month and day are the lunar calendar's.
    private fun daysUntilBirthday(iso: String, lunar: Boolean): Long? = runCatching {
        val today = LocalDate.now()
        val date = LocalDate.parse(iso)
        var next = date.withYear(today.year)
        if (next.isBefore(today)) next = next.plusYears(1)
        if (lunar) next = nextLunarDay(date.monthValue, date.dayOfMonth)
        java.time.temporal.ChronoUnit.DAYS.between(today, next)
    }.getOrNull()

    // The Chinese lunar calendar is ICU's (android.icu, there in the Robolectric runtime that the stand-in runs in).
    private fun lunarOf(date: LocalDate) = ChineseCalendar(Date.from(date.atStartOfDay(ZoneId.systemDefault()).toInstant()))

    /** The first day from today on that is the lunar month and day (not of a leap month); a 30th falls on a short month's last day. */
    private fun nextLunarDay(month: Int, day: Int): LocalDate {
        val today = LocalDate.now()
        val cal = lunarOf(today)
        return generateSequence(cal.get(Calendar.EXTENDED_YEAR)) { it + 1 }.map { year ->
            cal.clear(); cal.set(Calendar.EXTENDED_YEAR, year); cal.set(Calendar.MONTH, month - 1); cal.set(Calendar.DAY_OF_MONTH, 1)
            cal.set(Calendar.DAY_OF_MONTH, minOf(day, cal.getActualMaximum(Calendar.DAY_OF_MONTH)))
            Instant.ofEpochMilli(cal.timeInMillis).atZone(ZoneId.systemDefault()).toLocalDate()
        }.first { !it.isBefore(today) }
    }

    // Level thresholds as in the app's ScreenTimeSyncHelper.levelThresholds; the couple's score is
    // the sum of both members' intimacy.
    private fun spaceJson(me: User, c: Couple) = buildJsonObject {
        val score = c.members.sumOf { it.intimacyScore }
        put("coupleId", c.id); put("relationType", c.relationType)
        put("level", levelThresholds.count { it <= score }); put("title", c.title); put("scoreTotal", score)
        put("nextScore", levelThresholds.firstOrNull { it > score })
        put("anniversaryDays", c.anniversary?.let { runCatching { java.time.temporal.ChronoUnit.DAYS.between(LocalDate.parse(it), LocalDate.now()) }.getOrNull() })
        put("anniversaryIsLunar", c.anniversaryIsLunar)
        put("me", memberJson(me)); put("partner", memberJson(c.partnerOf(me)))
        put("thresholds", JsonArray(levelThresholds.map { JsonPrimitive(it) }))
    }

    // Days together as in spaceJson's anniversaryDays; the next anniversary is the date's next
    // yearly return (today counts), on the lunar calendar for a lunar anniversary; milestones fall on every 100 days together,
    // each labelled by its days ("1000 天").
    private fun anniversaryCardJson(c: Couple) = buildJsonObject {
        val start = c.anniversary?.let { runCatching { LocalDate.parse(it) }.getOrNull() } ?: return@buildJsonObject
        val today = LocalDate.now()
        val days = java.time.temporal.ChronoUnit.DAYS.between(start, today)
        var next = start.withYear(today.year)
        if (next.isBefore(today)) next = next.plusYears(1)
        if (c.anniversaryIsLunar) next = lunarOf(start).let { nextLunarDay(it.get(Calendar.MONTH) + 1, it.get(Calendar.DAY_OF_MONTH)) }
        val nextMilestone = (days / 100 + 1) * 100
        put("date", c.anniversary); put("daysTogether", days); put("nextCountdown", java.time.temporal.ChronoUnit.DAYS.between(today, next))
        put("todayIsAnniversary", next == today && days > 0); put("todayIsMilestone", days > 0 && days % 100 == 0L)
        if (days > 0 && days % 100 == 0L) { put("milestoneDays", days); put("milestoneLabel", "$days 天") }
        put("nextMilestoneDays", nextMilestone); put("nextMilestoneCountdown", nextMilestone - days); put("nextMilestoneLabel", "$nextMilestone 天")
    }

    private fun overviewJson(me: User) = buildJsonObject {
        val partner = me.couple?.partnerOf(me) ?: return@buildJsonObject
        put("partnerId", partner.id); put("partnerOnline", partner.sockets.isNotEmpty())
        put("partnerLastActiveAt", partner.lastActiveAt?.toString())
        put("partnerSignedToday", LocalDate.now() in partner.signedDays)
        overviewParts(this, me, partner)
    }

    // Streak: consecutive signed days ending today, or yesterday when today is not signed yet.
    // fillAvailable: the fills that /api/checkin/fill would take from the app, whose fill always sends yesterday
    // (ActionCoroutine.refreshCheckin): 1 while yesterday is unsigned.
    fun checkinJson(me: User) = buildJsonObject {
        val today = LocalDate.now()
        var day = if (today in me.signedDays) today else today.minusDays(1)
        var streak = 0
        while (day in me.signedDays) { streak++; day = day.minusDays(1) }
        put("signedToday", today in me.signedDays); put("streakDays", streak); put("rewardCoins", CHECKIN_REWARD)
        put("fillAvailable", if (today.minusDays(1) in me.signedDays) 0 else 1); put("fillCost", FILL_COST)
    }

    /** Sends a WsEvent envelope to every open socket of the user; returns how many got it. */
    fun push(userId: Long, type: String, payloadJson: String = "{}"): Int =
        synchronized(this) { send(users.getValue(userId), type, Json.parseToJsonElement(payloadJson).jsonObject) }

    fun send(user: User, type: String, payload: JsonObject): Int {
        val text = buildJsonObject { put("eventId", "evt-${nextEvent++}"); put("type", type); put("payload", payload) }.toString()
        return user.sockets.count { it.send(text) }
    }

    private fun userFor(request: RecordedRequest): User? {
        val token = request.getHeader("X-Auth-Token") ?: request.requestUrl?.queryParameter("token") ?: return null
        return users.values.firstOrNull { it.token == token }
    }

    private fun dispatch(request: RecordedRequest): MockResponse = synchronized(this) {
        if (down) return MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AFTER_REQUEST)
        val url = request.requestUrl ?: return json(400, error("BAD_REQUEST", "no url"))
        if (url.encodedPath == "/ws") {
            val user = userFor(request) ?: return json(401, error("UNAUTHORIZED", "unknown token"))
            return MockResponse().withWebSocketUpgrade(SocketListener(user))
        }
        for ((prefix, lookup) in fileRoutes) {
            if (request.method != "GET" || !url.encodedPath.startsWith(prefix)) continue
            val bytes = lookup(url.encodedPath.removePrefix(prefix)) ?: return json(404, error("NOT_FOUND", "no such file"))
            return MockResponse().setResponseCode(200).setBody(okio.Buffer().write(bytes))
        }
        val segments = url.pathSegments
        for (route in routes) {
            if (route.method != request.method || route.segments.size != segments.size) continue
            if (route.segments.indices.any { route.segments[it] != segments[it] && !route.segments[it].startsWith("{") }) continue
            val params = route.segments.indices.filter { route.segments[it].startsWith("{") }
                .associate { route.segments[it].trim('{', '}') to segments[it] }
            return try {
                val raw = request.body.readByteArray()
                val text = raw.decodeToString()
                val multipart = request.getHeader("Content-Type").orEmpty().startsWith("multipart/")
                val body = if (text.isBlank() || multipart) JsonObject(emptyMap()) else Json.parseToJsonElement(text) as? JsonObject
                    ?: fail(400, "BAD_REQUEST", "body is not a JSON object")
                val call = Call(this, request, body, params, raw)
                if (route.auth) {
                    val user = userFor(request) ?: fail(401, "UNAUTHORIZED", "missing or unknown token")
                    user.lastActiveAt = Instant.now()
                    call.signIn(user)
                }
                json(200, route.handler(call))
            } catch (e: HttpError) {
                json(e.status, error(e.code, e.message ?: ""))
            } catch (e: kotlinx.serialization.SerializationException) {
                json(400, error("BAD_REQUEST", e.message ?: "bad JSON"))
            }
        }
        json(404, error("NOT_FOUND", "no route for ${request.method} ${url.encodedPath}"))
    }

    private fun error(code: String, message: String) = buildJsonObject { put("code", code); put("message", message) }

    private fun json(status: Int, body: JsonElement) =
        MockResponse().setResponseCode(status).setHeader("Content-Type", "application/json; charset=utf-8").setBody(body.toString())

    private inner class SocketListener(val user: User) : WebSocketListener() {
        override fun onOpen(webSocket: WebSocket, response: Response) { user.sockets += webSocket }
        override fun onClosing(webSocket: WebSocket, code: Int, reason: String) { user.sockets -= webSocket; webSocket.close(1000, null) }
        override fun onClosed(webSocket: WebSocket, code: Int, reason: String) { user.sockets -= webSocket }
        override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) { user.sockets -= webSocket }
    }

    /**
     * Registers two accounts and pairs them through this server's own HTTP API (register, invite
     * code, bind). The first one created the invite code, the second one entered it.
     */
    fun seedCouple(first: String = "Alice", second: String = "Bob", password: String = "demo123", paired: Boolean = true): Pair<Credentials, Credentials> {
        val client = OkHttpClient()
        fun post(path: String, token: String?, body: JsonObject): JsonObject {
            val builder = Request.Builder().url(baseUrl + path).post(body.toString().toRequestBody("application/json".toMediaType()))
            if (token != null) builder.header("X-Auth-Token", token)
            client.newCall(builder.build()).execute().use { response ->
                val text = response.body?.string().orEmpty()
                check(response.isSuccessful) { "$path: HTTP ${response.code} $text" }
                return Json.parseToJsonElement(text).jsonObject
            }
        }
        fun register(nickname: String): Credentials {
            val r = post("/api/auth/register", null, buildJsonObject { put("nickname", nickname); put("password", password) })
            return Credentials(r.long("userId"), nickname, password, r.getValue("token").jsonPrimitive.content)
        }
        val a = register(first)
        val b = register(second)
        if (!paired) return a to b
        val code = post("/api/couple/code", a.token, JsonObject(emptyMap())).getValue("inviteCode").jsonPrimitive.content
        post("/api/couple/bind", b.token, buildJsonObject { put("inviteCode", code) })
        return a to b
    }

    private fun JsonObject.long(key: String) = getValue(key).jsonPrimitive.content.toLong()

    /** Whether the server is down (stop): every call's connection is dropped, so the app's calls fail until restart. */
    @Volatile
    private var down = false

    /** Stops serving, as a server that is down: calls to it fail until restart. */
    fun stop() {
        down = true
    }

    /** Serves again, with the same data as before stop. */
    fun restart() {
        down = false
    }

    override fun close() {
        users.values.forEach { u -> u.sockets.forEach { it.close(1001, null) } }
        server.shutdown()
    }

    companion object {
        val levelThresholds = listOf(0L, 50L, 120L, 220L, 360L, 540L, 780L, 1080L, 1450L, 1900L)
        const val CHECKIN_REWARD = 10L
        const val FILL_COST = 20L

        /** Ends the request with this status and an ErrorBody {code, message}. */
        fun fail(status: Int, code: String, message: String): Nothing = throw HttpError(status, code, message)

        /** Starts a fresh stand-in on a free port of 127.0.0.1. */
        fun start(): BackendStandIn {
            val standIn = BackendStandIn()
            standIn.server.dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) = standIn.dispatch(request)
            }
            standIn.server.start(InetAddress.getByName("127.0.0.1"), 0)
            return standIn
        }
    }
}
