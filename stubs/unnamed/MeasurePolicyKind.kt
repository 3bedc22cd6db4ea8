// Adapter: the measure policy of androidx.compose.foundation.text's InlineChildren (each child measured with the
// constraints and placed at the origin of a box of the maximum size) under the invented name MeasurePolicyKind.DEFAULT.
package unnamed

import androidx.compose.ui.layout.MeasurePolicy

object MeasurePolicyKind {
    @JvmField
    val DEFAULT = LayoutPolicy(MeasurePolicy { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        layout(constraints.maxWidth, constraints.maxHeight) {
            placeables.forEach { it.placeRelative(0, 0) }
        }
    })
}
