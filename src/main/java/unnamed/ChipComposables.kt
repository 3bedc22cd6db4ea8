package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/** A chip's label and its count, as its restart lambda shows them again (SettingsScreenLambda kind 5). */
object ChipComposables {
    @JvmStatic
    @Composable
    fun ChipRow(label: String, count: Int?, modifier: Modifier2) {
        Row(modifier.real, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(label)
            if (count != null) Text(count.toString())
        }
    }
}
