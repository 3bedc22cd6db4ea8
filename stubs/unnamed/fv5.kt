// Adapter: kotlinx.coroutines.DelayKt under its R8 name; b(ms) is delay(ms).
package unnamed

import kotlinx.coroutines.delay

object fv5 {
    @JvmStatic
    suspend fun b(timeMillis: Long) = delay(timeMillis)
}
