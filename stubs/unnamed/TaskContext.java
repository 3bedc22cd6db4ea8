// Adapter: kotlin.coroutines.CoroutineContext under the invented name TaskContext (the context a completion handler of
// ComposeBlockLambda kinds 5, 9 and 12 is handed); a type only: those handlers do not read it.
package unnamed;

public interface TaskContext {
}
