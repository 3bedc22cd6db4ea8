// Adapter: kotlin.jvm.functions.Function2 under the recovered name BinaryFunction; see SuspendFunction2.
package unnamed;

public interface BinaryFunction extends SuspendFunction2 {
}
