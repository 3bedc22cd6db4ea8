// Adapter: stands for kotlin.coroutines.CoroutineContext.Key (R8 name ui0) in the app's copy of CoroutineContext (vi0).
package unnamed;

public interface ui0 {
}
