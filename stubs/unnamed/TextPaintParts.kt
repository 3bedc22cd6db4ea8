// Adapters and stand-ins for the recovered copy of Compose's AndroidTextPaint (StyledTextPaint, which nothing in the app
// creates): PaintWrapper is AndroidPaint over a framework Paint (PaintingStyle 0 fill, 1 stroke; StrokeJoin 0 miter,
// 1 round, 2 bevel; StrokeCap 0 butt, 1 round, 2 square); BrushSize a packed Size; ShaderLazy the derived state of a
// brush's shader (LazyUtils.of), which ShaderFactory kind 0 makes from a ShaderBrushSpec (the adapter of a real
// ShaderBrush) at a size; ColorConversions.toArgb is Color.toArgb, ColorValueOps.areEqual Color equality and
// ShaderHelpers.setAlpha the paint's alpha set from a fraction (NaN leaves it).
package unnamed

import android.graphics.Paint
import android.graphics.PathEffect
import android.graphics.Shader
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.toArgb
import kotlin.math.roundToInt

class PaintWrapper(@JvmField val paint: Paint) {
    fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    fun setShader(shader: Shader?) {
        paint.shader = shader
    }

    fun setStyle(style: Int) {
        paint.style = if (style == 1) Paint.Style.STROKE else Paint.Style.FILL
    }

    fun setStrokeWidth(width: Float) {
        paint.strokeWidth = width
    }

    fun setStrokeJoin(join: Int) {
        paint.strokeJoin = when (join) {
            1 -> Paint.Join.ROUND
            2 -> Paint.Join.BEVEL
            else -> Paint.Join.MITER
        }
    }

    fun setStrokeCap(cap: Int) {
        paint.strokeCap = when (cap) {
            1 -> Paint.Cap.ROUND
            2 -> Paint.Cap.SQUARE
            else -> Paint.Cap.BUTT
        }
    }

    fun setPathEffect(effect: PathEffect?) {
        paint.pathEffect = effect
    }
}

class BrushSize(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun sizeEquals(a: Long, b: Long): Boolean = a == b
    }
}

class ShaderLazy(private val state: State<Any?>) {
    fun getValue(): Any? = state.value
}

class ShaderBrushSpec(brush: ShaderBrush) : lv(brush) {
    fun createShader(size: Long): Shader =
        (real as ShaderBrush).createShader(Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())))
}

class ShaderFactory(private val brush: BrushSpec, private val size: Long, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = (brush as ShaderBrushSpec).createShader(size)
}

object ColorConversions {
    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()
}

object ColorValueOps {
    @JvmStatic
    fun areEqual(a: Long, b: Long): Boolean = a == b
}

object ShaderHelpers {
    @JvmStatic
    fun setAlpha(paint: Paint, alpha: Float) {
        if (!alpha.isNaN()) paint.alpha = (alpha.coerceIn(0f, 1f) * 255).roundToInt()
    }
}
