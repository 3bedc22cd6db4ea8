// Adapter: androidx.compose.foundation.layout's AndroidWindowInsets (the IME's, WindowInsetsHolder.ime, internal to the library)
// under its R8 name ub: e() is its insets now (a left, b top, c right, d bottom, in px), read off the view's root window insets.
package unnamed

import android.view.View
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat

class ub(private val view: View, private val type: Int) {
    class Edges(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int)

    fun e(): Edges {
        val insets = ViewCompat.getRootWindowInsets(view)?.getInsets(type) ?: Insets.NONE
        return Edges(insets.left, insets.top, insets.right, insets.bottom)
    }
}
