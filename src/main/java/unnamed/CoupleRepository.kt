package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import cn.renvilor.data.local.RenvilorDatabase
import cn.renvilor.data.remote.dto.AnniversaryCardDto
import cn.renvilor.data.remote.dto.CheckinStatusDto
import cn.renvilor.data.remote.dto.CoupleScreenTimeDto
import cn.renvilor.data.remote.dto.DiaryEntryDto
import cn.renvilor.data.remote.dto.DrawGameDto
import cn.renvilor.data.remote.dto.MealDayDto
import cn.renvilor.data.remote.dto.MealSlotsDto
import cn.renvilor.data.remote.dto.RushGameDto
import cn.renvilor.data.remote.WsEvent
import cn.renvilor.data.remote.dto.ProductCategoryDto
import cn.renvilor.data.remote.dto.SpaceDto
import cn.renvilor.data.remote.dto.TimelineItemDto
import cn.renvilor.data.remote.dto.TimetableConfigDto
import cn.renvilor.data.remote.dto.TimetableConfigRequest
import cn.renvilor.data.remote.dto.TimetableCoursesRequest
import cn.renvilor.data.remote.dto.TimetableOverrideInput
import cn.renvilor.data.remote.dto.TimetableOverridesRequest
import cn.renvilor.data.remote.dto.TimetableOverviewDto
import cn.renvilor.data.remote.dto.TimetablePdfWordsDto
import cn.renvilor.data.remote.dto.TimetableWordDto
import cn.renvilor.data.remote.dto.WishlistItemDto
import java.io.File
import java.io.IOException
import java.time.LocalDate
import java.time.LocalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The app's central repository, built once with the application context by RenvilorApp. It holds
 * the stores, the server client and the state the screens share.
 */
class CoupleRepository(val appContext: Context) {
    @JvmField
    val pendingNavigation = PendingNavigation()

    /** What the start form is told about the server connection. */
    @JvmField
    val connection = ServerConnection()

    /** The app's Room database, opened on first use. */
    val database: RenvilorDatabase by lazy { RenvilorDatabase.Companion.getInstance(appContext) }

    init {
        ServerConfigStore.appContext = appContext
        ChatPreferences.appContext = appContext
    }

    /** The app's one server client. */
    @JvmField
    val api = ApiClient()

    /** The same server client, under the name the home and event screens use. */
    val remoteApi: ApiClient get() = api

    /** The API client under the name the home's loads use (HomeLoadJob), and as the shared calendar's (SuggestionLoader). */
    val remote: ApiClient get() = api
    val calendarApi: ApiClient get() = api

    /** The local orders, as the share-card picker lists them (SuggestionLoader). */
    val orders: Flow<List<OrderEntity>> get() = ordersFlow

    /** The couple's wishes: the open ones, and with includeDone the done ones after them. */
    suspend fun loadWishlist(includeDone: Boolean): List<WishlistItemDto> =
        fetchWishlist(false) + if (includeDone) fetchWishlist(true) else emptyList()

    /** The couple's diary entries, as the share-card picker lists them. */
    suspend fun loadDiaries(): List<DiaryEntryDto> = fetchDiary()

    /** The diary calls. */
    @JvmField
    val diaryRepository = DiaryRepository(api)

    /** The games: gomoku and draw-and-guess (their state and kept games), guesses, rush answers. */
    @JvmField
    val gameRepository = GameRepository(api, database.userDao())

    /** The games' actions as SuspendTask2's kinds run them (kind 3: the draw room's entry). */
    @JvmField
    val controller = GameController(gameRepository.viewModel)

    /** The shared calendar, as SuspendTask2 kind 18 reads its coming events. */
    val schedule: ApiClient get() = api

    /** The kept server address and session, as the startup check reads them. */
    @JvmField
    val serverConfig = ServerConfigStore

    /** Where the app stands with its server; null until the startup check has decided. */
    @JvmField
    val authState = AuthState(connection)

    /** The notification switches and quiet hours, read from the settings at start. */
    @JvmField
    val notificationPrefs = NotificationPrefs()

    /** The WebSocket to the server, connected by the startup check and after sign-in. */
    @JvmField
    val chatManager = ChatSocket()

    /** The sticker market's packs. */
    @JvmField
    val stickerStore = StickerStore(api)

    /** The chat, kept in the database; the socket's events reach it as they come in. */
    val chatRepository: ChatRepository by lazy { ChatRepository(appContext, database, api, notificationPrefs) }

