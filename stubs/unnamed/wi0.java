// Stand-in for kotlinx.coroutines' CoroutineDispatcher.Key (R8 name wi0) in the app's copy of CoroutineContext (vi0).
package unnamed;

public final class wi0 implements ui0 {
}
