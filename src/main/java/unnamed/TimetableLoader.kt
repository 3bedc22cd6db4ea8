package unnamed

import android.content.Context

/**
 * When the partner's timetable last changed, as the home sees it: the app's timetable change store
 * (TimetableChangeStore.resolveTimetableChangedAt, the same call under the name the home's load uses); no signature, no change.
 */
object TimetableLoader {
    suspend fun fetchTimetable(context: Context, partnerId: Long, signature: String?): Long? {
        return TimetableChangeStore.resolveTimetableChangedAt(context, partnerId, signature ?: return null)
    }
}

/** The version comparison under the name the home's version check uses (isNewerVersion of CoroutineUtils2). */
object VersionUtils {
    fun isNewerVersion(version: String, baseline: String): Boolean = unnamed.isNewerVersion(version, baseline)
}
