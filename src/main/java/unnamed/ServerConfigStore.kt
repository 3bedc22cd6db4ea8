package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first

object ServerConfigStore {
    private val Context.dataStore by preferencesDataStore(name = "server_config")

    private val BASE_URL = stringPreferencesKey("base_url")
    private val TOKEN = stringPreferencesKey("token")
    private val USER_ID = longPreferencesKey("user_id")
    private val NOTIFY_ENABLED = booleanPreferencesKey("notify_enabled")
    private val DND_START = stringPreferencesKey("dnd_start")
    private val DND_END = stringPreferencesKey("dnd_end")
    private val DISMISSED = stringPreferencesKey("dismissed_version")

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
    suspend fun getLastSyncAt(): Long  = preferences()[LAST_SYNC_AT] ?: 0L
    suspend fun isNotifyCategoryEnabled(category: String): Boolean {
        val prefs = preferences()
        // The key is built from the category name, so a category never written defaults to
        // enabled.
        val id = booleanPreferencesKey("notify_cat_$category")
        return prefs[id] ?: true
    }
    suspend fun isNotifyEnabled(): Boolean = preferences()[NOTIFY_ENABLED] ?: true
    suspend fun putBoolean(key: String, value: Boolean) {
        val id = booleanPreferencesKey(key)
        appContext.dataStore.edit { it[id] = value }
    }

    suspend fun setNotifyEnabled(enabled: Boolean) {
        appContext.dataStore.edit { it[NOTIFY_ENABLED] = enabled }
    }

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

    /**
     * Object properties are initialized before any method can run, so declaring this key after the
     * getters that use it is fine.
     */
    private val LAST_SYNC_AT = longPreferencesKey("last_sync_at")
}
