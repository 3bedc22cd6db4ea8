/*
 * Passes each non-null value from source.a() to collector.b, stopping at the first null.
 */
package unnamed

suspend fun flowCollect(collector: jp3, source: xd1) {
    while (true) {
        val value = source.a() ?: break
        collector.b(value)
    }
}
