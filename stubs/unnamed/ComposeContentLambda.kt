// Stand-in for the first-commit ComposeContentLambda.java (a merged class of content bodies over one state) while that
// file is out of the build, with the kinds that built files reach, as that file draws them: kind 15, the statistics'
// range header: a row of chips for 7, 30 and 90 days ("近 N 天", DateLabelLambda kind 4's label), the one equal to the
// state's number selected; a chip puts its days into the state (DaysCallback kind 3); kind 9, the draw game's guess
// field decoration (the hint 输入你猜的词… while the text is empty, then the inner field); kind 10, the pen button's label
// (细笔 at width 6, else 粗笔). The file replaces it.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

class ComposeContentLambda(private val state: bn2, private val kind: Byte) : ComposableFunction3 {
    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any {
        val body: @Composable () -> Unit = when (kind.toInt()) {
            9 -> { ->
                Box(contentAlignment = Alignment.CenterStart) {
                    if ((state.value as String).isEmpty()) Text("\u8f93\u5165\u4f60\u731c\u7684\u8bcd\u2026", color = MaterialTheme.colorScheme.onSurfaceVariant)
                    (obj as ComposableSlot).invoke(bg1.wrap(androidx.compose.runtime.currentComposer), 0)
                }
            }
            10 -> { -> Text(if ((state.value as Number).toInt() == 6) "\u7ec6\u7b14" else "\u7c97\u7b14") }
            else -> { ->
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    for (days in listOf(7, 30, 90)) {
                        FilterChip((state.value as Number).toInt() == days, { DaysCallback(days, state, 3).invoke() }, { Text("近 $days 天") })
                    }
                }
            }
        }
        composableLambdaInstance(-104173049 + kind, true, body).invoke((obj2 as bg1).real, 0)
        return xj4.a
    }
}
