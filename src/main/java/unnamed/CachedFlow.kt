package unnamed

/**
 * ContentRepository keeps six of these, pairing a FetchAction code with the ObserveAction code
 * after it; nothing reads them.
 */
class CachedFlow(val fetch: FetchAction, val eager: Boolean, val observe: ObserveAction, val bufferSize: Int)
