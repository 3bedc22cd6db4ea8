/*
 * Runs one repository action chosen by mode, then passes the four state holders and the
 * continuation to ScreenTimeSyncHelper.saveSpaceState; any failure other than cancellation is
 * turned into a message in status.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun runErrorHandling(
    repo: CoupleRepository,
    query: String,
    force: Boolean,
    onStart: MutableState<Any?>,
    onSuccess: MutableState<Any?>,
    onFailure: MutableState<Any?>,
    onFinish: MutableState<Any?>,
    status: MutableState<String>,
    mode: Byte
) {
    try {
        // Mode 0 calls setPresence; any other mode value refreshes through remoteApi.
        if (mode.toInt() == 0) repo.setPresence(query, force) else repo.remoteApi.refresh(query, force)
        suspendCoroutineUninterceptedOrReturn { ScreenTimeSyncHelper.saveSpaceState(repo, onStart, onSuccess, onFailure, onFinish, it) }
    } catch (e: CancellationException) {
        // Rethrown so that cancellation propagates instead of being shown as an error message.
        throw e
    } catch (e: Throwable) {
        val message = ErrorUtils.describe(e)
        val levels = ScreenTimeSyncHelper.levelThresholds
        status.value = message
    }
}
