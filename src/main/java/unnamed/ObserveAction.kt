package unnamed

/** Code of the observe half of a CachedFlow. */
class ObserveAction(val code: Int)
