package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

/** The app's composition locals: screenHost is the signed-in shell's navigator (AppContent provides it). */
object AppLocals {
    @JvmField
    val LocalScreenHost = staticCompositionLocalOf<CellDragState?> { null }

    @JvmField
    val screenHost = q11(LocalScreenHost, null)
}
