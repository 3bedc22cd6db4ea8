package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The timetable's hint line (EditCourseCardAction, kind 0), no body of which the first commit holds: the same words as
 * the lambda's other kind gives for the side, editable (my timetable) or view-only (TA's), in the muted label style.
 */
object HintComposables {
    @JvmStatic
    fun hint(editable: Boolean, composer: bg1, changed: Int) {
        drawIn(composer, -1380529041) {
            Text(
                if (editable) "点课程卡右上 ✎ 进入编辑（同时间段的其它课程一并展示）" else "TA 的课表仅可查看；如需对照，可在「我的课表」打开「叠加TA」",
                Modifier.padding(horizontal = 8.dp, vertical = 8.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }
}

/** Draws body in the composition of composer (a first-commit caller's bg1). */
private fun drawIn(composer: bg1, key: Int, body: @Composable () -> Unit) {
    composableLambdaInstance(key, true, body).invoke(composer.real, 0)
}
