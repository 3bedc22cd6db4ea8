package unnamed

/** Code of the fetch half of a CachedFlow. */
class FetchAction(val code: Int)
