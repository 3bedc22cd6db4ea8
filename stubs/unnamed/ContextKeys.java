// Stand-in: the keys (invented name ContextKeys) of the app's copy of CoroutineContext (vi0): exceptionHandler is
// CoroutineExceptionHandler.Key, the key xc6.i.
package unnamed;

public final class ContextKeys {
    public static final ui0 exceptionHandler = xc6.i;

    private ContextKeys() {
    }
}
