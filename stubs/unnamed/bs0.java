// Stand-in for coil-compose's ForwardingUnconfinedCoroutineDispatcher (R8 name bs0): a dispatcher of the app's copy of
// CoroutineContext whose i is its unconfined flag (1 while dispatching unconfined, 0 after the context changes).
package unnamed;

public abstract class bs0 extends xi0 {
    public int i;
}
