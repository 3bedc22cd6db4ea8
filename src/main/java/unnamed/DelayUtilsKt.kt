/*
 * Helpers that wrap a ChannelFlowSource in a ChannelFlowImpl and turn a DelayBlock run into an
 * OffsetPacker, plus three shared top-level instances.
 */
package unnamed

fun ChannelFlowSource.createChannelFlow(
    channelPacker: ChannelPacker,
    conflated: Boolean,
    offsetPacker: Boolean,
    configuration: FlowConfiguration
): Modifier2 {
    return ChannelFlowImpl(this, channelPacker, conflated, offsetPacker, configuration)
}

val noOpSink = NoOpSink()
val sharedBuffer = SharedBufferConfig(1)
val tickerState = TickerStateHolder(1)

suspend fun ChannelSource.delayFor(delay: Long): OffsetPacker {
    val out = FloatValue()
    // The block accumulates its progress into out
    runWithPriority(RunPriority.Default, DelayBlock(this, delay, out))
    // Reads out only after runWithPriority has returned.
    return OffsetPacker(this@delayFor.readOffset(out.value))
}
