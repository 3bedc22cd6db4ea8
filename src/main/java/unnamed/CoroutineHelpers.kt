package unnamed

internal suspend fun awaitResult(source: ResultSource): Any {
    // Keeps reloading until a matching result arrives, with no other exit and no delay between
    // attempts.
    while (true) {
        val result = source.load(DispatcherKind.Main)
        // Only results carrying one of the 0x42 flags are considered; all items must be ready.
        if ((result.flags and 0x42) != 0 && result.items.all(ResultReadiness::check)) {
            return result.items[0]
        }
    }
}

internal fun isDarkColor(color: Long): Boolean {
    // 16 is a sentinel value that never counts as a match.
    return color != 16L && ColorMath.luminance(color) > 0f && ColorMath.luminance(color) < 0.9f
}
