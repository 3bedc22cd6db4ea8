package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.layout.Box

// The bodies of the app's small shared composables whose restart lambdas the first commit holds (ComponentCall.render,
// ComponentsKt.drawPrimary/drawAlternate, ContentViews.primary/secondary); each Java entry point opens the restart group,
// calls its body here and hands its restart lambda to the scope.

/** ComponentCall.render: the widget content it is handed, in a Glance box of its modifier. */
@Composable
fun ComponentBox(modifier: ModifierChain, content: ComposableFunction1) {
    Box(modifier.real) { content.g(currentComposer, 0) }
}

/** drawPrimary (alternate false) fills a rectangle of the given size (a packed DpSize) with the brush, drawAlternate an oval, in the given style. */
@Composable
fun BrushShape(brush: BrushSpec, size: Long, style: StyleSpec, alternate: Boolean) {
    val real = (brush as lv).real
    val dpSize = DpSize(Float.fromBits((size ushr 32).toInt()).dp, Float.fromBits(size.toInt()).dp)
    Canvas(Modifier.size(dpSize)) {
        if (alternate) drawOval(real, style = style.real) else drawRect(real, style = style.real)
    }
}

/** ContentViews.primary (filled) and secondary (outlined): a button of the modifier that runs the callback and shows the options' content. */
@Composable
fun ContentButton(modifier: Modifier2, options: ContentOptions, callback: ContentCallback, filled: Boolean) {
    if (filled) {
        Button(onClick = { callback.a() }, modifier = modifier.real) { options.g(bg1.wrap(currentComposer), 0) }
    } else {
        OutlinedButton(onClick = { callback.a() }, modifier = modifier.real) { options.g(bg1.wrap(currentComposer), 0) }
    }
}
