package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/** A label: its icon, when there is one, before its text (the composable SimpleComposable restarts). */
@Composable
fun simpleLabel(text: String, modifier: Modifier2 = Modifier2.EMPTY, icon: Icon2? = null) {
    Row(modifier.real, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) Icon(icon.real, contentDescription = null)
        Text(text)
    }
}
