/*
 * Fetches one month's report from the remote API and stores it in reportHolder. On failure,
 * reportHolder is left untouched and errorHolder gets a described message.
 */
package unnamed

import androidx.compose.runtime.MutableState
import cn.renvilor.data.remote.dto.MonthlyReportDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the report for the given month into [reportHolder]; a failure is shown through [errorHolder].
 */
class MonthlyReportFetchLambda(
    private val repository: CoupleRepository,
    private val year: Int,
    private val month: Int,
    private val reportHolder: MutableState<MonthlyReportDto?>,
    private val errorHolder: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            reportHolder.value = repository.api.getMonthlyReport(year, month)
        }.onFailure {
            // runCatching also catches coroutine cancellation; rethrowing it keeps cancellation
            // propagating instead of showing it as an error.
            if (it is CancellationException) throw it
            errorHolder.value = ErrorMessages.describe(it)
        }
    }
}
