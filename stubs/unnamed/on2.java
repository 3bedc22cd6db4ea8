// Adapter: stands for kotlinx.coroutines.sync.Mutex (R8 name on2).
package unnamed;

public interface on2 extends kotlinx.coroutines.sync.Mutex {
}
