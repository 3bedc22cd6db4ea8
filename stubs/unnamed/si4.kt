// Adapter: kotlin.UByteArray (a value class) under its R8 name si4; toReal() gives the boxed real UByteArray over the
// same bytes.
package unnamed

@OptIn(ExperimentalUnsignedTypes::class)
class si4(val storage: ByteArray) {
    fun toReal(): Any = storage.asUByteArray()
}
