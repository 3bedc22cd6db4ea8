// Adapter: androidx.glance.appwidget.GlanceAppWidget under the invented name ComposeSection (sizing = sizeMode,
// loadContent = Content = provideGlance, showContent = setContent = provideContent). dh1 and ComposableScreen are its other names.
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import kotlinx.coroutines.withContext

abstract class ComposeSection : GlanceAppWidget() {
    open val sizing: cu3 get() = cu3.a

    final override val sizeMode: SizeMode get() = sizing.real

    open suspend fun loadContent(context: Context) = Content(context)

    open suspend fun Content(context: Context) {
    }

    suspend fun showContent(content: @Composable () -> Unit): Nothing = v06.d(content)

    suspend fun setContent(content: @Composable () -> Unit): Nothing = v06.d(content)

    final override suspend fun provideGlance(context: Context, id: GlanceId) {
        withContext(v06.Current(this)) { loadContent(context) }
    }
}
