package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A colour swatch's label (ComposeLambdaWrapper2 kind 1's payload). */
class SwatchLabel(@JvmField val label: String)

/** A colour swatch (ComposeLambdaWrapper2 kind 1): the colour in a small square beside its label. */
object ColorSwatch {
    @JvmStatic
    @Composable
    fun show(label: String, color: Long) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Box(Modifier.size(24.dp).background(Color(color.toULong())))
            Text(label)
        }
    }
}
