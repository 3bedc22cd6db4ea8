// Adapter: androidx.compose.material3.SliderKt under its own name, in the form the space home calls it: slider(value,
// onValueChange, modifier, discrete, valueRange, onValueChangeFinished, colors, interactionSource) is Slider with steps 0
// unless discrete, the range 0..1 unless one is given, and the colours' real SliderColors.
package unnamed

import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@Suppress("UNCHECKED_CAST")
fun slider(value: Float, onValueChange: DateCallback, modifier: Modifier, discrete: Boolean, valueRange: Any?,
    onValueChangeFinished: Function0?, colors: SliderColors, interactionSource: Any?) {
    Slider(
        value = value,
        onValueChange = { onValueChange.i(it) },
        modifier = modifier,
        valueRange = (valueRange as ClosedFloatingPointRange<Float>?) ?: 0f..1f,
        steps = if (discrete) 4 else 0,
        onValueChangeFinished = onValueChangeFinished?.let { { it.invoke() } },
        colors = colors.real,
    )
}
