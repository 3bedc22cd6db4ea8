// Adapter: kotlin.coroutines.CoroutineContext under the invented name ClassifierScope; a subtype of the app's copy
// of CoroutineContext (vi0), so a ClassifierScope is handed on wherever a vi0 is taken.
package unnamed;

public interface ClassifierScope extends vi0 {
    /** CoroutineContext.get: x under its real name. */
    default ti0 get(ui0 key) {
        return x(key);
    }
}
