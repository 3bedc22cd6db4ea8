// Adapter: material3 Button under the invented name ChipDefaults: button(onClick, modifier, enabled, shape, colors, border,
// content), the content getting the button's RowScope.
package unnamed

import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object ChipDefaults {
    @JvmStatic
    @Composable
    fun button(onClick: xd1, modifier: nj2? = null, enabled: Boolean = true, shape: Any? = null, colors: Any? = null, border: Any? = null,
        content: Any) {
        Button(onClick = { onClick.invoke() }, modifier = modifier?.real ?: Modifier, enabled = enabled) {
            (ac0.forReal(content) as ne1).f(this, currentComposer, 0)
        }
    }
}
