package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/** Draw lambdas of one colour: kind 8 fills the divider of ScreenTimeComponents.ThemeBackground. */
class ColorDrawLambda(private val color: Long, private val kind: Byte) : Consumer2 {
    override fun invoke(obj: Any?): Any {
        (obj as DrawScope).drawRect(Color(color.toULong()))
        return Unit
    }
}

/** The screen-time card's placeholder bars while it loads: a rounded bar of the given height (the cell's width). */
object ProgressIndicator {
    @JvmStatic
    @Composable
    fun bar(modifier: nj2? = null, height: Float, radius: Float) {
        Box(
            (modifier?.real ?: Modifier.fillMaxWidth()).height(height.dp).clip(RoundedCornerShape(radius.dp))
                .background(MaterialTheme.colorScheme.surfaceVariant),
        )
    }
}
