// Adapter: androidx.glance.appwidget.GlanceAppWidget under the R8 name dh1 (c = sizeMode, d = provideGlance); joined to ComposeSection.
package unnamed

import android.content.Context

abstract class dh1 : ComposeSection() {
    open fun c(): cu3 = cu3.a

    abstract suspend fun d(context: Context)

    final override val sizing: cu3 get() = c()

    final override suspend fun loadContent(context: Context) = d(context)
}
