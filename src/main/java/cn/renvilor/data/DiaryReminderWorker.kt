package cn.renvilor.data

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import cn.renvilor.MainActivity
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import unnamed.CoupleRepositoryCompanion
import unnamed.ServerConfigStore

/**
 * The diary reminder, the unique work "diary_reminder_today" (a diary saved today cancels it): when the signed-in user
 * has written nothing for today by the evening, a notification, in the words the diary shows for such a day, opens the
 * diary's editor (the "diary-new" route).
 */
class DiaryReminderWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val repository = CoupleRepositoryCompanion.getInstance()
        val userId = ServerConfigStore.getUserId()
        if (userId < 0) return Result.success()
        val today = LocalDate.now().toString()
        val written = try {
            repository.fetchDiary().any { it.authorId == userId && it.entryDate == today }
        } catch (e: Exception) {
            return Result.retry()
        }
        if (!written) notifyToday(applicationContext)
        return Result.success()
    }

    companion object {
        private const val CHANNEL = "renvilor_im"

        /** Queues today's reminder for the evening (21:00), unless it is already queued or the evening has passed. */
        fun schedule(context: Context) {
            val delay = Duration.between(LocalDateTime.now(), LocalDate.now().atTime(LocalTime.of(21, 0)))
            if (delay.isNegative) return
            val request = OneTimeWorkRequestBuilder<DiaryReminderWorker>().setInitialDelay(delay).build()
            WorkManager.getInstance(context).enqueueUniqueWork("diary_reminder_today", ExistingWorkPolicy.KEEP, request)
        }

        private fun notifyToday(context: Context) {
            context.getSystemService(NotificationManager::class.java)
                ?.createNotificationChannel(NotificationChannel(CHANNEL, "互动提醒", NotificationManager.IMPORTANCE_HIGH))
            val open = Intent(context, MainActivity::class.java).putExtra("nav_route", "diary-new").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            val notification = NotificationCompat.Builder(context, CHANNEL)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle("今天还没写")
                .setContentText("点这里记一笔")
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
                .build()
            runCatching { NotificationManagerCompat.from(context).notify(CHANNEL.hashCode(), notification) }
        }
    }
}
