// Stand-in for the first-commit ComposeContentLambda5.java (a merged class over many screens) while that file is out of
// the build: only its kind 10, the check-in widget card's header (CheckinMoodLambda), whose body (CheckinBlock kind 1 on
// CardSurface) appears nowhere: here the streak under its registered label. The file replaces it.
package unnamed

import androidx.glance.layout.Column
import androidx.glance.text.Text
import cn.renvilor.data.remote.dto.CheckinStatusDto

class ComposeContentLambda5(private val content: Any?, @JvmField val kind: Byte) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any = drawGlance(295637398, obj) {
        val status = content as CheckinStatusDto?
        Column {
            Text(status?.streakDays?.toString() ?: "", style = WidgetText.display, maxLines = 1)
            Text(fieldLabel("checkin", "streak"), style = WidgetText.caption, maxLines = 1)
        }
    }
}