    init {
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            chatManager.events.collect { event ->
                // The orders the ORDERS tab lists are the local copy: a pushed order change brings them in before its
                // notification shows.
                if (event.type.startsWith("order.")) runCatching { syncSnapshot() }
                runCatching { chatRepository.handleWsEvent(event) }
                runCatching { gameRepository.handleWsEvent(event) }
                if (event.type.startsWith("meal.")) mealVersion.value++
            }
        }
    }

    /** The signed-in user as kept in the database. */
    @JvmField
    val currentUser = MutableStateFlow<UserEntity?>(null)

    /** The partner as kept in the database; null while not paired. */
    @JvmField
    val partnerUser = MutableStateFlow<UserEntity?>(null)

    /** Counts the partner's meal changes that the server pushed ("meal." events); the meal screen reloads on each. */
    @JvmField
    val mealVersion = MutableStateFlow(0)

    /** The same user under the name OrderUi reads. */
    @JvmField
    val userFlowHolder: StateFlow<UserEntity?> = currentUser

    /** The orders kept in the local database, which the order panel lists; the database opens on first collection. */
    @JvmField
    val ordersFlow: Flow<List<OrderEntity>> = flow { emitAll(database.userDao().observeOrders()) }

    /** The shop's products kept in the local database, as the last sync left them. */
    @JvmField
    val productsFlow: DataStream<List<ProductEntity>> = flow { emitAll(database.productDao().observeProducts()) }.asDataStream()

    /** The couple as the last sync gave it; null while not paired. */
    @JvmField
    val couple = MutableStateFlow<CoupleEntity?>(null)

    /** The same couple under the name the shop reads. */
    @JvmField
    val countFlow: Flow<CoupleEntity?> = couple

    /** The shop's categories (built-in and the couple's own) as the last sync gave them. */
    @JvmField
    val sessionStateView = MutableStateFlow<List<ProductCategoryDto>>(emptyList())

    /** The couple space with both partners; null while not paired. */
    val space = MutableStateFlow<SpaceDto?>(null)

    /** The invite code made for the partner to enter, once made. */
    val inviteCode = MutableStateFlow<String?>(null)

    /** Bumped when the diary changed outside the diary screen (a kept draft was sent): the diary list loads again. */
    val diaryRefresh = MutableStateFlow(0)
    /** The couple kept in the database (its relation type, COUPLE or FRIEND), or null. */
    @JvmField
    val coupleFlow: Flow<CoupleEntity?> = flow { emitAll(database.userDao().observeCouples()) }

    /** Whether the app's live link to the server (the socket) is open. */
    @JvmField
    val statusFlow: StateFlow<Boolean> = chatManager.connected

    /** The space home's item store; nothing fills it yet (what its items are appears nowhere). */
    @JvmField
    val store = ItemStore()

    /** Offline diary drafts waiting to be sent; none are kept while the drafts screen is not built. */
    @JvmField
    val pendingCount = MutableStateFlow(0)

    /** Bumped when the space home should load again (a server event, a check-in). */
    @JvmField
    val reloadSignal = MutableStateFlow(0)

    /** The server's feature switches (GET /api/app/features, e.g. "ai"); empty until refreshFeatureFlags. */
    val featureFlags = MutableStateFlow<Map<String, Boolean>>(emptyMap())

    /** The same switches under the name the shop reads ("ai" enables the AI order ideas). */
    @JvmField
    val spaceStateView: StateFlow<Map<String, Boolean>> = featureFlags

    init {
        ApiClient.instance = SessionListener { runBlocking { signOut() } }
    }

    /** Keeps the server address typed into the start form; sign-in comes next. */
    suspend fun saveServerUrl(url: String) {
        ServerConfigStore.setBaseUrl(url)
        authState.setState(null, ConnectionState.NEED_LOGIN)
    }

    /**
     * Signs in at the kept server address and keeps the session it returns, with the user in the
     * database; a refused sign-in throws ApiException with the server's message.
     */
    suspend fun login(account: String, password: String) {
        val reply = api.login(account, password)
        ServerConfigStore.saveLogin(reply.token, reply.userId)
        database.userDao().insertAll(listOf(UserEntity(reply.userId, reply.nickname, null, reply.coinBalance, reply.intimacyScore, false)))
        loadCurrentUser()
        refreshSpace()
        runCatching { syncSnapshot() }
        runCatching { chatRepository.refresh() }
        connect(ServerConfigStore.getBaseUrl(), reply.token)
        authState.setState(null, ConnectionState.READY)
    }

    /** Signs out: drops the session, the account's local data and the socket and goes back to sign-in. */
    suspend fun signOut() {
        syncLock.withLock {
            ServerConfigStore.signOut()
            database.userDao().syncAll()
        }
        chatRepository.clearCache()
        chatManager.close()
        currentUser.value = null
        partnerUser.value = null
        couple.value = null
        sessionStateView.value = emptyList()
        space.value = null
        inviteCode.value = null
        authState.setState(null, ConnectionState.NEED_LOGIN)
    }

    suspend fun loadCurrentUser() {
        currentUser.value = database.userDao().getStoredItems()
        partnerUser.value = database.userDao().getStoredSettings()
    }

    fun connect(url: String, token: String) = chatManager.connect(url, token)

    /**
     * Whether the kept session is still good: false when the server refuses it (401); a server
     * that can't be reached leaves the session as it is.
     */
    suspend fun validateSession(): Boolean = try {
        api.getCheckinStatus()
        loadCurrentUser()
        refreshSpace()
        runCatching { syncSnapshot() }
        // The chat missed while the app was closed, for the home's cards and the chat.
        runCatching { chatRepository.refresh() }
        true
    } catch (e: IOException) {
        !(e is ApiException && e.code == 401)
    }

    suspend fun createInviteCode() {
        inviteCode.value = api.createInviteCode().inviteCode
    }

    /** Pairs with the partner whose invite code this is, keeps the partner, then reloads the space. */
    suspend fun refreshPairedUser(code: String) {
        val reply = api.bindCouple(code)
        database.userDao().insertAll(listOf(UserEntity(reply.partner.id, reply.partner.nickname, null, 0, 0, true)))
        refreshSpace()
    }

    /**
     * Reloads the couple space; null while not paired. getCoupleSpace decodes any reply as a space,
     * so the server's "not paired" error body shows up as a decoding failure.
     */
    suspend fun refreshSpace() {
        space.value = try {
            api.getCoupleSpace()
        } catch (e: SerializationException) {
            null
        }
    }

    /** The couple space (kept in space too); a failure, such as not being paired, comes back as the failure. */
    suspend fun fetchSpace(): Result<SpaceDto> = runCatching { api.getCoupleSpace() }.onSuccess { space.value = it }

    /** Today's check-in status: signed or not, streak, reward and fill cost. */
    suspend fun fetchCheckinStatus(): Result<CheckinStatusDto> = runCatching { api.getCheckinStatus() }

    /** The anniversary card (days together, countdown, milestones) from GET /api/couple/anniversary/card. */
    suspend fun fetchNextAnniversary(): Result<AnniversaryCardDto> =
        api.clearSession().map { JsonHolder.json.decodeFromJsonElement<AnniversaryCardDto>(JsonObject(it)) }

    /** Sets the signed-in user's mood, then reloads the space that shows it. */
    suspend fun saveMood(mood: String) {
        api.setMood(mood)
        refreshSpace()
    }

    /** Sets the signed-in user's birthday (yyyy-MM-dd), solar or lunar. */
    suspend fun saveBirthday(date: String, lunar: Boolean) = api.updateBirthday(date, lunar)

    /** Sets the couple's anniversary (yyyy-MM-dd), solar or lunar. */
    suspend fun saveAnniversary(date: String, lunar: Boolean) {
        api.setAnniversary(date, lunar)
        // The couple kept on the phone (which the anniversary widget reads) follows, as placeOrder syncs after its post.
        syncSnapshot()
    }

    /** The same, under the name the space home's date dialog calls (runErrorHandling mode 0). */
    suspend fun setPresence(date: String, lunar: Boolean) = saveAnniversary(date, lunar)

    /** The couple's wishlist, or its done history. */
    suspend fun fetchWishlist(history: Boolean): List<WishlistItemDto> {
        val element = api.getWishlist(history) ?: return emptyList()
        val items = if (element is JsonArray) element else element.jsonObject["items"] ?: JsonArray(emptyList())
        // Kept where the wishlist widget reads it (WidgetDataRepository.loadWishlist): "wishlist:o" open, "wishlist:h" done.
        database.productDao().putCache(CacheEntry(System.currentTimeMillis(), if (history) "wishlist:h" else "wishlist:o", items.toString()))
        return JsonHolder.json.decodeFromJsonElement<List<WishlistItemDto>>(items)
    }

    /** The couple's diary entries. */
    suspend fun fetchDiary(): List<DiaryEntryDto> = itemsOf(api.getCoupleDiary())

    /** The diary detail's reaction bar: reacts to another's entry with an emoji, or takes the reaction back (null). */
    suspend fun commentDiary(id: Long, emoji: String?) = api.reactToDiary(id, emoji)

    /** Keeps the meals of one day (PUT /api/couple/meals/day). */
    suspend fun saveMealSlots(date: String, slots: MealSlotsDto) = api.saveMealSlots(date, slots)

    /** Both partners' meals of the days from start to end (yyyy-MM-dd, both included), as far as they were kept. */
    suspend fun getMealDays(start: String, end: String): List<MealDayDto> =
        itemsOf(JsonHolder.json.parseToJsonElement(api.getMeals(start, end)))

    /** The couple's timeline of memories. */
    suspend fun fetchTimeline(): List<TimelineItemDto> = itemsOf(api.getTimeline())

    /** Replaces my timetable's courses with the given ones (PUT /api/timetable/courses). */
    suspend fun saveTimetableCourses(request: TimetableCoursesRequest) {
        api.updateCourses(request)
        timetableRefresh.value++
    }

    /** Counts the timetable's saves; the timetable screens reload when it moves (also read as timetableVersion and timetableRevision). */
    val timetableRefresh = MutableStateFlow(0)
    val timetableVersion: StateFlow<Int> get() = timetableRefresh
    val timetableRevision: StateFlow<Int> get() = timetableRefresh

    /** What the last timetable import read, for its preview (the route "timetable-import"). */
    val timetableImport = MutableStateFlow<ParseResult?>(null)

    /** Both timetables, the term settings and the overrides; kept as the "timetable_overview" cache that the widgets read. */
    suspend fun fetchTimetableOverview(): TimetableOverviewDto {
        val element = api.getTimetableOverview() as JsonElement
        database.productDao().putCache(CacheEntry(System.currentTimeMillis(), "timetable_overview", element.toString()))
        return JsonHolder.json.decodeFromJsonElement<TimetableOverviewDto>(element)
    }

    suspend fun saveTermStartDate(date: String) {
        api.updateTimetableConfig(TimetableConfigRequest(date.trim(), null, null, 6))
        timetableRefresh.value++
    }

    /** Keeps the edited period times (the week count of the term stays as it is). */
    suspend fun saveTimetableSlots(config: TimetableConfigDto, items: List<TimetableSlotItem>) {
        val slots = items.mapIndexed { index, item ->
            val second = if (item.preStart.isBlank() || item.preEnd.isBlank()) null else TimeRange(LocalTime.parse(item.preStart), LocalTime.parse(item.preEnd))
            index + 1 to SlotTimes(index + 1, TimeRange(LocalTime.parse(item.startTime), LocalTime.parse(item.endTime)), second)
        }.toMap()
        val json = TimetableKt.normalizeSlotsJson(TimetableKt.parseTeachingWeekCount(config.periodOverridesJson), TimetableKt.toSlotsJson(slots))
        api.updateTimetableConfig(TimetableConfigRequest(null, null, json, 3))
        timetableRefresh.value++
    }

    /** Keeps the term's teaching week count (the period times stay as they are). */
    suspend fun saveTeachingWeekCount(config: TimetableConfigDto, count: Int) {
        api.updateTimetableConfig(TimetableConfigRequest(null, null, TimetableKt.normalizeSlotsJson(count, config.periodOverridesJson), 3))
        timetableRefresh.value++
    }

    suspend fun saveTimetableOverrides(overrides: List<TimetableOverrideInput>) {
        api.updateOverrides(TimetableOverridesRequest(overrides))
        timetableRefresh.value++
    }

    /**
     * Reads a picked timetable into timetableImport and opens its preview: an image through text recognition, any other
     * file through the server's word extraction (a PDF's words and its table lines); TimetableParser makes the courses.
     */
    suspend fun importTimetable(context: Context, uri: Uri) {
        val resolver = context.contentResolver
        val bytes = withContext(Dispatchers.IO) { resolver.openInputStream(uri)!!.use { it.readBytes() } }
        val extract = if (resolver.getType(uri).orEmpty().startsWith("image/")) {
            ExtractResult(ArrayList(ImageTextRecognizer.recognize(bytes)), null)
        } else {
            val name = uri.lastPathSegment?.substringAfterLast('/') ?: "timetable.pdf"
            val words = JsonHolder.json.decodeFromJsonElement<TimetablePdfWordsDto>(api.importTimetableFile(bytes, name) as JsonElement)
            val lines = (words.words as List<TimetableWordDto>).mapTo(ArrayList()) { TextBlock(it.text, it.left, it.top, it.right, it.bottom) }
            ExtractResult(lines, ColumnSource(words.verticals, words.horizontals))
        }
        timetableImport.value = TimetableParser.INSTANCE.parse(extract.lines, extract.grid)
        pendingNavigation.open("timetable-import")
    }

    /** AI text for a purpose ("DIARY_ASSIST", "ANNIVERSARY_BLESSING" ...): the text of POST /api/ai/text. */
    suspend fun generateAiText(purpose: String, context: String): String =
        api.saveItem(purpose, context).getOrThrow()["text"]?.jsonPrimitive?.content.orEmpty().trim()

    /** AI suggestions for a purpose ("COMMENT_REPLY", "ORDER_IDEA"): the text of POST /api/ai/text, one a line. */
    suspend fun requestAiTextLines(purpose: String, context: String): List<String> =
        api.saveItem(purpose, context).getOrThrow()["text"]?.jsonPrimitive?.content.orEmpty()
            .lines().map { it.trim() }.filter { it.isNotEmpty() }

    /** A list reply, sent as an array or as an object with an "items" array. */
    private inline fun <reified T> itemsOf(reply: Any): List<T> {
        val element = reply as JsonElement
        val items = if (element is JsonArray) element else element.jsonObject["items"] ?: JsonArray(emptyList())
        return JsonHolder.json.decodeFromJsonElement<List<T>>(items)
    }

    /** Loads the server's feature switches into featureFlags. */
    suspend fun refreshFeatureFlags() {
        featureFlags.value = when (val result = api.getAppFeatures()) {
            is ApiResult.Success -> result.data
            is ApiResult.Error -> throw ApiException(result.httpCode, result.message)
        }
    }

    /** Both partners' screen time on date. */
    suspend fun loadCoupleScreenTime(date: LocalDate): CoupleScreenTimeDto =
        when (val result = api.getCoupleScreenTime(date)) {
            is ApiResult.Success -> result.data
            is ApiResult.Error -> throw ApiException(result.httpCode, result.message)
        }

    /**
     * Replaces the local copy of the account's data (user, partner, couple, orders, coin transactions, products) with
     * the server's sync snapshot, and the shop's categories and the couple with its own.
     */
    suspend fun syncSnapshot() {
        val dto = api.getSyncSnapshot()
        // A snapshot that a sync still running at sign-out fetched for the account before is not kept for the next one:
        // sign-out waits for a sync that is writing (syncLock, held off the main thread, which a sign-out may block),
        // and a sync that writes after it finds another account.
        withContext(Dispatchers.IO) { syncLock.withLock {
            if (dto.me.id != ServerConfigStore.getUserId()) return@withLock
            val snapshot = SyncSnapshot(dto)
            syncOrderGroups(database.coupleDao(), snapshot)
            couple.value = snapshot.couple
            @Suppress("UNCHECKED_CAST")
            sessionStateView.value = (dto.productCategories ?: emptyList<ProductCategoryDto>()) as List<ProductCategoryDto>
            loadCurrentUser()
        } }
    }

    /** Held while a snapshot is written to the database and while sign-out drops the account's data. */
    private val syncLock = Mutex()

    /** Uploads the avatar kept on this phone (files/avatar/avatar.jpg, see DividerRenderer.pendingCall) as the account's. */
    suspend fun syncAvatar() {
        api.uploadAvatar(File(AvatarStorage.nativeReadAvatar(appContext)))
    }

    /** syncSnapshot under the name the refresh steps call (RefreshCoroutine, SuspendTask2). */
    suspend fun refreshSnapshot() = syncSnapshot()

    /** The local data's sync with the server, as RefreshCoroutine runs it. */
    val syncer = SnapshotSyncer(this)

    /** Orders a product for coins, for the partner to accept; spec and remark go with it when given. */
    suspend fun placeOrder(productId: Long, spec: String?, remark: String?) {
        when (val result = api.createOrder(productId, spec, remark)) {
            is ApiResult.Success -> syncSnapshot()
            is ApiResult.Error -> throw ApiException(result.httpCode, result.message)
        }
    }

    /** Accepts, rejects or cancels an order ("accept", "reject", "cancel"), with an optional note. */
    suspend fun updateOrder(orderId: Long, action: String, note: String?) {
        api.submitOrder(orderId, action, note)
        syncSnapshot()
    }

    /** Reviews a settled order. */
    suspend fun reviewOrder(orderId: Long, review: String) {
        api.submitReview(orderId, review)
        syncSnapshot()
    }

    /** Marks a product as a favourite, or takes the mark away. */
    suspend fun setFavorite(productId: Long, favorite: Boolean) {
        if (favorite) {
            when (val result = api.addProductFavorite(productId)) {
                is ApiResult.Success -> Unit
                is ApiResult.Error -> throw ApiException(result.httpCode, result.message)
            }
        } else {
            api.removeFavorite(productId).getOrThrow()
        }
        syncSnapshot()
    }

    /** Takes a custom product off the shelf. */
    suspend fun deleteItem(id: Long) {
        api.deleteCustomProduct(id)
        syncSnapshot()
    }

    /** Adds a category of the couple's own. */
    suspend fun addCategory(name: String) {
        api.createCategory(name).getOrThrow()
        syncSnapshot()
    }

    /** Deletes a category of the couple's own. */
    suspend fun deleteCategory(id: Long) {
        api.deleteCategory(id)
        syncSnapshot()
    }

    /** Puts a custom product on the shop shelf; returns its id. */
    suspend fun addItem(name: String, desc: String, coinCost: Long, category: String): Long =
        when (val result = api.createCustomProduct(name, desc, coinCost, category)) {
            is ApiResult.Success -> result.data.id.also { syncSnapshot() }
            is ApiResult.Error -> throw ApiException(result.httpCode, result.message)
        }

    /** Changes a custom product's name, description, price and category. */
    suspend fun updateItem(id: Long, name: String, desc: String, coinCost: Long, category: String) {
        api.createCustomProduct(id, name, desc, coinCost, category).getOrThrow()
        syncSnapshot()
    }

    /** Uploads the picture of a custom product. */
    suspend fun attachFile(id: Long, file: File) {
        api.uploadProductImage(id, file).getOrThrow()
        syncSnapshot()
    }

    companion object : CoupleRepositoryCompanion() {
        @JvmField
        @Volatile
        var instance: CoupleRepository? = null
    }
}

