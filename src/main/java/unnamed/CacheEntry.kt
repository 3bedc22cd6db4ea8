package unnamed

/** Row of the page_cache table: one cached json per key. */
data class CacheEntry(val updatedAt: Long, val key: String, val json: String)
