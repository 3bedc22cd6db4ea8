// Adapter: a coroutine's failure callback (kotlin.jvm.functions.Function1<Throwable, Unit>) under the invented name
// FailureHandler: onFailure(cause) is invoke(cause).
package unnamed;

public interface FailureHandler {
    void onFailure(Throwable cause);
}
