// Adapter: kotlinx.coroutines.CoroutineScope under the recovered name TaskScope; see ej0.
package unnamed;

public interface TaskScope extends ej0 {
}
