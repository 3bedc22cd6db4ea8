// Adapter: kotlinx.coroutines' CoroutineExceptionHandler under the invented name ErrorListener (handleException); yi0, its
// R8 name in the app's copy of CoroutineContext, is a subtype.
package unnamed;

public interface ErrorListener {
    void handleException(ClassifierScope context, Throwable exception) throws Exception;
}
