/*
 * Holds a set of small strategy objects, told apart by the kind byte, that each implement one of
 * many interfaces. The same instance can serialize a preferences map into a protocol message
 * through f, and m reads such a message back from a file into a preferences object. Other members
 * compute a centered offset, a packed scale factor, a window rectangle that may include the
 * navigation bar, and arrangement positions that depend on layout direction. The companion turns
 * protocol lists into length-prefixed names and builds byte strings from hex text, UTF-8 text or
 * raw arrays.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Point
import android.graphics.Rect
import android.view.Display
import java.io.EOFException
import java.io.FileInputStream
import java.util.Arrays

/**
 * The kind byte is only read by i and toString; the companion constants use kinds 1 to 7, and
 * toString names kinds 3, 7 and 11.
 */
class PreferencesSerializer(
    @JvmField val kind: Byte
) : hu, ui0, sp3, aw3, m1, ql, sl, ih0, b24, of5, qb0, v11 {

    companion object {
        @JvmField
        val KIND_1 = PreferencesSerializer(1)

        @JvmField
        val KIND_2 = PreferencesSerializer(2)

        @JvmField
        val EMPTY = PreferencesSerializer(3)

        @JvmField
        val KIND_4 = PreferencesSerializer(4)

        @JvmField
        val KIND_5 = PreferencesSerializer(5)

        @JvmField
        val KIND_6 = PreferencesSerializer(6)

        @JvmField
        val CENTER = PreferencesSerializer(7)

        @JvmField
        val VARIANT_22 = VariantObject(22)

        @JvmField
        val VARIANT_23 = VariantObject(23)

        @JvmField
        val SIMPLE_OBJECT = SimpleObject()

        @JvmStatic
        fun toProtocolNames(list: List<d93>): ArrayList<String> {
            // HTTP_1_0 entries are dropped before names are collected, so they never reach the
            // encoded output either.
            val filtered = list.filter { it != d93.HTTP_1_0 }
            val names = ArrayList<String>(v80.e(filtered, 10))
            for (protocol in filtered) {
                names.add(protocol.f)
            }
            return names
        }

        @JvmStatic
        @Throws(EOFException::class)
        fun encodeProtocols(list: List<d93>): ByteArray {
            // Each protocol name is written with its length in front.
            val data = pv()
            for (protocol in toProtocolNames(list)) {
                data.b0(protocol.length)
                data.h0(protocol)
            }
            return data.A(data.g)
        }

        @JvmStatic
        fun decodeHex(text: String): bx? {
            // An odd-length string is reported through Errors.invalidArgument and yields null
            // instead of a partial result.
            if (text.length % 2 == 0) {
                val size = text.length / 2
                val result = ByteArray(size)
                for (i in 0 until size) {
                    val pos = i * 2
                    // Each output byte takes the first character of its pair shifted left four
                    // bits plus the second character's value, so "ab" becomes one byte.
                    val d1 = e96.b(text[pos]) shl 4
                    result[i] = (e96.b(text[pos + 1]) + d1).toByte()
                }
                return bx(result)
            }
            Errors.invalidArgument("Unexpected hex string: $text")
            return null
        }

        @JvmStatic
        fun encodeUtf8(text: String): bx {
            // The source text is stored in h after construction, next to the encoded bytes.
            val byteString = bx(text.toByteArray(j00.a))
            byteString.h = text
            return byteString
        }

        @JvmStatic
        fun copyFrom(bytes: ByteArray): bx {
            val length = bytes.size
            g96.b(bytes.size.toLong(), 0L, length.toLong())
            return bx(gm.l(bytes, 0, length))
        }
    }

    override fun a(request: a24): c24 =
        td1(request.a, request.d as String, request.e as n8, request.b, request.c)

    /**
     * Places an item of the given size midway in the space left after the before and after
     * margins; for example b(100, 20, 10, 10) gives 80 / 2 - 10 = 30.
     */
    override fun b(space: Int, size: Int, before: Int, after: Int): Int =
        (space - before - after) / 2 - size / 2

    override fun c(): Float = 0.0f

    override fun d(): Any = rm2(true)

    override fun e(srcSize: Long, dstSize: Long): Long {
        // Masking the low half with 0xffffffffL keeps sign-extended bits of the raw value from
        // spilling into the high half.
        val scale = sn5.a(srcSize, dstSize)
        // The same factor is packed into both 32-bit halves.
        return (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xffffffffL)
    }

    override fun f(preferences: Any, output: nj4) {
        // Each entry becomes an h63 value keyed by the name in key.a, and these values are added
        // to one d63 builder.
        val entries: Map<y53<*>, Any> = (preferences as rm2).a()
        val mutablePrefs = d63.n()
        for ((key, value) in entries) {
            val keyName = key.a

            val v: h63 = when (value) {
                is Boolean -> {
                    // In every branch c() runs on the builder before its g message is written, and
                    // a() then yields the built value.
                    val valueBuilder = h63.v()
                    valueBuilder.c()
                    (valueBuilder.g as h63).w(value)
                    valueBuilder.a() as h63
                }
                is Float -> {
                    val valueBuilder = h63.v()
                    valueBuilder.c()
                    (valueBuilder.g as h63).z(value)
                    valueBuilder.a() as h63
                }
                is Double -> {
                    val valueBuilder = h63.v()
                    valueBuilder.c()
                    (valueBuilder.g as h63).y(value)
                    valueBuilder.a() as h63
                }
                is Int -> {
                    val valueBuilder = h63.v()
                    valueBuilder.c()
                    (valueBuilder.g as h63).A(value)
                    valueBuilder.a() as h63
                }
                is Long -> {
                    val valueBuilder = h63.v()
                    valueBuilder.c()
                    (valueBuilder.g as h63).B(value)
                    valueBuilder.a() as h63
                }
                is String -> {
                    val valueBuilder = h63.v()
                    valueBuilder.c()
                    (valueBuilder.g as h63).C(value)
                    valueBuilder.a() as h63
                }
                is Set<*> -> {
                    val valueBuilder = h63.v()
                    // Set values are first built into their own f63 message from the iterable,
                    // which is then set on the outer value.
                    val setBuilder = f63.o()
                    setBuilder.c()
                    (setBuilder.g as f63).l(value as Iterable<*>)
                    valueBuilder.c()
                    (valueBuilder.g as h63).D(setBuilder.a() as f63)
                    valueBuilder.a() as h63
                }
                is ByteArray -> {
                    val valueBuilder = h63.v()
                    val bytes = zw.e(value, 0, value.size)
                    valueBuilder.c()
                    (valueBuilder.g as h63).x(bytes)
                    valueBuilder.a() as h63
                }
                else -> {
                    // An unsupported value type stops serialization after Errors.invalidState, and
                    // nothing is written to output.
                    Errors.invalidState("PreferencesSerializer does not support type: ${value.javaClass.name}")
                    return
                }
            }

            mutablePrefs.c()
            (mutablePrefs.g as d63).m().put(keyName, v)
        }

        val prefsProto: qg1 = mutablePrefs.a() as d63
        val size = prefsProto.a(null)
        // The stream buffer is the message size capped at 4096, so a 10000-byte message uses 4096
        // and a 100-byte message uses 100.
        val bufferSize = if (size > 4096) 4096 else size
        val outputStream = p80(output, bufferSize)
        prefsProto.b(outputStream)
        // k() is only called when the stream's d count is above zero.
        if (outputStream.d > 0) {
            outputStream.k()
        }
    }

    override fun g(modelClass: Class<*>): vf5 {
        throw IllegalStateException("This should never be called.")
    }

    /**
     * The first lookup wins: a nonzero a sets c to -1 and b is never looked up.
     */
    override fun h(context: Context, key: String, resources: t11): u11 {
        val result = u11()
        result.a = resources.g(context, key)
        if (result.a != 0) {
            result.c = -1
            return result
        }
        // If both lookups return zero, c keeps the value u11 gave it.
        result.b = resources.i(context, key, true)
        if (result.b != 0) {
            result.c = 1
        }
        return result
    }

    /**
     * Kind 25 builds jd3 from container.d; every other kind builds ts3 from the Context taken out
     * of the container.
     */
    override fun i(container: gf3): Any = when (kind.toInt()) {
        25 -> jd3(container.d(id3::class.java))
        else -> ts3(container.b(Context::class.java) as Context)
    }

    override fun j(activity: Activity): Rect {
        val rect = Rect()
        val defaultDisplay: Display = activity.windowManager.defaultDisplay
        defaultDisplay.getRectSize(rect)
        // In multi-window mode the rectangle from getRectSize is returned unchanged.
        if (!activity.isInMultiWindowMode) {
            val point = Point()
            defaultDisplay.getRealSize(point)
            val resources: Resources = activity.resources
            val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
            // A missing resource id leaves the bar height at 0.
            val dimensionPixelSize = if (identifier > 0) {
                resources.getDimensionPixelSize(identifier)
            } else {
                0
            }
            // The bar height is added to the bottom only when that makes it equal the real display
            // height, for example 1920 plus 120 against a real height of 2040.
            val bottom = rect.bottom + dimensionPixelSize
            if (bottom == point.y) {
                rect.bottom = bottom
                return rect
            }
            // Otherwise the bar height is tried on the right edge against the real display width;
            // if neither edge matches, the rectangle stays as measured.
            val right = rect.right + dimensionPixelSize
            if (right == point.x) {
                rect.right = right
            }
        }
        return rect
    }

    override fun k(density: xs0, totalSize: Int, sizes: IntArray, layoutDirection: b32, outPositions: IntArray) {
        // Both directions use bt3.c and differ only in the last flag, which is false for Ltr and
        // true otherwise.
        if (layoutDirection == b32.Ltr) {
            bt3.c(totalSize, sizes, outPositions, false)
            return
        }
        bt3.c(totalSize, sizes, outPositions, true)
    }

    override fun l(modelClass: Class<*>): Boolean = false

    override fun m(input: FileInputStream): Any? {
        // A parse failure of type rw1 is rethrown as lj0 with the original as its cause.
        val preferencesProto = try {
            d63.o(input)
        } catch (throwable: rw1) {
            throw lj0("Unable to parse preferences proto.", throwable)
        }
        val noPairs = arrayOf<z53>()
        val prefs = rm2(false)
        val pairs = Arrays.copyOf(noPairs, 0)
        prefs.b()
        if (pairs.isNotEmpty()) {
            throw NullPointerException()
        }
        for ((name, value) in preferencesProto.l()) {
            // The case is mapped through the a63.a table at cv2.z(valueCase), and each result
            // picks the accessor used for that entry.
            val valueCase = value.u()
            // A value case of 0 means the case itself is missing.
            when (if (valueCase == 0) -1 else a63.a[cv2.z(valueCase)]) {
                -1 -> throw lj0("Value case is null.", null)
                1 -> prefs.f(y53(name), value.l())
                2 -> prefs.f(y53(name), value.p())
                3 -> prefs.f(y53(name), value.o())
                4 -> prefs.f(y53(name), value.q())
                5 -> prefs.f(y53(name), value.r())
                6 -> prefs.f(y53(name), value.s())
                7 -> {
                    val strings = value.t().n()
                    prefs.f(y53(name), u80.X(strings))
                }
                8 -> {
                    val bytesValue = value.m()
                    val size = bytesValue.size()
                    val bytes: ByteArray
                    // An empty bytes value uses vv1.b instead of allocating; otherwise g copies
                    // size bytes into a new array.
                    if (size == 0) {
                        bytes = vv1.b
                    } else {
                        bytes = ByteArray(size)
                        bytesValue.g(size, bytes)
                    }
                    prefs.f(y53(name), bytes)
                }
                9 -> throw lj0("Value not set.", null)
                else -> {
                    Errors.noBranchMatched()
                    return null
                }
            }
        }
        // The result of h() on the filled preferences is returned.
        return prefs.h()
    }

    /**
     * Unlike k, this always passes false to bt3.c, whatever the layout direction.
     */
    override fun n(density: xs0, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        bt3.c(totalSize, sizes, outPositions, false)
    }

    fun matches(sequence: CharSequence): Boolean = false

    /**
     * Kinds without a listed name fall back to the default object string.
     */
    override fun toString(): String = when (kind.toInt()) {
        3 -> "{}"
        7 -> "Center"
        11 -> "Arrangement#SpaceBetween"
        else -> super.toString()
    }
}
