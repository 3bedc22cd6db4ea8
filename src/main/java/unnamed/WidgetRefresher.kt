package unnamed

import android.content.Context

/** Refreshes the widgets' cached data from the server, then sends every placed widget an update. */
class WidgetRefresher(private val context: Context) {
    suspend fun refreshAll() {
        WidgetDataRepository.refreshWidgetData(context)
        GlanceWidgetUpdater.updateAll(context)
    }
}
