// Stand-in for the first-commit ComposeContentLambda.java (a merged class of content bodies over one state) while that
// file is out of the build: only its kind 15, the statistics' range header as that file draws it: a row of chips for
// 7, 30 and 90 days ("近 N 天", DateLabelLambda kind 4's label), the one equal to the state's number selected; a chip
// puts its days into the state (DaysCallback kind 3). The file replaces it.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

class ComposeContentLambda(private val state: bn2, private val kind: Byte) : ComposableFunction3 {
    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any {
        val body: @Composable () -> Unit = {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                for (days in listOf(7, 30, 90)) {
                    FilterChip((state.value as Number).toInt() == days, { DaysCallback(days, state, 3).invoke() }, { Text("近 $days 天") })
                }
            }
        }
        composableLambdaInstance(-104173049, true, body).invoke((obj2 as bg1).real, 0)
        return xj4.a
    }
}
