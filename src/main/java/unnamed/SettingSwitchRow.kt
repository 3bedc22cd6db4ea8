package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A setting with its switch (the notification settings' rows): the label, and the switch that hands on its new value. */
object SettingSwitchRow {
    @JvmStatic
    @Composable
    fun render(label: String, checked: Boolean, onChange: ChangeListener) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            Switch(checked, onCheckedChange = { onChange.invoke(it) })
        }
    }
}
