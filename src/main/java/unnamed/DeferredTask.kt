package unnamed

import android.app.Application
import cn.renvilor.data.DiaryReminderWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Start-up work that RenvilorApp posts after launch; kind 7 is the session check
 * (WishlistCountSummary mode 0): server address, kept token, WebSocket, session validation; it also queues today's
 * diary reminder (where WorkManager has been started).
 */
class DeferredTask(private val application: Application, private val kind: Byte) : Runnable {
    override fun run() {
        if (kind != 7.toByte()) return
        val repository = CoupleRepositoryCompanion.getInstance()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        scope.launch { WishlistCountSummary(repository, emptySet(), 0).summarize(scope) }
        runCatching { DiaryReminderWorker.schedule(application) }
    }
}
