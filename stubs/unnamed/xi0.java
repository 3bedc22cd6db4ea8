// Stand-in for kotlinx.coroutines' CoroutineDispatcher (R8 name xi0), an element of the app's copy of
// CoroutineContext (vi0); g is its Key.
package unnamed;

public abstract class xi0 implements ti0 {
    public static final wi0 g = new wi0();
}
