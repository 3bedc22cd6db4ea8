package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import cn.renvilor.ui.widget.WidgetRefreshWorker
import java.util.concurrent.TimeUnit

/** Refreshes every home-screen widget of the app that is placed, by sending its provider an update. */
object GlanceWidgetUpdater {
    /** The receivers of the app's widgets (the add-widget screen's list). */
    @JvmStatic
    val widgetReceivers: List<Class<*>> get() = CheckinWidgetConfig.widgets.map { it.receiver }

    @JvmStatic
    fun updateAll(context: Context) {
        val manager = AppWidgetManager.getInstance(context)
        for (info in manager.getInstalledProvidersForPackage(context.packageName, null)) {
            sendUpdate(context, manager, info.provider)
        }
    }

    /** Sends each given receiver's placed widgets an update. */
    @JvmStatic
    fun updateWidgets(context: Context, receivers: List<Class<*>>) {
        val manager = AppWidgetManager.getInstance(context)
        for (receiver in receivers) {
            sendUpdate(context, manager, ComponentName(context, receiver))
        }
    }

    private fun sendUpdate(context: Context, manager: AppWidgetManager, provider: ComponentName) {
        val ids = manager.getAppWidgetIds(provider)
        if (ids.isNotEmpty()) {
            context.sendBroadcast(
                Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .setComponent(provider)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
            )
        }
    }

    /**
     * Keeps one periodic WidgetRefreshWorker queued; its name and interval appear nowhere, so it runs at WorkManager's
     * shortest interval, and a request already queued is kept.
     */
    @JvmStatic
    fun schedulePeriodic(context: Context) {
        val request = PeriodicWorkRequest.Builder(
            WidgetRefreshWorker::class.java, PeriodicWorkRequest.MIN_PERIODIC_INTERVAL_MILLIS, TimeUnit.MILLISECONDS
        ).build()
        WorkManager.getInstance(context).enqueueUniquePeriodicWork("widget-periodic-refresh", ExistingPeriodicWorkPolicy.KEEP, request)
    }
}
