// Adapter: stands for kotlinx.coroutines.CoroutineScope (the scope rememberCoroutineScope keeps) under the recovered name ScopeHandle, an ej0.
package unnamed;

public interface ScopeHandle extends ej0 {
}
