package cn.renvilor.ui.widget

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.WidgetRefresher

/** Refreshes the widgets' data and every home-screen widget of the app that is placed (after boot, via WidgetBootReceiver). */
class WidgetRefreshWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        WidgetRefresher(applicationContext).refreshAll()
        return Result.success()
    }
}
