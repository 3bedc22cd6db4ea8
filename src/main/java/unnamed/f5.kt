package unnamed

/**
 * R8-merged Function1 lambdas that keep what they are handed in one state: the picked photos (kind 23), the diary text
 * (24), the AI prompt (25), the comment draft (28). An Action1, as the photo picker's result callback is kept. ComposeContentFactoryHelper and TextChangeLambda are the same
 * class under the names the diary's files use.
 */
open class f5(private val state: bn2, private val kind: Byte) : Action1 {
    override fun invoke(obj: Any?): Any {
        state.value = obj
        return Unit
    }

    override fun i(obj: Any?): Any = invoke(obj)
}

class ComposeContentFactoryHelper(state: bn2, kind: Byte) : f5(state, kind)

class TextChangeLambda(state: bn2, kind: Byte) : f5(state, kind)
