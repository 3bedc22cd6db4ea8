package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

object ServerConfigStore {
    private val Context.dataStore by preferencesDataStore(name = "server_config")

    private val BASE_URL = stringPreferencesKey("base_url")
    private val TOKEN = stringPreferencesKey("token")
    private val USER_ID = longPreferencesKey("user_id")
    private val NOTIFY_ENABLED = booleanPreferencesKey("notify_enabled")
    private val DND_START = stringPreferencesKey("dnd_start")
    private val DND_END = stringPreferencesKey("dnd_end")
    private val DISMISSED = stringPreferencesKey("dismissed_version")

    /** The token and user id keys, which signing out removes. */
    @JvmField val tokenKey = TOKEN
    @JvmField val userIdKey = USER_ID

    /** The store itself, for callers that reach it through an instance. */
    val instance: ServerConfigStore get() = this

    /**
     * Must be assigned before any call; otherwise every read or write throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appContext: Context

    // Current snapshot of the stored preferences
    private suspend fun preferences(): Preferences = appContext.dataStore.data.first()

    // ===== 读取 =====
    suspend fun getBaseUrl():  String = preferences()[BASE_URL]  ?: "http://203.0.113.10:8081"
    suspend fun getToken():    String = preferences()[TOKEN]     ?: ""
    suspend fun getUserId():   Long   = preferences()[USER_ID]   ?: -1L

    // The same two values under the other names callers use.
    suspend fun baseUrl(): String = getBaseUrl()
    /** The server address that was kept, blank until one is set (the startup check asks for one then). */
    suspend fun fetchUrl(): String = preferences()[BASE_URL] ?: ""
    suspend fun fetchBaseUrl(): String = getBaseUrl()
    suspend fun resolveBaseUrl(): String = getBaseUrl()
    suspend fun token(): String = getToken()
    suspend fun authToken(): String = getToken()
    suspend fun getAuthToken(): String = getToken()
    suspend fun fetchToken(): String = getToken()
    suspend fun fetchAuthToken(): String = getToken()
    suspend fun resolveAuthToken(): String = getToken()

    /** The server address every request goes to. */
    suspend fun setBaseUrl(url: String) {
        appContext.dataStore.edit { it[BASE_URL] = url }
    }

    /** Keeps the session that a login returned. */
    suspend fun saveLogin(token: String, userId: Long) {
        appContext.dataStore.edit { it[TOKEN] = token; it[USER_ID] = userId }
    }

    /** Signs out: ActionLambda kind 1, the logout edit, removes the token and the user id. It never suspends. */
    suspend fun signOut() {
        appContext.dataStore.edit { ActionLambda(2, null, 1).invoke(Sender(it), null) }
    }

    /** Blocking token write, for callers outside a coroutine. */
    fun setAuthTokenPersisted(token: String) {
        runBlocking { appContext.dataStore.edit { it[TOKEN] = token } }
    }

    suspend fun getLastSyncAt(): Long  = preferences()[LAST_SYNC_AT] ?: 0L
    suspend fun isNotifyCategoryEnabled(category: String): Boolean {
        val prefs = preferences()
        // The key is built from the category name, so a category never written defaults to
        // enabled.
        val id = booleanPreferencesKey("notify_cat_$category")
        return prefs[id] ?: true
    }
    suspend fun isNotifyEnabled(): Boolean = preferences()[NOTIFY_ENABLED] ?: true

    /** The settings flag that ActionLambda kind 5 sets (read as FlagStore.readFlag); false until it is set. */
    suspend fun readFlag(context: Context): Boolean = preferences()[SettingKeys.flagKey] ?: false
    suspend fun putBoolean(key: String, value: Boolean) {
        val id = booleanPreferencesKey(key)
        appContext.dataStore.edit { it[id] = value }
    }

    suspend fun setNotifyEnabled(enabled: Boolean) {
        appContext.dataStore.edit { it[NOTIFY_ENABLED] = enabled }
    }

    /** Keeps the quiet hours ("HH:mm" each); null for both turns them off. */
    suspend fun setDndWindow(start: String?, end: String?) {
        appContext.dataStore.edit {
            if (start == null || end == null) {
                it.remove(DND_START); it.remove(DND_END)
            } else {
                it[DND_START] = start; it[DND_END] = end
            }
        }
    }

    // The reads and the write under the names that the recovered continuation frames resume: loadConfig
    // (SuspendingStringWrapper keeps the category across the read), load() (ResumeContinuation2) and load(key, value)
    // (SuspendContinuationState, a write that keeps nothing across).
    suspend fun loadConfig(category: String): Boolean = isNotifyCategoryEnabled(category)
    suspend fun load(): Boolean = isNotifyEnabled()
    suspend fun load(key: String, value: String) = putString(key, value)

    /**
     * Removes every key, including the token, so the getters fall back to their defaults
     * afterwards.
     */
    suspend fun clear() {
        appContext.dataStore.edit { it.clear() }
    }
    suspend fun putString(key: String, value: String) {
        appContext.dataStore.edit { it[stringPreferencesKey(key)] = value }
    }

    suspend fun putLong(key: String, value: Long) {
        appContext.dataStore.edit { it[longPreferencesKey(key)] = value }
    }
    suspend fun putValue(key: String, value: String) {
        appContext.dataStore.edit { it[stringPreferencesKey(key)] = value }
    }

    /**
     * Either end may be null if it was never stored.
     */
    suspend fun getDndWindow(): Pair<String?, String?> {
        val prefs = appContext.dataStore.data.first()
        val start = prefs[DND_START]
        val end   = prefs[DND_END]
        return Pair(start, end)
    }

    suspend fun setLong(value: Long) {
        appContext.dataStore.edit { it[LAST_SYNC_AT] = value }
    }
    private val last = stringPreferencesKey("dismiss_date")
    /**
     * True only when both stored values match; an unset key reads as null, which never equals the
     * arguments.
     */
    suspend fun isDismissed(version: String, dateStr: String): Boolean {
        return appContext.dataStore.data.first().let {
            it[DISMISSED] == version && it[last] == dateStr
        }
    }

    /** Whether the update notice for this version was put aside today (isDismissed), as the home's version check asks it. */
    suspend fun dispatchEvent(version: String, dateStr: String): Boolean = isDismissed(version, dateStr)

    /** Puts the update notice for this version aside for the day, which isDismissed then reports. */
    suspend fun dismissUpdate(version: String, dateStr: String) {
        appContext.dataStore.edit { it[DISMISSED] = version; it[last] = dateStr }
    }

    /** The server the app talks to: its address (the base URL) and its name (the address's host). */
    suspend fun serverUrl(): String = getBaseUrl()
    suspend fun serverName(): String = java.net.URI(getBaseUrl()).host ?: ""

    /** A stored text setting (putString writes it); null until one is stored. */
    suspend fun getString(key: String): String? = preferences()[stringPreferencesKey(key)]

    /**
     * Object properties are initialized before any method can run, so declaring this key after the
     * getters that use it is fine.
     */
    private val LAST_SYNC_AT = longPreferencesKey("last_sync_at")
}

// Other names callers use for this store.
typealias ServerSettings = ServerConfigStore
typealias ApiSettings = ServerConfigStore
typealias AppSettings = ServerConfigStore
typealias LocalStorage = ServerConfigStore
typealias SessionStore = ServerConfigStore
typealias RequestSender = ServerConfigStore
typealias ServerConfig = ServerConfigStore
