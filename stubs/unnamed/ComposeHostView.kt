// Adapter: stands for androidx.compose.ui.platform.ComposeView (final in Compose, so the same few lines over AbstractComposeView).
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

/**
 * Unlike ComposeView, takes no attribute set or style; always passes null and 0.
 */
class ComposeHostView(context: Context) : AbstractComposeView(context, null, 0) {
    private val content = mutableStateOf<(@Composable () -> Unit)?>(null)

    override var shouldCreateCompositionOnAttachedToWindow: Boolean = false
        private set

    @Composable
    override fun Content() {
        content.value?.invoke()
    }

    fun setContent(content: @Composable () -> Unit) {
        shouldCreateCompositionOnAttachedToWindow = true
        this.content.value = content
        if (isAttachedToWindow) createComposition()
    }
}
