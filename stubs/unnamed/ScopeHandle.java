// Adapter: stands for kotlinx.coroutines.CoroutineScope (the scope rememberCoroutineScope keeps) under the recovered name ScopeHandle.
package unnamed;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
