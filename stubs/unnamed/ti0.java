// Adapter: stands for kotlin.coroutines.CoroutineContext.Element (R8 name ti0) in the app's copy of CoroutineContext (vi0).
package unnamed;

public interface ti0 extends vi0 {
    ui0 getKey();
}
