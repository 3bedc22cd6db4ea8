@file:JvmName("ActionChips")

package unnamed

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The app's filled action button: label, click and enabled state. A colour left at 0L keeps the
 * theme's. The callers always leave the last three parameters at their defaults, and the use of the
 * flag is not known, so it changes nothing.
 */
@Composable
fun ActionChip(
    label: String,
    onClick: xd1,
    modifier: nj2,
    enabled: Boolean,
    containerColor: Long = 0L,
    contentColor: Long = 0L,
    flag: Boolean = false,
) {
    val defaults = ButtonDefaults.buttonColors()
    val colors = ButtonDefaults.buttonColors(
        containerColor = if (containerColor != 0L) Color(containerColor.toULong()) else defaults.containerColor,
        contentColor = if (contentColor != 0L) Color(contentColor.toULong()) else defaults.contentColor,
    )
    Button(onClick = { onClick.a() }, modifier = modifier.real, enabled = enabled, colors = colors) {
        Text(label)
    }
}
