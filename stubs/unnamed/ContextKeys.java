// Stand-in: the keys (invented name ContextKeys) of the app's copy of CoroutineContext (vi0): exceptionHandler is
// CoroutineExceptionHandler.Key, the key xc6.i. R8 put LocalContext here too (b, as e7 holds it), which HazeRenderEffects reads.
package unnamed;

public final class ContextKeys {
    public static final ui0 exceptionHandler = xc6.i;
    public static final q11 b = e7.b;

    private ContextKeys() {
    }
}
