// Stand-in: the R8-merged holder (xc6) of the key i under which PreHandlerExceptionHandler sits in the app's copy of
// CoroutineContext (vi0): kotlinx.coroutines' CoroutineExceptionHandler.Key.
package unnamed;

public final class xc6 {
    public static final ui0 i = new ui0() {
    };

    private xc6() {
    }
}
