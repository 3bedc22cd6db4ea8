// Adapter: stands for kotlin.jvm.functions.Function2 under the recovered name Action2; joined to SuspendFunction2 (implement g or invoke).
package unnamed;

public interface Action2 extends SuspendFunction2 {
}
