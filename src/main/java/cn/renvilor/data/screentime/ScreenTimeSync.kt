package cn.renvilor.data.screentime

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import cn.renvilor.data.remote.dto.ScreenTimeAppDto
import cn.renvilor.data.remote.dto.ScreenTimeDailyDto
import java.time.LocalDate
import unnamed.ApiClient
import unnamed.ApiResult

/** The screen-time upload, started from the screen-time page (ScreenTimeUi). */
object ScreenTimeSync {
    /**
     * Uploads this device's usage of the last seven days (the days the screen-time page shows), one
     * day at a time; a failed upload retries the work later.
     */
    class ScreenTimeSyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
        override suspend fun doWork(): Result {
            val dates = (6 downTo 0).map { LocalDate.now().minusDays(it.toLong()) }
            val api = ApiClient()
            var failed = false
            for (day in ScreenTimeCollector.queryDailyScreenTime(applicationContext, dates)) {
                day as `ScreenTimeCollector$DailyScreenTime`
                val apps = ArrayList(day.apps.map {
                    it as `ScreenTimeCollector$AppUsage`
                    ScreenTimeAppDto(it.packageName, it.appName, it.totalTimeMs, it.lastTimeUsed)
                })
                if (api.uploadScreenTime(ScreenTimeDailyDto(day.date, day.totalTimeMs, apps)) is ApiResult.Error) {
                    failed = true
                }
            }
            return if (failed) Result.retry() else Result.success()
        }
    }
}
