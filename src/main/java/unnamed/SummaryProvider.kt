package unnamed

import java.time.LocalDate

/**
 * Builds a short text summary of the shared calendar, the diary or the timeline.
 * Each summary is null when its feature is not in [features] or loading fails.
 *
 * @param features  The set of enabled feature tags.
 * @param repository  Source of the calendar, diary and timeline entries.
 */
class SummaryProvider(
    private val features: Set<String>,
    private val repository: CoupleRepository,
) {
    suspend fun sharedCalendarSummary(): String? {
        if (!features.contains("shared-calendar")) return null
        // Any exception from the repository yields null rather than propagating.
        return vb6.n.runCatching {
            // Passes ISO-8601 date strings spanning today to seven days later.
            val upcoming = repository.remoteApi.getEventsBetween(
                LocalDate.now().toString(),
                LocalDate.now().plusDays(7).toString(),
            ).size
            // A count of zero gets its own no-events text.
            if (upcoming > 0) "未来 7 天 $upcoming 个安排" else "未来 7 天暂无安排"
        }.getOrNull()
    }

    suspend fun diarySummary(): String? {
        if (!features.contains("diary")) return null
        return vb6.n.runCatching {
            "共 ${repository.fetchDiary().size} 篇随记"
        }.getOrNull()
    }

    suspend fun timelineSummary(): String? {
        if (!features.contains("timeline")) return null
        return vb6.n.runCatching {
            "共 ${repository.fetchTimeline().size} 条回忆"
        }.getOrNull()
    }
}