/**
 * Reloads the space, the check-in status and the anniversary card side by side into the home's
 * states; each is set only when it arrived, and loading ends once all three are done.
 */
suspend fun reloadHome(
    repository: CoupleRepository,
    spaceState: MutableState<SpaceDto?>,
    checkinState: MutableState<CheckinStatusDto?>,
    anniversaryState: MutableState<AnniversaryCardDto?>,
    loadingState: MutableState<Boolean>,
) = coroutineScope {
    val space = async { repository.fetchSpace().getOrNull() }
    val checkin = async { repository.fetchCheckinStatus().getOrNull() }
    val anniversary = async { repository.fetchNextAnniversary().getOrNull() }
    space.await()?.let { spaceState.value = it }
    checkin.await()?.let { checkinState.value = it }
    anniversary.await()?.let { anniversaryState.value = it }
    loadingState.value = false
}

/** The text shown for a failed call: the server's message when it sent one. */
fun errorMessage(e: Throwable): String = e.message ?: e.toString()

/** errorMessage under the name SuspendTask2 calls. */
fun Throwable.toErrorMessage(): String = errorMessage(this)

/** See CoupleRepository.store. */
class ItemStore {
    @JvmField
    val items = MutableStateFlow<List<DataItem>>(emptyList())
}

class DataItem

