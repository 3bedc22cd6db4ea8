package cn.renvilor.ui.widget

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.WidgetMidnightJob

/**
 * Refreshes the widgets' data and every home-screen widget of the app that is placed (after boot, via
 * WidgetBootReceiver; periodically; at midnight), then queues the next midnight tick.
 */
class WidgetRefreshWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val job = WidgetMidnightJob(applicationContext)
        job.scheduleTick()
        job.scheduleMidnight()
        return Result.success()
    }
}
