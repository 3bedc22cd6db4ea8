/*
 * Loads one value into the shared savedState holder, chosen by kind: 0 reads the stored avatar
 * string, 1 the check-in widget state, and any other value a boolean flag.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

class StateLoadCoroutine(
    private val kind: Byte,
    private val savedState: MutableState<Any?>,
    private val context: Context,
) {
    suspend fun run() {
        when (kind.toInt()) {
            0 -> { val avatar: String = AvatarStorage.nativeReadAvatar(context); savedState.value = avatar }
            1 -> { savedState.value = CheckinWidgetHelper.loadCheckinState(context) }
            else -> { val enabled: Boolean = FlagStore.readFlag(context); savedState.value = enabled }
        }
    }
}