/** What CoupleRepository tells the start form about the server connection. */
class ServerConnection {
    /** A message for the user about the connection, or null when there is none. */
    @JvmField
    val message = az3(null)
}

/** Where the app stands with its server, and the message the start form shows with it. */
class AuthState(private val connection: ServerConnection) {
    private val current = MutableStateFlow<ConnectionState?>(null)
    val state: StateFlow<ConnectionState?> = current

    fun setState(message: String?, state: ConnectionState) {
        connection.message.value = message
        current.value = state
    }
}

/** The notification switches and quiet hours, as the settings keep them. */
class NotificationPrefs {
    @Volatile
    var enabled = true
    @Volatile
    var quietHours: Pair<String?, String?> = Pair(null, null)

    suspend fun load() {
        enabled = ServerConfigStore.isNotifyEnabled()
        quietHours = ServerConfigStore.getDndWindow()
    }

    /** Keeps the switch of all notifications (FetchCoroutine mode 0). */
    suspend fun fetchAll(enabled: Boolean) {
        ServerConfigStore.setNotifyEnabled(enabled)
        this.enabled = enabled
    }

    /** Keeps the switch of one kind of notification: "order", "chat" or "diary" (FetchCoroutine modes 1 to 3). */
    suspend fun fetchByType(type: String, enabled: Boolean) = ServerConfigStore.putBoolean("notify_cat_$type", enabled)
}

