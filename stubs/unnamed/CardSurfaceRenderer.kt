// Stand-in for the card-like surface whose restart block ParamsInvoker (a copy of a Material 3 internal) is: the copy
// names its owner ContentRenderer, which in the first commit is also HomeCardsKt's skeleton card's restart block, so here
// it is CardSurfaceRenderer. render shows the content on a Material 3 Surface of the colour and tonal elevation given, at
// the alpha given; the shape (OutlineFactory, whose Outline v96 holds nothing the real library can draw) and the style
// (ContentStyle, whose members appear nowhere) are not handed on.
package unnamed

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

class CardSurfaceRenderer {
    @Composable
    fun render(style: ContentStyle?, enabled: Boolean, modifier: Modifier2, alpha: Float, shape: OutlineFactory?, color: Long, elevation: Float, content: ComposableFunction1) {
        Surface(modifier.real.alpha(alpha), color = Color(color.toULong()), tonalElevation = elevation.dp) { content.g(currentComposer, 0) }
    }
}
