/*
 * Consumes a pending string held in shared state: it refreshes the paired user with it, reloads
 * home data into the supplied states, stores the message for any failure other than cancellation
 * in the error state, and then clears the pending value.
 */
package unnamed

import androidx.compose.runtime.MutableState
import cn.renvilor.data.remote.dto.AnniversaryCardDto
import cn.renvilor.data.remote.dto.CheckinStatusDto
import cn.renvilor.data.remote.dto.SpaceDto
import kotlin.coroutines.cancellation.CancellationException

class DataSyncJob(
    private val argument: MutableState<String?>,
    private val repositoryMain: CoupleRepository,
    private val spaceState: MutableState<SpaceDto?>,
    private val checkinState: MutableState<CheckinStatusDto?>,
    private val anniversaryState: MutableState<AnniversaryCardDto?>,
    private val loadingState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
) {
    suspend fun run() {
        // Nothing runs, and no state changes, when no value is pending.
        val value = argument.value ?: return

        try {
            repositoryMain.refreshPairedUser(value)
            // The reload runs only after refreshPairedUser returns, so a failed refresh skips it.
            reloadHome(repositoryMain, spaceState, checkinState, anniversaryState, loadingState)
        } catch (e: CancellationException) {
            // Rethrowing lets cancellation propagate, and it also skips the reset below, so the
            // value stays pending.
            throw e
        } catch (e: Throwable) {
            errorState.value = errorMessage(e)
        }

        // The pending value is cleared whether or not the sync succeeded.
        argument.value = null
    }
}