/** The diary calls, made through the server client. */
class DiaryRepository(@JvmField val api: ApiClient)

/** The games: their server calls, the gomoku and draw-and-guess state (GomokuViewModel) and the rush quiz. */
class GameRepository(@JvmField val api: ApiClient, records: ContentRepository) {
    /** Checks draw-and-guess guesses. */
    @JvmField
    val verifier = GuessVerifier(api)

    /** Gomoku and draw-and-guess: the games, their moves and strokes, the gomoku game kept in Room. */
    @JvmField
    val viewModel = GomokuViewModel(records, api)

    /** The draw game, as the draw screen collects it. */
    @JvmField
    val state: StateFlow<DrawGameDto?> = viewModel.drawGame

    /** The gomoku invitation's confirm. */
    @JvmField
    val remote = RemoteApi(api.httpClient, LazyDetector { ServerConfigStore })

    /** The current rush quiz; null when there is none. */
    @JvmField
    val rush = MutableStateFlow<RushGameDto?>(null)

    /** Sends the answer to the current rush question; the quiz is read again with it. */
    suspend fun submitAnswer(answer: String) = api.submitRushAnswer(answer).also { refreshRush() }

    suspend fun refreshRush() {
        rush.value = JsonHolder.json.decodeFromJsonElement<RushGameDto?>(api.fetchCurrentRush())
    }

