package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits every upstream value after passing it through [transform].
 */
class RetryFlowCollector<T, R>(
    private val transform: suspend (T) -> R
) : suspend (FlowCollector<R>, T) -> Unit {

    /**
     * A throwing transform propagates out and nothing is emitted for that value.
     */
    override suspend fun invoke(collector: FlowCollector<R>, value: T) {
        collector.emit(transform(value))
    }
}
