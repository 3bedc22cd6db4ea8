/*
 * Provides a flow collector with two roles, chosen by which constructor is used, that share a
 * lastState reference. Mode 0 forwards a value only when it differs from the previous one. Mode 1
 * forwards every value and stores any exception thrown downstream in lastState before rethrowing
 * it.
 */
package unnamed

import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.flow.FlowCollector

class DistinctUntilChangedFlow : FlowCollector<Any?> {
  // 0: forwards only values that differ from the last one; 1: records a failure thrown downstream
  val mode: Byte
  val lastState: ObjectRef<Any?>
  val downstream: FlowCollector<Any?>

  constructor(flow: DistinctFlow, lastState: ObjectRef<Any?>, downstream: FlowCollector<Any?>) {
    mode = 0
    this.lastState = lastState
    this.downstream = downstream
  }

  constructor(downstream: FlowCollector<Any?>, lastState: ObjectRef<Any?>) {
    mode = 1
    this.downstream = downstream
    this.lastState = lastState
  }

  override suspend fun emit(value: Any?) {
    when (mode.toInt()) {
      0 -> {
        val previous = lastState.element
        // The NOT_SET marker lets the first value through even when it is null. Equality uses
        // equals, so 1, 1, 2 forwards only 1 and 2.
        if (previous === NOT_SET || previous != value) {
          lastState.element = value
          downstream.emit(value)
        }
      }
      else -> {
        try {
          downstream.emit(value)
        } catch (e: Throwable) {
          lastState.element = e
          throw e
        }
      }
    }
  }
}
