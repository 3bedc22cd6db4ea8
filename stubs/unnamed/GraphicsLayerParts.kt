// Adapters and stand-ins that tj1 (a copy of compose-ui's GraphicsLayerOwnerLayer) is built on: fx2 compose-ui's
// OwnedLayer under its R8 name (the copy implements none of its members, so it is a type only here), DrawContainer
// the GraphicsContext the layer came from, OwnerView the owner view (AndroidComposeView, internal: the dirty-layer lists
// it draws, whether it is drawing, and frame-rate voting, which the served Compose 1.7.6 does not do), DirtyLayers such
// a list, RenderLayer the real GraphicsLayer (the copy keeps its pivot, position and size in these fields and hands each
// change on through impl), sj1 its GraphicsLayerImpl (the transform read back, position and pivot set), UpdateCallback
// the record block (kind 1 draws the owner layer's drawBlock on the recording canvas), vy CanvasDrawScope, MatrixChecks
// the identity test that Matrices holds, and the packed-value helpers zu1 (IntOffset equality) and hv1 (IntSize
// equality); f56.e (IntSize.toSize) sits with the rest of f56 in CheckinCalendarParts.kt.
package unnamed

import android.content.Context
import android.view.View
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

interface fx2

class DrawContainer(@JvmField val real: GraphicsContext)

class DirtyLayers : ArrayList<Any?>()

open class OwnerView(context: Context) : View(context) {
    @JvmField var dirtyLayers = DirtyLayers()
    @JvmField var deferredDirtyLayers: DirtyLayers? = null
    @JvmField var isDrawing = false

    /** Its focus owner, as FocusTransactions reads it (FocusOwnerImpl.java). */
    val focusOwner = FocusOwnerImpl()

    /** Frame-rate votes go nowhere: Compose 1.7.6 has no frame-rate voting. */
    open fun voteFrameRate(frameRate: Float) {}

    companion object {
        @JvmStatic fun isFrameRateVoteEnabled(): Boolean = false
    }
}

class RenderLayer(@JvmField val real: GraphicsLayer) {
    @JvmField var pivotOffset: Long = 0x7FC00000_7FC00000L
    @JvmField var topLeft: Long = 0L
    @JvmField var size: Long = 0L
    @JvmField val impl = sj1(real)

    fun record(density: NestedScrollParams, layoutDirection: b32, size: Long, block: UpdateCallback) {
        this.size = size
        real.record(density, layoutDirection.real(), IntSize((size shr 32).toInt(), size.toInt()), block)
    }
}

class sj1(@JvmField val real: GraphicsLayer) {
    fun v(): Float = real.translationX
    fun j(): Float = real.translationY
    fun z(): Float = real.rotationX
    fun I(): Float = real.rotationY
    fun O(): Float = real.rotationZ
    fun f(): Float = real.scaleX
    fun M(): Float = real.scaleY

    /** Moves the layer to (x, y); its size stays the recorded one. */
    fun H(x: Int, y: Int, size: Long) {
        real.topLeft = IntOffset(x, y)
    }

    fun P(pivot: Long) {
        real.pivotOffset = Offset(Float.fromBits((pivot shr 32).toInt()), Float.fromBits(pivot.toInt()))
    }
}

class UpdateCallback(@JvmField val layer: tj1, @JvmField val kind: Byte) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        layer.drawBlock?.g(scope.drawContext.canvas, scope.drawContext.graphicsLayer)
    }
}

class vy {
    @JvmField val real = CanvasDrawScope()
}

object MatrixChecks {
    @JvmStatic fun isIdentityMatrix(values: FloatArray): Boolean = Matrices.isIdentityMatrix(values)
}

object zu1 {
    @JvmStatic fun b(a: Long, b: Long): Boolean = a == b
}

object hv1 {
    @JvmStatic fun a(a: Long, b: Long): Boolean = a == b
}
