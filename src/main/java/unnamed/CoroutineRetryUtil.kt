package unnamed

object CoroutineRetryUtil {
    val cachedLambda = ComposableLambdaHolder(-1267314830, false, ComposableLambdaAction(17))

    // Packs the first float into the high 32 bits and the second into the low 32 bits.
    fun packFloats(f: Float, f1: Float): Long {
        val l1 = java.lang.Float.floatToRawIntBits(f).toLong()
        val l2 = java.lang.Float.floatToRawIntBits(f1).toLong()
        // The mask stops a negative low float's sign extension from overwriting the high half. For
        // example, (1f, 2f) gives 0x3F800000_40000000.
        return l2 and 0xFFFFFFFFL or (l1 shl 32)
    }

    suspend fun awaitWithRetry(eb: ParseLogger, i: ScopedTask): Any? {
        try {
            return runInScope(ScopedTask(i, eb, null, 10))
        } catch (sb: TaskAbortException) {
            // Only an abort raised for this block yields null; any other one is rethrown.
            if (sb.ownerHash != i.hashCode()) throw sb
            return null
        }
    }
}
