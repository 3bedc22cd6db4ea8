package unnamed

/**
 * R8-merged Function1 lambdas that keep what they are handed in one state: the picked photos (kind 23), the diary text
 * (24), the AI prompt (25), the comment draft (28). ComposeContentFactoryHelper and TextChangeLambda are the same
 * class under the names the diary's files use.
 */
open class f5(private val state: bn2, private val kind: Byte) : ie1 {
    override fun i(obj: Any?): Any {
        state.value = obj
        return Unit
    }
}

class ComposeContentFactoryHelper(state: bn2, kind: Byte) : f5(state, kind)

class TextChangeLambda(state: bn2, kind: Byte) : f5(state, kind)
