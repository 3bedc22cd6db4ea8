package unnamed

import android.content.Context

/**
 * When the partner's timetable last changed, as the home sees it: the overview's timetable signature is kept in the page
 * cache (per partner, with the time it was first seen to change); the first signature seen is no change.
 */
object TimetableLoader {
    suspend fun fetchTimetable(context: Context, partnerId: Long, signature: String?): Long? {
        if (signature.isNullOrBlank()) return null
        val cache = WidgetDataRepository.getDatabase(context).productDao()
        val key = "partner_timetable:$partnerId"
        val stored = cache.getCache(key)?.split('|', limit = 2)
        val changedAt = when {
            stored == null -> 0L
            stored.getOrNull(1) == signature -> stored[0].toLongOrNull() ?: 0L
            else -> System.currentTimeMillis()
        }
        if (stored?.getOrNull(1) != signature) cache.putCache(CacheEntry(System.currentTimeMillis(), key, "$changedAt|$signature"))
        return changedAt.takeIf { it > 0L }
    }
}

/** The version comparison under the name the home's version check uses (isNewerVersion of CoroutineUtils2). */
object VersionUtils {
    fun isNewerVersion(version: String, baseline: String): Boolean = unnamed.isNewerVersion(version, baseline)
}
