package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Kind 1: the shared free periods of a day in the week page's card (MealPlanScreenContent's timetable mode), a label a
 * period: its name and, where the day's sessions hold it, its time.
 */
class SlotListContent(private val periods: List<*>, private val sessions: Map<*, *>, kind: Byte) : ne1 {
    override fun f(obj: Any?, obj2: Any?, obj3: Any?): Any {
        val body: @Composable () -> Unit = {
            periods.forEach { period ->
                val times = sessions[period] as SlotTimes?
                Text(PeriodLabels.label(period as Int) + (times?.let { " ${it.first.start}–${it.endTime()}" } ?: ""))
            }
        }
        composableLambdaInstance(793199438, true, body).invoke((obj2 as bg1).real, 0)
        return xj4.a
    }
}

/** A label and a switch (the timetable's 约会建议 row): the switch shows checked and flips through onToggle. */
@Composable
fun ToggleRow(label: String, checked: Boolean, modifier: nj2? = null, compact: Boolean = false, enabled: Boolean, onToggle: Callback3) {
    Row(modifier?.real ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        Switch(checked, { onToggle.invoke() }, enabled = enabled)
    }
}
