// Stand-ins for the compose-foundation scrolling internals that DelayUtilsKt (a copy of their helpers) names under
// invented names: ChannelFlowSource the scrolled state, ChannelPacker its axis, FlowConfiguration its fling settings,
// ChannelFlowImpl the modifier element made from them (it holds them and adds nothing to the modifier chain: its node
// appears nowhere), NoOpSink, SharedBufferConfig and TickerStateHolder the file's constants, ChannelSource the scrolling
// logic (consume takes an offset along its axis and says how much of it was used, readOffset turns a used amount back
// into an offset, runWithPriority runs a block under a priority), RunPriority its priorities, DelayBlock the block that
// scrolls by an offset and adds what was used to out.
package unnamed

import androidx.compose.ui.Modifier

class ChannelFlowSource
class ChannelPacker
class FlowConfiguration

class ChannelFlowImpl(
    val source: ChannelFlowSource,
    val channelPacker: ChannelPacker,
    val conflated: Boolean,
    val offsetPacker: Boolean,
    val configuration: FlowConfiguration,
) : Modifier2(Modifier)

class NoOpSink
class SharedBufferConfig(val value: Int)
class TickerStateHolder(val value: Int)

enum class RunPriority { Default, UserInput, PreventUserInput }

interface ChannelSource {
    /** Scrolls by the packed offset along the axis; returns the amount used. */
    fun consume(offset: Long): Float

    /** The packed offset along the axis for an amount used. */
    fun readOffset(value: Float): Long

    suspend fun runWithPriority(priority: RunPriority, block: DelayBlock) = block.run()
}

class DelayBlock(val source: ChannelSource, val delay: Long, val out: FloatValue) {
    suspend fun run() {
        out.value += source.consume(delay)
    }
}
