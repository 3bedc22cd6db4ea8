// Adapter: androidx.glance.appwidget.GlanceAppWidget under the invented name ComposableScreen (provideGlance(context)); joined to ComposeSection.
package unnamed

import android.content.Context

abstract class ComposableScreen : ComposeSection() {
    abstract suspend fun provideGlance(context: Context)

    final override suspend fun loadContent(context: Context) = provideGlance(context)
}
