package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DatePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// ComposeBlockLambda's small composables whose bodies appear nowhere, called from Java with the caller's composer.

private fun drawWith(composer: bg1, key: Int, body: @Composable () -> Unit) {
    composableLambdaInstance(key, true, body).invoke(composer.real, 0)
}

/** An emoji as text of the given size (ComposeBlockLambda kind 0: the achievement's medal or lock). */
object EmojiIcon {
    @JvmStatic
    fun show(emoji: String, modifier: nj2?, size: Float, color: Long, composer: bg1, changed: Int, defaults: Int) = drawWith(composer, 1876023301) {
        Text(emoji, modifier?.real ?: Modifier, fontSize = size.sp)
    }
}

/** One side's answer of the rush quiz (ComposeBlockLambda kind 3): the label in the side's colour, then the answer; the partner's to the end. */
object AnswerRows {
    @JvmStatic
    fun answer(label: String, answer: String, color: Long, alignEnd: Boolean, composer: bg1, changed: Int, defaults: Int) = drawWith(composer, 1876023302) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = if (alignEnd) Arrangement.spacedBy(8.dp, androidx.compose.ui.Alignment.End) else Arrangement.spacedBy(8.dp)) {
            Text(label, color = Color(color.toULong()), fontWeight = FontWeight.SemiBold)
            Text(answer, style = MaterialTheme.typography.bodyLarge)
        }
    }
}

/** The date picker of a picker dialog (ComposeBlockLambda kind 7), without its mode toggle when showModeToggle is false. */
object PickerContent {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun show(state: PickerState, modifier: Any?, formatter: Any?, title: Any?, headline: Any?, colors: Any?, showModeToggle: Boolean, focus: Any?, composer: bg1, changed: Int) =
        drawWith(composer, 1876023303) { DatePicker(state.real, showModeToggle = showModeToggle) }
}
