// Adapter: stands for the kotlin.jvm.functions.Function0 callback handed in beside the executor (as androidx.activity.FullyDrawnReporter(executor, reportFullyDrawn)) under the recovered name ExecutorConfig; joined to xd1.
package unnamed;

public interface ExecutorConfig extends xd1 {
}
