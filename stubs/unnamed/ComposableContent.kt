// Stand-in for the first-commit ComposableContent.java (a merged class of composable bodies) while that file is out of the
// build (the home screen's, issue 11): only its kind 7, the meal card of MealScreensKt.MealSlotItem, as that file draws it:
// the title, then a row per filled slot (slot name, dish), or the empty text when none is filled. The file replaces it.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cn.renvilor.data.remote.dto.MealSlotsDto

class ComposableContent(private val title: Any?, private val slots: Any?, private val emptyText: Any?, private val kind: Byte) : ne1 {
    override fun f(obj: Any?, obj2: Any?, obj3: Any?): Any {
        val body: @Composable () -> Unit = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(title as String, style = MaterialTheme.typography.titleSmall)
                val rows = MealSlots.toRows(slots as MealSlotsDto)
                if (rows.isEmpty() && (emptyText as String).isNotEmpty()) Text(emptyText)
                rows.forEach {
                    Row {
                        Text(it.f as String, Modifier.width(64.dp))
                        Text(it.g as String)
                    }
                }
            }
        }
        composableLambdaInstance(-327676207, true, body).invoke((obj2 as bg1).real, 0)
        return xj4.a
    }
}
