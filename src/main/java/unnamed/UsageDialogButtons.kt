package unnamed

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * The buttons of the screen-time card's usage-access dialog (UsagePermissionScreen): kind 0 of ConfirmButtonLambda
 * closes it and opens the system's usage-access settings; kind 2 of DismissButtonLambda only closes it.
 */
class ConfirmButtonLambda(private val kind: Byte, private val dialog: MutableState, private val context: Context) : me1 {
    private val body: @Composable () -> Unit = {
        TextButton(onClick = {
            dialog.value = false
            context.startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }) { Text("去设置") }
    }

    override fun g(composer: Any?, changed: Any?): Any = composeBody(body, composer, changed)
}

class DismissButtonLambda(private val dialog: MutableState, private val kind: Byte) : me1 {
    private val body: @Composable () -> Unit = { TextButton(onClick = { dialog.value = false }) { Text("取消") } }

    override fun g(composer: Any?, changed: Any?): Any = composeBody(body, composer, changed)
}

/** Runs a composable body with the composer a Java content lambda is handed (a bg1 or the real one). */
@Suppress("UNCHECKED_CAST")
internal fun composeBody(body: @Composable () -> Unit, composer: Any?, changed: Any?): Any {
    val real = if (composer is bg1) composer.real else composer as androidx.compose.runtime.Composer
    (body as (androidx.compose.runtime.Composer, Int) -> Unit)(real, changed as Int)
    return Unit
}