    /** The partner's moves, strokes and answers as the server pushes them ("game.", "draw." and "rush." events). */
    suspend fun handleWsEvent(event: WsEvent) {
        when (event.type) {
            "game.turn" -> viewModel.handleTurnUpdate(event.payload)
            "game.finished" -> viewModel.handleGameFinished(event.payload)
            "game.update" -> viewModel.refreshGameStatus()
            "draw.stroke" -> viewModel.handleDrawStroke(event.payload)
            "draw.update" -> viewModel.fetchDrawGame()
            "rush.update" -> refreshRush()
        }
    }
}

/**
 * The games' actions under the names SuspendTask2's kinds 3-17 call, each handed on to the game view model's call of
 * that sense. Only start is reached: GameDrawScreens.GameRoomContent runs it (kind 3) as the draw room opens, which
 * loads the draw game as the draw screen's entry does.
 */
class GameController(private val game: GomokuViewModel) {
    suspend fun start() = game.fetchDrawGame()
    suspend fun stop() = game.clearDrawing()
    suspend fun pause() = game.fetchLatestStrokes()
    suspend fun cancel() = game.requestDrawGame()
    suspend fun reset() = game.resetGame()
    suspend fun refresh() = game.refreshGameStatus()
    suspend fun reload() = game.loadDrawGame()
    suspend fun retry() = game.resyncGame()
    suspend fun save() = game.fetchMovesByGame()
    suspend fun restore() = game.fetchMoveHistory()
    suspend fun sync() = game.fetchAndSyncGame()
    suspend fun clear() = game.clearMoves()
}

/** Checks a draw-and-guess guess with the server. */
class GuessVerifier(private val api: ApiClient) {
    /** Whether the server takes the guess as right. */
    suspend fun checkAnswer(guess: String): Boolean = api.submitGuess(guess)
}

/**
 * The sync of the local data with the server: the server offers one, its sync snapshot, which sync puts in place
 * (CoupleRepository.syncSnapshot) whatever window it is given.
 */
class SnapshotSyncer(private val repository: CoupleRepository) {
    suspend fun sync(since: String?, until: String?) = repository.syncSnapshot()
}
