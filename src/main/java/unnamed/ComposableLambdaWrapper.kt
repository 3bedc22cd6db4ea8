package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import cn.renvilor.data.remote.dto.DiaryEntryDto

/**
 * The diary editor's (DiaryEditorContent) merged lambdas whose bodies appear nowhere but ComposeLambdaWrapper's (which is
 * not in the build yet): kind 15 of the header content is its top bar, back and "写随记" or "编辑随记" as that file's
 * diaryTopBar shows it; the clicks on one state switch the past day off (13) or on (14), and open the date picker (15),
 * the AI dialog (16) or the delete dialog (12).
 */
class ComposableLambdaWrapper private constructor(
    private val onBack: xd1?, private val entry: DiaryEntryDto?, private val state: bn2?, private val kind: Byte,
) : ne1, xd1 {
    constructor(onBack: xd1, entry: DiaryEntryDto?, kind: Byte) : this(onBack, entry, null, kind)

    constructor(state: bn2, kind: Byte) : this(null, null, state, kind)

    override fun f(scope: Any?, composer: Any?, changed: Any?): Any {
        val c = composer as bg1
        if (c.T((changed as Int) and 1, (changed and 0x11) != 16)) {
            c.show(-1148275010) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = { onBack?.a() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
                    Text(if (entry == null) "\u5199\u968f\u8bb0" else "\u7f16\u8f91\u968f\u8bb0", style = MaterialTheme.typography.titleMedium)
                }
            }
        } else {
            c.W()
        }
        return Unit
    }

    override fun a(): Any {
        state!!.value = kind.toInt() != 13
        return Unit
    }
}
