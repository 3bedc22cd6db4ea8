package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent

/** Refreshes every home-screen widget of the app that is placed, by sending its provider an update. */
object GlanceWidgetUpdater {
    @JvmStatic
    fun updateAll(context: Context) {
        val manager = AppWidgetManager.getInstance(context)
        for (info in manager.getInstalledProvidersForPackage(context.packageName, null)) {
            val ids = manager.getAppWidgetIds(info.provider)
            if (ids.isNotEmpty()) {
                context.sendBroadcast(
                    Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                        .setComponent(info.provider)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
                )
            }
        }
    }
}
