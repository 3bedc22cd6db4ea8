// Adapter: androidx.glance.appwidget.provideContent under the R8 name v06 (d); a(composer) is Compose's WindowInsetsHolder.current. It is called from a widget's provide
// method, which ComposeSection.provideGlance runs with the widget in the coroutine context (v06.Current).
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

object v06 {
    class Current(val widget: GlanceAppWidget) : AbstractCoroutineContextElement(Current) {
        companion object Key : CoroutineContext.Key<Current>
    }

    suspend fun d(content: @Composable () -> Unit): Nothing {
        val widget = coroutineContext[Current]?.widget
            ?: error("v06.d is called only from a widget's provideGlance")
        widget.provideContent(content)
    }

    suspend fun d(content: ac0): Nothing = d { content.real.invoke(currentComposer, 0) }

    /** WindowInsetsHolder.current(composer) (the merged class also holds it), as CheckinCalendarPanel reads it: c is the IME's insets. */
    class Insets(@JvmField val c: ub)

    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun a(composer: bg1): Insets = Insets(ub(composer.real.consume(androidx.compose.ui.platform.LocalView),
        androidx.core.view.WindowInsetsCompat.Type.ime()))
}
