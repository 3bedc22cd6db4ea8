/*
 * Serves small summaries to widgets from local storage only. A lazily opened database instance
 * backs every loader. Each loader either decodes a JSON string cached under a fixed key in the
 * product DAO, or condenses stored user, settings, couple, order and chat rows into a small result
 * object. A required row or cache entry that is missing yields null or an empty list, and decode
 * failures end the same way. The cache-backed loaders see fresh data only after refreshWidgetData
 * or a save method has written it.
 */
package unnamed

import android.content.Context
import android.util.Log
import cn.renvilor.data.local.RenvilorDatabase
import cn.renvilor.data.remote.dto.CheckinStatusDto
import cn.renvilor.data.remote.dto.CoupleTaskDto
import cn.renvilor.data.remote.dto.TimetableOverviewDto
import cn.renvilor.data.remote.dto.WishlistItemDto
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json

object WidgetDataRepository {

    /**
     * Volatile lets the unlocked first read in getDatabase see an instance that another thread has
     * stored.
     */
    @Volatile
    private var database: RenvilorDatabase? = null

    /**
     * Cached payloads carrying fields the DTOs lack still decode instead of failing. It starts from
     * the app's Json, whose module carries the serializers of the Java DTOs.
     */
    private val json = Json(JsonHolder.json) { ignoreUnknownKeys = true }

    /**
     * Double-checked locking: the fast path skips the lock once an instance exists, and the second
     * check inside the lock stops two racing callers from both storing a result of getInstance.
     */
    fun getDatabase(context: Context): RenvilorDatabase {
        val db = database
        if (db != null) return db
        synchronized(this) {
            // The application context is passed so the cached instance does not keep a short-lived
            // caller context alive.
            return database ?: RenvilorDatabase.Companion.getInstance(context.applicationContext).also {
                database = it
            }
        }
    }

    // ── Timetable ──

    suspend fun loadTimetableOverview(context: Context): TimetableOverviewDto? {
        val db = getDatabase(context)
        val cache = db.productDao().getCache("timetable_overview")
        val overview = cache ?: return null
        // Malformed or mismatched JSON gives null, the same result as having no cache entry at
        // all.
        return runCatching {
            json.decodeFromString<TimetableOverviewDto>(overview)
        }.getOrNull()
    }

    // ── Couple ──

    suspend fun loadCoupleSummary(context: Context): CoupleInfo? {
        val db = getDatabase(context)
        val items = db.userDao().getStoredItems() ?: return null
        // Both stored rows are required, so a missing partner row hides the whole summary even
        // though the couple row may be absent.
        val settings = db.userDao().getStoredSettings() ?: return null
        // first() takes a single snapshot of the flow instead of observing it.
        val couple = db.userDao().observeCouples().first()
        val anniversary = couple?.anniversary
        val daysTogether = anniversary?.let {
            runCatching {
                val d = LocalDate.parse(it)
                // Adding one counts the anniversary day itself: an anniversary of today gives 1
                // and one of yesterday gives 2. An unparsable string gives null.
                ChronoUnit.DAYS.between(d, LocalDate.now()) + 1
            }.getOrNull()
        }
        return CoupleInfo(
            coupleTitle = couple?.title?.ifBlank { "我们的家" } ?: "我们的家",
            anniversary = anniversary,
            daysTogether = daysTogether,
            myName = items.nickname,
            partnerName = settings.nickname,
            isFriend = (couple?.relationType ?: "COUPLE") == "FRIEND"
        )
    }

    // ── Checkin ──

    suspend fun loadCheckinStatus(context: Context): CheckinStatusDto? {
        val db = getDatabase(context)
        val cache = db.productDao().getCache("widget_checkin") ?: return null
        return runCatching {
            json.decodeFromString<CheckinStatusDto>(cache)
        }.getOrNull()
    }

    // ── Orders ──

    suspend fun loadOrderStats(context: Context): OrderInfo? {
        val db = getDatabase(context)
        val userDao = db.userDao()
        val items = userDao.getStoredItems() ?: return null
        val orders = userDao.observeOrders().first()

        // Only pending orders that the stored user must accept are counted.
        val myPendingAccept = orders.count { e ->
            e.state == "PENDING" && e.accepterUserId == items.id
        }
        // An order counts when it is completed, or cancelled with rejectAt set, and the stored
        // user's own review is blank. If the user created a completed order and creatorReview is
        // null, it counts. Orders where the user is neither creator nor accepter are treated as
        // reviewed and are never counted.
        val myUnreplied = orders.count { e ->
            val reviewed = if (e.creatorUserId == items.id) {
                !e.creatorReview.isNullOrBlank()
            } else if (e.accepterUserId == items.id) {
                !e.accepterReview.isNullOrBlank()
            } else true
            !reviewed && (e.state == "COMPLETED" || (e.state == "CANCELLED" && e.rejectAt != null))
        }
        // The latest order is taken as the last element, which relies on the order in which the
        // DAO emits the list.
        val latest = orders.lastOrNull()
        return OrderInfo(
            myPendingAccept = myPendingAccept,
            myUnreplied = myUnreplied,
            latestOrderName = latest?.productName,
            latestOrderStatus = latest?.state
        )
    }

    // ── Partner ──

    suspend fun loadPartnerNames(context: Context): MoodInfo? {
        val db = getDatabase(context)
        val items = db.userDao().getStoredItems() ?: return null
        val partner = db.userDao().getStoredSettings() ?: return null
        return MoodInfo(
            myMood = items.mood ?: "",
            partnerMood = partner.mood ?: ""
        )
    }

