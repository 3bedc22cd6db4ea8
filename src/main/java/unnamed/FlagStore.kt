package unnamed

/** The settings store under the name StateLoadCoroutine reads its flag from. */
typealias FlagStore = ServerConfigStore
