/*
 * Drives widget refreshes. It can refresh every widget immediately, or set up a periodic schedule
 * together with a one-off WidgetRefreshWorker request delayed until the next local midnight and
 * then update the Glance widgets. It also passes an enabled flag for RescheduleReceiver to jx2.a.
 */
package unnamed

import android.content.Context
import androidx.work.impl.background.systemalarm.RescheduleReceiver
import cn.renvilor.ui.widget.WidgetRefreshWorker
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime

class WidgetMidnightJob(private val context: Context) {
    suspend fun scheduleTick() {
        WidgetRefresher(context).refreshAll()
    }

    suspend fun scheduleMidnight() {
        GlanceWidgetUpdater.schedulePeriodic(context)

        // Time left until the start of the next local day.
        val delay = Duration.between(LocalDateTime.now(), LocalDate.now().plusDays(1).atStartOfDay())

        // At a local time of 22:30 the delay is 1 h 30 min. Enqueue failures are ignored, so the
        // widget update below still runs.
        try {
            val workManager = uv4.c(context)
            val request = (pt2(WidgetRefreshWorker::class.java, false).r(delay) as pt2).b() as qt2
            // The request is registered under the fixed name "widget-midnight-tick" with mode 1.
            workManager.b("widget-midnight-tick", 1, request)
        } catch (e: Throwable) {
        }

        GlanceWidgetUpdater.updateWidgets(context, GlanceWidgetUpdater.widgetReceivers)
    }

    suspend fun rescheduleReceiver(enabled: Boolean) {
        jx2.a(context, RescheduleReceiver::class.java, enabled)
    }
}