    suspend fun saveMyMood(context: Context, mood: String) {
        val userDao = getDatabase(context).userDao()
        // Without a stored user, nothing is written and no error is raised.
        val me = userDao.getStoredItems() ?: return
        userDao.updateMood(me.id, mood)
    }

    // ── Chat ──

    suspend fun loadLatestChatMessage(context: Context): ChatInfo? {
        val db = getDatabase(context)
        val me = db.userDao().getStoredItems() ?: return null
        val partner = db.userDao().getStoredSettings() ?: return null
        val chatDao = db.chatDao()

        // Messages with a seq of zero or below, and deleted messages, are left out of both the
        // preview and the unread count.
        val messages = chatDao.observeMessages().first().filter { msg ->
            msg.seq > 0L && msg.deletedAt == null
        }
        if (messages.isEmpty()) {
            return ChatInfo(0, partner.nickname, "还没有悄悄话，去说第一句吧")
        }

        // The list runs oldest first: its last element is the latest message.
        val latest = messages.last()
        // With no read state, every message from the partner is unread. If lastReadSeq is 5 and
        // the partner sent seq 4, 6 and 7, the count is 2.
        val lastReadSeq = chatDao.getReadState(me.id)?.lastReadSeq ?: 0L
        val unreadFromOther = messages.count { msg ->
            msg.seq > lastReadSeq && msg.fromUserId != me.id
        }

        // Non-blank fallbackText takes priority over the type-based labels.
        val preview = latest.fallbackText?.takeIf { it.isNotBlank() } ?: when (latest.type) {
            "STICKER" -> "[表情]"
            "CARD" -> when (latest.cardType) {
                "GAME" -> "[游戏邀请]"
                "WISH" -> "[愿望]"
                "DIARY" -> "[随记]"
                "EVENT" -> "[日程]"
                "ORDER" -> "[点单]"
                "PHOTO" -> "[照片]"
                else -> "[卡片]"
            }
            "TEXT" -> latest.content ?: ""
            "AUDIO" -> "[语音]"
            "IMAGE" -> "[图片]"
            else -> "[消息]"
        }

        return ChatInfo(
            unreadCount = unreadFromOther,
            partnerName = partner.nickname,
            latestPreview = preview
        )
    }

    // ── CoupleTasks ──

    suspend fun loadWeekTasks(context: Context): List<CoupleTaskDto> {
        val db = getDatabase(context)
        // A missing or undecodable cache gives an empty list, so callers never see null here.
        val cache = db.productDao().getCache("weekTasks") ?: return emptyList()
        return runCatching {
            json.decodeFromString<List<CoupleTaskDto>>(cache)
        }.getOrElse { emptyList() }
    }

    // ── Wishlist ──

    suspend fun loadWishlist(context: Context): List<WishlistItemDto> {
        val db = getDatabase(context)
        // The "wishlist:o" entry is preferred, and "wishlist:h" is read only when it is absent.
        val cache = db.productDao().getCache("wishlist:o")
            ?: db.productDao().getCache("wishlist:h")
            ?: return emptyList()
        return runCatching {
            json.decodeFromString<List<WishlistItemDto>>(cache)
        }.getOrElse { emptyList() }
    }

    // ── Coins ──

    suspend fun loadCoupleInfo(context: Context): WishlistItems? {
        // The result holds both users' coin balances, the stored user's intimacy score and the
        // friend flag.
        val db = getDatabase(context)
        val items = db.userDao().getStoredItems() ?: return null
        val partner = db.userDao().getStoredSettings() ?: return null
        val couple = db.userDao().observeCouples().first()
        val relationType = couple?.relationType ?: "COUPLE"
        return WishlistItems(
            myCoins = items.coinBalance,
            partnerCoins = partner.coinBalance,
            intimacyScore = items.intimacyScore,
            isFriend = relationType == "FRIEND"
        )
    }

    // ── Refresh ──

    suspend fun refreshWidgetData(context: Context) {
        // Each step has its own runCatching, so a failure in one step does not skip the later
        // ones, and all errors are discarded.
        val repo = CoupleRepositoryCompanion.getInstance()
        // Try to refresh checkin status from API
        runCatching {
            val status = ApiClient().getCheckinStatus()
            saveCheckinStatus(context, status)
        }
        // Weekly tasks, stored under the key that loadWeekTasks reads
        runCatching { saveWeekTasks(context, ApiClient().fetchTasks()) }
        // Wishlist
        runCatching { repo.fetchWishlist(false) }
    }

    suspend fun saveCheckinStatus(context: Context, status: CheckinStatusDto) {
        val db = getDatabase(context)
        // The payload is stored under the key that loadCheckinStatus reads, stamped with the
        // current wall-clock time.
        val payload = json.encodeToString(status)
        db.productDao().putCache(
            CacheEntry(
                System.currentTimeMillis(),
                "widget_checkin",
                payload
            )
        )
    }

    suspend fun saveWeekTasks(context: Context, tasks: List<CoupleTaskDto>) {
        getDatabase(context).productDao().putCache(
            CacheEntry(System.currentTimeMillis(), "weekTasks", json.encodeToString(tasks))
        )
    }

    // ── Provide Glance ──

    suspend fun provideGlance(): GlanceState {
        // Logged-in state depends only on the auth token being non-blank.
        val loggedIn = ServerConfigStore.getAuthToken().isNotBlank()
        Log.i("WidgetGlance", "provideGlance entry: loggedIn=$loggedIn")
        return GlanceState(loggedIn)
    }
}
