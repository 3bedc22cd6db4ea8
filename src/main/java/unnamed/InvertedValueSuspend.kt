/*
 * Wraps a suspending action taken from the source's state so that a Float goes in and a Float
 * comes out, sign-flipped on both sides when a flag is set. g builds a fresh instance through q
 * and starts its body t; started and inverted carry state across a suspension.
 */
package unnamed

class InvertedValueSuspend(
    val source: ad0,
    completion: uh0?
) : r24(2, completion), me1 {

    var value: Float = 0f
    var inverted: Boolean = false
    var started: Boolean = false

    override fun g(p1: Any?, p2: Any?): Any? {
        val f = (p1 as Number).toFloat()
        val a = q(p2 as uh0, f)
        return (a as InvertedValueSuspend).t(Unit)
    }

    override fun q(completion: uh0, value: Any?): uh0 {
        val b = InvertedValueSuspend(source, completion)
        val v = value as Number
        b.value = v.toFloat()
        return b
    }

    override fun t(o: Any?): Any? {
        val suspended = fj0.COROUTINE_SUSPENDED
        val flip: Boolean
        var result = o
        if (started) {
            // Resumed after the action suspended
            if (!started) {
                Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // The local flip is lost across a suspension, so the saved inverted field restores it.
            flip = inverted
            ResultKt2.throwOnFailure(o)
        } else {
            ResultKt2.throwOnFailure(o)
            val pt = value
            val invMap = source
            val a = invMap.a.d.f.g(ho3.e) ?: throw ScopeHelper.illegalState("Required value was null.")
            val action = a as me1
            flip = (invMap.a.d.e(to3.w) as yk3).c
            val f = if (flip) -pt else pt
            // es2(long) = (0.0f bits << 32) | f bits
            val initial = es2(
                (0.0f.toRawBits().toLong() shl 32) or (f.toRawBits().toLong() and 0xFFFFFFFFL)
            )
            inverted = flip
            started = true
            result = action.g(initial, this)
            if (result === suspended) return suspended
        }
        val raw = (result as es2).a
        val r0 = (raw and 0xFFFFFFFFL).toInt()
        // Only the low 32 bits are read back. With flip set, a value of 2.0 goes in as -2.0, and a
        // returned -5.0 comes out as 5.0.
        val r = if (flip) -Float.fromBits(r0) else Float.fromBits(r0)
        return r
    }
}
